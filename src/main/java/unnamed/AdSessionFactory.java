// Stand-in for the ads SDK's session loads: the ads' load on the ad server is not rebuilt here;
// a load opens a new session at once and tells the builder's listener.
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzl;

import java.util.UUID;

/** Opens ad sessions and tells the builder's listener. */
public final class AdSessionFactory {
    public final SessionConfig config;
    public final Context context;
    public final SessionBuilder builder;
    public final RequestInfo requestInfo;

    public AdSessionFactory(SessionConfig config, Context context, SessionBuilder builder, RequestInfo requestInfo) {
        this.config = config;
        this.context = context;
        this.builder = builder;
        this.requestInfo = requestInfo;
    }

    /** Opens a new session for the request at once, tells the builder's listener, returns its id. */
    public String load(zzl request, int count) throws RemoteException {
        String sessionId = UUID.randomUUID().toString();
        AdsClientCallback.INSTANCE.accept(builder.listener);
        return sessionId;
    }
}
