package unnamed;

import android.os.IBinder;

/** Talks to a AdsServiceInterface in another process through its binder. */
public final class AdsServiceProxy implements AdsServiceInterface {
    private final IBinder remote;

    public AdsServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
