/*
 * Builds a banner-related object in three ways from one shared set of constructor values. The
 * three ways are a local zzew fallback, a call through a zzce client, and a remote build obtained
 * via zzaw.b(adManager). Each method runs a loop that hashes a state string and switches on the
 * result. In each pass a case either sets a new state and loops again, or returns. All fields are
 * final and set once in the constructor, so the three methods always see the same context, size,
 * unit id and request.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzaw;
import com.google.android.gms.ads.internal.client.zzce;
import com.google.android.gms.ads.internal.client.zzew;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class BannerAdFactory extends RemoteObjectFactory {
    /**
     * Read only by createRemote, where zzaw.b turns it into the object whose zza builds the
     * instance.
     */
    public final zzaw adManager;
    /**
     * Used by all three methods: passed to zzaw.i in the fallback, wrapped with ObjectWrapper for
     * the client call, and passed unwrapped to the remote call.
     */
    public final Context context;
    public final zzq adSize;
    public final String adUnitId;
    public final AdRequestInfo adRequest;

    @Override
    public final Object createFallback() {
        String state = "\u06da\u06e5\u06e8\u06e2\u06d6\u06e8\u06d6\u06d9\u06d9\u06e2\u06d9\u06d9\u06e2\u06e8\u06e8\u06ec\u06e0\u06e4\u06d9\u06d6\u06d8\u06da\u06e6\u06d6\u06e2\u06da\u06e1\u06d8\u06d6\u06e0\u06e5\u06d8\u06e4\u06ec\u06dc\u06d6\u06da\u06db\u06db\u06d6\u06e4\u06d8\u06d9\u06dc\u06e5\u06e4\u06e4";
        // The hash of the state string selects the next step.
        while (true) {
            // The hash is mixed with a fixed XOR chain before the switch. Only the listed results
            // do anything; any other value goes round again with the state unchanged.
            switch (state.hashCode() ^ 0x315 ^ 0x265 ^ 0x39a ^ 0x355 ^ 0x20 ^ 0x33d ^ 0x300 ^ 0x8a860710) {
            case 502450710:
                state = "\u06dc\u06d9\u06d6\u06d8\u06d9\u06dc\u06dc\u06ec\u06d6\u06ec\u06e8\u06dc\u06d8\u06d7\u06e6\u06e6\u06e1\u06df\u06d7\u06da\u06da\u06df\u06ec\u06e8\u06d6\u06ec\u06e5\u06e4\u06e0\u06d8\u06d8\u06dc\u06e0\u06dc\u06e6\u06db\u06df\u06dc\u06e0\u06d9\u06db\u06e7\u06e5\u06db\u06ec\u06dc\u06db\u06e4\u06e1\u06d8\u06d9\u06e8\u06dc\u06d9\u06e7\u06e1\u06d8\u06dc\u06dc\u06d9\u06e0\u06da\u06e1\u06db\u06e1\u06dc";
                continue;
            case -1538552057:
                // Builds a fresh zzew and uses none of the fields.
                return new zzew();
            case -224776529:
                // Hands the context and the literal "banner" to the static zzaw.i, then moves to a
                // new state rather than returning.
                zzaw.i(context, "banner");
                state = "\u06dc\u06e1\u06df\u06d7\u06d7\u06e4\u06df\u06d8\u06e7\u06d8\u06db\u06d6\u06e5\u06d9\u06db\u06e2\u06ec\u06eb\u06d8\u06d8\u06d9\u06e5\u06ec\u06dc\u06eb\u06eb\u06e0\u06d7\u06ec\u06e2\u06e7\u06d7\u06da\u06e1\u06d8\u06e5\u06d6\u06db\u06e7\u06e7\u06e6\u06d8\u06e2\u06e4\u06d8\u06eb\u06d6\u06d6\u06d8\u06da\u06e7\u06da\u06e4\u06e2\u06e5\u06d8\u06dc\u06d8\u06e0\u06df\u06ec\u06e5\u06d8\u06db\u06da\u06d9\u06d9\u06db\u06d6\u06e1\u06e1\u06ec\u06eb\u06e0\u06ec\u06ec\u06e0";
                continue;
            default:
                continue;
            }
        }
    }

    @Override
    public final Object createWithClient(zzce creator) throws RemoteException {
        String state = "\u06e7\u06e8\u06e5\u06d8\u06dc\u06e6\u06e5\u06d9\u06da\u06e7\u06d6\u06db\u06e8\u06d8\u06e8\u06e7\u06e4\u06dc\u06e7\u06d6\u06db\u06dc\u06d7\u06d6\u06e7\u06d9\u06e1\u06df\u06e0\u06eb\u06dc\u06e8\u06eb\u06e7\u06e1\u06e6\u06df\u06d6\u06d8\u06e0\u06e7\u06e1\u06e4\u06e5\u06dc\u06e5\u06eb\u06d9";
        // The hash of the state string selects the next step.
        while (true) {
            // Same pattern as the fallback, with different constants: two cases replace the state
            // and one returns.
            switch (state.hashCode() ^ 0x3e2 ^ 0x367 ^ 0x1e2 ^ 0x13a ^ 0x277 ^ 0x29d ^ 0x140 ^ 0xf54b2d7d) {
            case -437126782:
                // ObjectWrapper.wrap turns the context into an IObjectWrapper, which is what
                // crosses the binder call. Size, unit id and request are passed through with a
                // fixed integer. A RemoteException from zzd reaches the caller unchanged.
                return creator.zzd(ObjectWrapper.wrap(context), adSize, adUnitId, adRequest, 231700000);
            case -525931960:
                state = "\u06df\u06e6\u06d8\u06d8\u06da\u06db\u06dc\u06e8\u06e6\u06da\u06e4\u06d9\u06d8\u06d8\u06d6\u06eb\u06e0\u06d8\u06e2\u06d8\u06d8\u06e7\u06dc\u06e4\u06d8\u06eb\u06d8\u06d8\u06da\u06df\u06d6\u06e4\u06e8\u06e7\u06d8\u06e6\u06e1\u06e5\u06e0\u06d7\u06e5\u06d8\u06e8\u06e2\u06da\u06da\u06db\u06ec\u06e1\u06d9\u06d8\u06ec\u06db\u06eb\u06e5\u06e2\u06e5\u06d8\u06e8\u06dc\u06eb";
                continue;
            case -1987904199:
                state = "\u06e7\u06e5\u06e5\u06e5\u06e1\u06d8\u06d6\u06db\u06d9\u06e8\u06d7\u06e7\u06dc\u06da\u06d7\u06e7\u06e8\u06e7\u06e5\u06e0\u06eb\u06e6\u06da\u06d7\u06e5\u06e7\u06da\u06e8\u06d8\u06d6\u06ec\u06d8\u06ec\u06db\u06e8\u06d8\u06d6\u06d8\u06dc\u06d8\u06d7\u06d6\u06e5\u06d8\u06e7\u06e1\u06dc\u06d8\u06df\u06e5\u06ec\u06e4\u06e8\u06eb\u06e4\u06d8\u06e4\u06e4\u06e4\u06d6\u06d8\u06e1\u06da\u06e5\u06e6\u06e2\u06e5\u06d8";
                continue;
            default:
                continue;
            }
        }
    }

    @Override
    public final Object createRemote() throws RemoteException {
        String state = "\u06d8\u06da\u06d8\u06d8\u06d6\u06db\u06d6\u06d8\u06d8\u06d9\u06e2\u06d6\u06da\u06d6\u06d8\u06d7\u06e8\u06d6\u06e1\u06dc\u06d8\u06d8\u06e0\u06ec\u06db\u06dc\u06da\u06e6\u06d6\u06e5\u06d8\u06d7\u06eb\u06d8\u06e4\u06d7\u06e8\u06d7\u06e7\u06d8\u06dc\u06e2\u06dc\u06d8\u06d9\u06ec\u06dc\u06d8\u06df\u06e8\u06ec\u06d9\u06d9\u06d6\u06e4\u06e6\u06db\u06e8\u06dc\u06d8\u06d8\u06e1\u06d9\u06e2\u06eb\u06e6\u06d9\u06e1\u06e5\u06d8";
        // The hash of the state string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0x3da ^ 0x3a3 ^ 0x3f ^ 0x350 ^ 0x30 ^ 0x22b ^ 0x2a6 ^ 0x9b1dcf4b) {
            case 1864374891:
                // Passes the context unwrapped, the same size, unit id and request, and the
                // constant 1. Any RemoteException propagates.
                return zzaw.b(adManager).zza(context, adSize, adUnitId, adRequest, 1);
            case 1980546240:
                state = "\u06eb\u06e1\u06e0\u06e1\u06d6\u06e6\u06d8\u06d9\u06d8\u06d8\u06e0\u06df\u06da\u06e2\u06df\u06d8\u06d8\u06e5\u06e4\u06e8\u06d8\u06eb\u06e2\u06d9\u06e6\u06e7\u06e0\u06dc\u06d9\u06e8\u06e1\u06e5\u06da\u06e5\u06e1\u06d6\u06eb\u06d6\u06e1\u06d8\u06e1\u06da\u06df\u06ec\u06d8\u06e1\u06d8\u06d8\u06e7\u06df\u06d9\u06d8\u06ec\u06e1\u06e4\u06d9\u06df\u06dc\u06ec\u06df\u06eb\u06eb\u06eb\u06e4\u06db\u06e0\u06e8\u06ec\u06dc\u06d8\u06eb\u06d9\u06eb\u06e8\u06db\u06d9\u06e7";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Stores each argument as given, with no null checks.
     */
    public BannerAdFactory(zzaw adManager, Context context, zzq adSize, String adUnitId, AdRequestInfo adRequest) {
        super();
        this.adManager = adManager;
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.adRequest = adRequest;
    }
}
