/*
 * Holds one session's context, configuration, store, auth and transport in public final fields,
 * each set once by the constructor and never reassigned.
 */
package unnamed;

import android.content.Context;

public final class Session {
    public final Context context;
    public final SessionConfig config;
    public final SessionStore store;
    public final SessionAuth auth;
    public final SessionTransport transport;

    public Session(Context context, SessionConfig config, SessionStore store, SessionAuth auth, SessionTransport transport) {
        this.context = context;
        this.config = config;
        this.store = store;
        this.auth = auth;
        this.transport = transport;
    }
}
