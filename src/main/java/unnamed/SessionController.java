package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzl;

/** Runs the loads of one ad unit through its factory and keeps the current session. */
public final class SessionController {
    private final AdSessionFactory handler;
    private final String adUnitId;
    private String sessionId;

    public SessionController(AdSessionFactory handler, String adUnitId) {
        this.handler = handler;
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void loadAd(zzl request, int count) throws RemoteException {
        sessionId = handler.load(request, count);
    }

    public boolean isReady() {
        return sessionId != null;
    }
}
