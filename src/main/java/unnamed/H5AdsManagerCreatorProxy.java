package unnamed;

import android.os.IBinder;

/** Talks to a H5AdsManagerCreator in another process through its binder. */
public final class H5AdsManagerCreatorProxy implements H5AdsManagerCreator {
    private final IBinder remote;

    public H5AdsManagerCreatorProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
