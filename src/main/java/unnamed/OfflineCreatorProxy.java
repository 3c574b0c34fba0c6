package unnamed;

import android.os.IBinder;

/** Talks to a OfflineCreator in another process through its binder. */
public final class OfflineCreatorProxy implements OfflineCreator {
    private final IBinder remote;

    public OfflineCreatorProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
