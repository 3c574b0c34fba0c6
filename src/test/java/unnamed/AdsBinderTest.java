/*
 * Robolectric tests of the ad classes in this package that cross process boundaries or sit just
 * behind them. Parcel types go through roundTrip, which writes, rewinds and reads back, and
 * through bytes, which marshals a parcel so two objects can be compared byte for byte. Binder
 * stubs are checked through checkAsInterface and through direct transact calls. The remaining
 * tests cover certificate equality, the banner factory's three creation routes, the rewarded
 * loader's callback, a service task, a two-string call and an ad session's load state.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.ads.internal.client.zzaw;
import com.google.android.gms.ads.internal.client.zzdg;
import com.google.android.gms.ads.internal.client.zzdu;
import com.google.android.gms.ads.internal.client.zzew;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions;
import com.google.android.gms.dynamic.ObjectWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class AdsBinderTest {
    /**
     * Writes the object, rewinds to the start so reading does not begin at the end of the written
     * data, and reads a new object with the creator. The position check fails if the reader leaves
     * written bytes unread, which catches a field that is written but never read.
     */
    private static <T extends Parcelable> T roundTrip(Parcelable written, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        written.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return read;
    }

    /**
     * Marshals the raw parcel contents, so two objects written the same way give equal arrays.
     */
    private static byte[] bytes(Parcelable p) {
        Parcel parcel = Parcel.obtain();
        p.writeToParcel(parcel, 0);
        byte[] data = parcel.marshall();
        parcel.recycle();
        return data;
    }

    @Test
    public void smallParcelsReadBackWhatWasWritten() {
        BytesParcelable bytes = roundTrip(new BytesParcelable(new byte[] {1, 2}), BytesParcelable.CREATOR);
        // The one-argument constructor gives a code of 1, and the code comes back with the
        // payload.
        assertEquals(1, bytes.code);
        assertArrayEquals(new byte[] {1, 2}, bytes.payload);

        VerificationOptionsParcel options = roundTrip(
                new VerificationOptionsParcel(new ServerSideVerificationOptions("user", "extra")),
                VerificationOptionsParcel.CREATOR);
        assertEquals("user", options.userId);
        assertEquals("extra", options.customData);
    }

    @Test
    public void adRequestParcelReadsBackEveryField() {
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = "pkg";
        // The same bundle fills several Bundle arguments and some arguments are null. The checks
        // below pick fields of different kinds: a nested ApplicationInfo, a string list, an int
        // and a boolean.
        AdRequestParcel written = new AdRequestParcel(7, bundle, new zzl(), new zzq(), "unit", app, null,
                "url", "tag", "fmt", new ContentInfoParcel(), bundle, 3, null, bundle, true, 4, 5, 1.5f,
                "cookie", 99L, "json", null, "req", new RefreshInfoParcel(), null, 100L, "page", 2.5f, true,
                6, 8, true, "tpl", "med", true, 9, bundle, "mtag", new zzdu(), true, bundle, "app", "pub",
                "sess", true, Arrays.asList("a", "b"), "en", null, 10, true, true, true, null, "place",
                new VideoOptionsParcel(), "apk", bundle);
        AdRequestParcel read = roundTrip(written, AdRequestParcel.CREATOR);
        assertEquals("pkg", read.applicationInfo.packageName);
        assertEquals(Arrays.asList("a", "b"), read.mediationNetworks);
        assertEquals(6, read.tagForChildDirected);
        assertTrue(read.useIncentive);
        // adNetworks reads back as an empty list rather than null.
        assertTrue(read.adNetworks.isEmpty());
        // Written again, the copy gives the same bytes: no field was lost or swapped.
        assertArrayEquals(bytes(written), bytes(read));
    }

    /**
     * Checks the contract each asInterface here follows. Null gives null, and a binder with no
     * local interface is wrapped in a proxy of proxyType that hands back that same binder.
     */
    private static void checkAsInterface(Function<IBinder, IInterface> asInterface, String descriptor,
            Class<?> proxyType) {
        assertNull(asInterface.apply(null));
        Binder local = new Binder();
        // A bare IInterface whose asBinder returns the local binder; it is registered under the
        // right descriptor but implements none of the stubs' interfaces.
        IInterface owner = () -> local;
        local.attachInterface(owner, descriptor);
        Binder remote = new Binder();
        IInterface proxy = asInterface.apply(remote);
        assertSame(proxyType, proxy.getClass());
        assertSame(remote, proxy.asBinder());
        // the owner above is of none of the wanted types: only a fitting one is taken as local
        assertSame(proxyType, asInterface.apply(local).getClass());
    }

    @Test
    public void asInterfaceGivesNullTheLocalObjectOrAProxy() {
        checkAsInterface(InterfaceStub::asInterface,
                "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator", OfflineCreatorProxy.class);
        checkAsInterface(H5AdsManagerCreatorStub::asInterface,
                "com.google.android.gms.ads.internal.h5.client.IH5AdsManagerCreator", H5AdsManagerCreatorProxy.class);
        checkAsInterface(RewardedVideoAdListenerStub::asInterface,
                "com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener",
                RewardedVideoAdListenerProxy.class);

        // One binder is reused. Each attachInterface replaces the owner and descriptor set before
        // it, so each check runs right after its own attach.
        Binder binder = new Binder();
        OfflineCreator offline = () -> binder;
        binder.attachInterface(offline, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
        assertSame(offline, InterfaceStub.asInterface(binder));
        H5AdsManagerCreator h5 = () -> binder;
        binder.attachInterface(h5, "com.google.android.gms.ads.internal.h5.client.IH5AdsManagerCreator");
        assertSame(h5, H5AdsManagerCreatorStub.asInterface(binder));
        RecordingListener listener = new RecordingListener();
        // A RecordingListener is itself a stub, so asInterface gives the same object back.
        assertSame(listener, RewardedVideoAdListenerStub.asInterface(listener));

        // The client is built with no-op callbacks and is never connected.
        AdsServiceClient client = new AdsServiceClient(RuntimeEnvironment.getApplication(),
                Looper.getMainLooper(), new ClientBase.ConnectedCallbacks() {
                    public void onConnected(Bundle hint) { }
                    public void onConnectionSuspended(int cause) { }
                }, result -> { });
        checkAsInterface(client::asInterface, "com.google.android.gms.ads.internal.request.IAdsService",
                AdsServiceProxy.class);
        AdsServiceInterface service = () -> binder;
        binder.attachInterface(service, "com.google.android.gms.ads.internal.request.IAdsService");
        assertSame(service, client.asInterface(binder));
        // With no connection made, asking for the service throws IllegalStateException.
        assertThrows(IllegalStateException.class, client::getAdsService);
    }

    /**
     * Logs each callback's name, with any int or reward folded in, and keeps the last adapter
     * passed, so order and arguments can be checked after the calls cross the binder.
     */
    static final class RecordingListener extends RewardedVideoAdListenerStub {
        final List<String> calls = new ArrayList<>();
        AdCallback lastAdapter;

        private void record(AdCallback adapter, Object what) {
            lastAdapter = adapter;
            calls.add(String.valueOf(what));
        }

        public void onAdLoaded(AdCallback a) { record(a, "loaded"); }
        public void onAdFailedToLoad(AdCallback a, int e) { record(a, "failedToLoad" + e); }
        public void onAdOpened(AdCallback a) { record(a, "opened"); }
        public void onVideoStarted(AdCallback a) { record(a, "started"); }
        public void onAdClosed(AdCallback a) { record(a, "closed"); }
        public void onVideoCompleted(AdCallback a) { record(a, "completed"); }
        /**
         * A reward is logged as type then amount, so "coins" and 5 give "coins5".
         */
        public void onRewarded(AdCallback a, RewardItemParcel r) { record(a, r.type + r.amount); }
        public void onAdLeftApplication(AdCallback a) { record(a, "left"); }
        public void onAdFailedToShow(AdCallback a, int e) { record(a, "failedToShow" + e); }
        public void onAdImpression(AdCallback a) { record(a, "impression"); }
        public void onAdVisible(AdCallback a) { record(a, "visible"); }
    }

    /**
     * Sends one raw transaction to the stub with the listener's interface token. A Bundle extra is
     * preceded by 1, the marker for a present parcelable. An Integer extra follows a null binder,
     * the shape of a call taking an adapter and an int. Returns whether the stub handled the code,
     * after readException rethrows any exception the stub wrote into the reply.
     */
    private static boolean transact(Binder stub, int code, Object extra) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(
                "com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
        if (extra instanceof Bundle) {
            data.writeInt(1);
            ((Bundle) extra).writeToParcel(data, 0);
        } else if (extra != null) {
            data.writeStrongBinder(null);
            data.writeInt((Integer) extra);
        }
        boolean handled = stub.transact(code, data, reply, 0);
        reply.readException();
        return handled;
    }

    @Test
    public void listenerStubDispatchesEachCodeToItsCallback() throws Exception {
        RecordingListener stub = new RecordingListener();
        // The proxy wraps the stub's own binder, so each call is written to a parcel, passed
        // through transact and decoded by the stub in the same process.
        RewardedVideoAdListener proxy = new RewardedVideoAdListenerProxy(stub);
        // A wrapped string, so the test can check that the adapter object survives the trip.
        AdCallback adapter = WrapperUtils.wrap("adapter");
        proxy.onAdLoaded(adapter);
        // Null adapters go out as null binders and must still reach the callbacks.
        proxy.onAdFailedToLoad(null, 3);
        proxy.onAdOpened(null);
        proxy.onVideoStarted(null);
        proxy.onAdClosed(null);
        proxy.onVideoCompleted(null);
        proxy.onRewarded(null, new RewardItemParcel("coins", 5));
        proxy.onAdLeftApplication(null);
        proxy.onAdFailedToShow(null, 4);
        proxy.onAdImpression(null);
        proxy.onAdVisible(adapter);
        // One entry per proxy call, in call order, with ints and the reward folded into the names.
        assertEquals(Arrays.asList("loaded", "failedToLoad3", "opened", "started", "closed", "completed",
                "coins5", "left", "failedToShow4", "impression", "visible"), stub.calls);
        // Unwrapping the adapter the stub received gives back the original string.
        assertEquals("adapter", WrapperUtils.unwrap(stub.lastAdapter));

        // 12 takes a bundle and calls nothing; an unknown code is refused; unread data is an error
        assertTrue(transact(stub, 12, new Bundle()));
        assertFalse(transact(stub, 99, null));
        // Still eleven, so neither code 12 nor the refused code 99 reached a callback.
        assertEquals(11, stub.calls.size());
        // Code 1 is sent a null binder and an int, and the unread data makes the call throw
        // BadParcelableException.
        assertThrows(BadParcelableException.class, () -> transact(stub, 1, 7));
        // The failed call logged nothing either.
        assertEquals(11, stub.calls.size());
    }

    /**
     * A holder whose getBytes returns the array it was built with, so equality and hashing run on
     * known bytes.
     */
    private static CertificateHolder holder(byte[] bytes) {
        return new CertificateHolder(bytes) {
            @Override
            public byte[] getBytes() {
                return bytes;
            }
        };
    }

    @Test
    public void certificatesAreEqualByTheir25Bytes() {
        // Twenty-five Latin-1 characters give twenty-five bytes, one per character.
        byte[] bytes = CertificateHolder.toLatin1Bytes("ABCDEFGHIJKLMNOPQRSTUVWXY");
        byte[] other = bytes.clone();
        // other differs from bytes only in its last byte.
        other[24]++;
        CertificateHolder holder = holder(bytes);
        // Distinct arrays with the same contents give equal holders and equal hashes, so
        // comparison goes by content, not identity.
        assertEquals(holder, holder(bytes.clone()));
        assertEquals(holder.hashCode(), holder(bytes.clone()).hashCode());
        // Changing only the last byte breaks equality, so that byte takes part in the comparison.
        assertNotEquals(holder, holder(other));
        assertFalse(holder.equals(null));
        assertFalse(holder.equals("ABCDEFGHIJKLMNOPQRSTUVWXY"));
        // An array of 24 bytes is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> holder(new byte[24]));
    }

    @Test
    public void bannerFactoryTakesEachRoute() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        zzq size = new zzq();
        AdRequestInfo request = new AdRequestInfo() { };
        List<Object> seen = new ArrayList<>();
        // A manager that records the arguments of its one call and returns a marker string.
        zzaw manager = new zzaw() {
            @Override
            public Object zza(Context c, zzq s, String unit, AdRequestInfo r, int version) {
                seen.addAll(Arrays.asList(c, s, unit, r, version));
                return "remote";
            }
        };
        BannerAdFactory factory = new BannerAdFactory(manager, context, size, "unit", request);

        // The fallback route builds a zzew without calling the manager; seen is still empty until
        // the next call.
        assertSame(zzew.class, factory.createFallback().getClass());
        assertEquals("remote", factory.createRemote());
        // The remote route passes the factory's context, size, unit and request to the manager,
        // with version 1.
        assertEquals(Arrays.asList(context, size, "unit", request, 1), seen);
        seen.clear();
        // The client route gets the context wrapped in an ObjectWrapper and version 231700000
        // instead of 1.
        Object made = factory.createWithClient((wrapper, s, unit, r, version) -> {
            seen.addAll(Arrays.asList(ObjectWrapper.unwrap(wrapper), s, unit, r, version));
            return "client";
        });
        assertEquals("client", made);
        assertEquals(Arrays.asList(context, size, "unit", request, 231700000), seen);
    }

    @Test
    public void rewardedLoaderForwardsToTheLatestCallback() {
        RewardedAdLoader loader = new RewardedAdLoader();
        zzs request = new zzs();
        // Loading before any callback is set must not throw.
        loader.loadAdRequest(request);
        List<Object> first = new ArrayList<>();
        List<Object> second = new ArrayList<>();
        loader.setAdLoadCallback((zzdg) first::add);
        // The second callback replaces the first, so only it hears the next load, and it receives
        // the request object itself.
        loader.setAdLoadCallback((zzdg) second::add);
        loader.loadAdRequest(request);
        assertEquals(Arrays.asList(), first);
        assertEquals(Arrays.asList(request), second);
    }

    @Test
    public void serviceTaskSubmitsOrReportsNull() throws Exception {
        List<Object> results = new ArrayList<>();
        ServiceCallback callback = results::add;
        ServiceConnector connector = new ServiceConnector();
        ServiceTask task = new ServiceTask(connector, callback);
        // execute throws NullPointerException while the connector has no service set.
        assertThrows(NullPointerException.class, task::execute);
        List<ServiceCallback> submitted = new ArrayList<>();
        // The service becomes a list's add method, so execute's submission is captured; what it
        // submits is the callback given to the task.
        connector.service = submitted::add;
        task.execute();
        assertEquals(Arrays.asList(callback), submitted);
        // onFailure reports a single null result to the callback.
        task.onFailure();
        assertEquals(Arrays.asList((Object) null), results);
    }

    @Test
    public void stringPairCallPassesBothStrings() throws Exception {
        List<String> seen = new ArrayList<>();
        // invoke hands both strings to the zzcb in constructor order.
        new StringPairCall("a", "b").invoke((com.google.android.gms.ads.internal.client.zzcb) (x, y) -> {
            seen.add(x);
            seen.add(y);
        });
        assertEquals(Arrays.asList("a", "b"), seen);
    }

    @Test
    public void sessionLoadsAndTellsTheListener() throws Exception {
        int[] heard = new int[1];
        // The listener only counts how often it is told about a load.
        AdClientSession session = new AdClientSession(RuntimeEnvironment.getApplication(),
                new SessionConfig(new AdConfig("config")), new RequestInfo("unit"), new SignalSource() { },
                () -> heard[0]++);
        // Before any load, zze gives the ad unit from RequestInfo, zzi is false and zzf is null.
        assertEquals("unit", session.zze());
        assertFalse(session.zzi());
        assertNull(session.zzf());
        // A load through zzg marks the session loaded and notifies the listener once.
        session.zzg(new zzl());
        assertTrue(session.zzi());
        assertEquals(1, heard[0]);
        String first = session.zzf();
        // A second load through zzh changes zzf and notifies again, so zzf is not fixed by the
        // first load.
        session.zzh(new zzl(), 3);
        assertNotEquals(first, session.zzf());
        assertEquals(2, heard[0]);
    }
}
