package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzl;

import java.util.UUID;

/** Starts the loads of an ad session and tells the builder's listener when one is done. */
public final class SessionFactory2 {
    public final SessionConfig config;
    public final Context context;
    public final SessionBuilder builder;
    public final RequestInfo requestInfo;

    public SessionFactory2(SessionConfig config, Context context, SessionBuilder builder, RequestInfo requestInfo) {
        this.config = config;
        this.context = context;
        this.builder = builder;
        this.requestInfo = requestInfo;
    }

    /** Loads count ads for the request and returns the id of the new session. */
    public String load(zzl request, int count) throws RemoteException {
        String sessionId = UUID.randomUUID().toString();
        AdsClientCallback.INSTANCE.accept(builder.listener);
        return sessionId;
    }
}
