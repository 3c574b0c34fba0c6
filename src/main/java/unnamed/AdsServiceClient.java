/*
 * Connects to a remote ads request service through ClientBase, which uses the descriptor, start
 * action and binder conversion given here. asInterface returns the in-process implementation when
 * the binder has one and otherwise wraps the binder in AdsServiceProxy. getAdsService casts the
 * base's service object to that interface.
 */
package unnamed;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class AdsServiceClient extends ClientBase {

    public AdsServiceClient(Context context, Looper looper, ClientBase.ConnectedCallbacks connectedcallbacks, ClientBase.ConnectionFailedListener connectionfailedlistener) {
        // The application context is used when getApplicationContext returns non-null; otherwise
        // the given context is used.
        super(context.getApplicationContext() == null ? context : context.getApplicationContext(), looper, 8, connectedcallbacks, connectionfailedlistener, null);
    }

    @Override
    public final IInterface asInterface(IBinder ibinder) {
        if(ibinder == null)
            return null;
        // queryLocalInterface returns a non-null object only when the binder sits in this process
        // under this descriptor.
        IInterface iinterface = ibinder.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdsService");
        if(iinterface instanceof AdsServiceInterface)
            return iinterface;
        else
            return new AdsServiceProxy(ibinder);
    }

    public final AdsServiceInterface getAdsService() throws DeadObjectException {
        return (AdsServiceInterface)super.getService();
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.ads.internal.request.IAdsService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.ads.service.ADS";
    }
}
