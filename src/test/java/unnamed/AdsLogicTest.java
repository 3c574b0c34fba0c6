/*
 * Robolectric tests of the signal collector, the response parser, click and event forwarding, the
 * clearcut logger and the adapter status JSON. Flags are global state set through zzba.zzc() and
 * zzt.zzo(). Each test therefore sets every flag it relies on rather than trusting values left by
 * another test. Callbacks append to the calls list, and the assertions compare that list as a log
 * of what ran and in what order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdsLogicTest {
    /**
     * JUnit makes a new instance for each test, so each test starts with an empty log.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Sets the three collector flags plus the session flag; as the second collector test shows,
     * true for sessionOmitted keeps session_id out of the request.
     */
    private static void flags(boolean quality, boolean sequence, boolean lock, boolean sessionOmitted) {
        zzba.zzc().set(AdFlags.qualitySignalsFlag, quality);
        zzba.zzc().set(AdFlags.sequenceNumberFlag, sequence);
        zzba.zzc().set(AdFlags.signalLockFlag, lock);
        zzt.zzo().h().setP(sessionOmitted);
    }

    /**
     * Builds a collector with sequence number 7 and session sess-1. Its recorder logs the data it
     * gets and whether the current thread holds the collector's lock at that moment; signals and
     * extras come from the given objects.
     */
    private AdSignalsCollector collector(Map<String, String> extras, Bundle signals) {
        return new AdSignalsCollector("7", "sess-1",
                data -> calls.add("record " + data + " locked=" + Thread.holdsLock(AdSignalsCollector.lock)),
                () -> signals, new AdConfig("unit-1"), () -> extras);
    }

    @Test
    public void collectorCopiesQualitySignalsAtCollectionAndWritesAllKeys() throws Exception {
        flags(true, true, true, false);
        Map<String, String> extras = new HashMap<>();
        Bundle signals = new Bundle();
        signals.putString("a", "1");
        AdSignalsCollector collector = collector(extras, signals);
        assertEquals(12, collector.getSignalType());
        TaskResult result = collector.collectSignals();
        // The change comes after collection, yet the request below still gets "1", so the quality
        // signals were copied when they were collected.
        signals.putString("a", "changed");
        // The result is already complete when collectSignals returns.
        assertTrue(result.isDone());
        Bundle request = new Bundle();
        ((SignalCallback) result.get()).apply(request);
        // Collection puts only the sequence number into the extras map.
        assertEquals(Collections.singletonMap("seq_num", "7"), extras);
        assertEquals("1", request.getBundle("quality_signals").getString("a"));
        assertEquals("7", request.getString("seq_num"));
        assertEquals("sess-1", request.getString("session_id"));
        // One record call with the unit name, made without the lock even though the lock flag is
        // on.
        assertEquals(Collections.singletonList("record unit-1 locked=false"), calls);
    }

    @Test
    public void collectorWithoutQualityFlagFetchesSignalsInTheCallbackUnderTheLockFlag() throws Exception {
        // Quality off, sequence off, lock on and session left out.
        flags(false, false, true, true);
        Map<String, String> extras = new HashMap<>();
        Bundle signals = new Bundle();
        SignalCallback callback = (SignalCallback) collector(extras, signals).collectSignals().get();
        // With the quality flag off, collection neither fills the extras nor records anything;
        // that work moves into the callback.
        assertTrue(extras.isEmpty());
        assertTrue(calls.isEmpty());
        Bundle request = new Bundle();
        callback.apply(request);
        // Here the signals bundle is fetched when the callback runs and put in unchanged, not
        // copied.
        assertSame(signals, request.getBundle("quality_signals"));
        // seq_num is written into the request even with the sequence flag off.
        assertEquals("7", request.getString("seq_num"));
        assertFalse(request.containsKey("session_id"));
        // The lock flag is read on each apply: the first apply records under the lock, and the
        // second, after the flag is cleared, records without it.
        zzba.zzc().set(AdFlags.signalLockFlag, false);
        callback.apply(new Bundle());
        assertEquals(List.of("record unit-1 locked=true", "record unit-1 locked=false"), calls);
    }

    @Test
    public void parserFindsARegisteredLoaderOrReturnsNull() throws Exception {
        AdLoaderInterface loader = new AdLoaderInterface() { };
        AdResponseParser parser = new AdResponseParser(new TemplateRegistry(Collections.singletonMap("AdMob", loader)));
        // A registered name gives a config holding its loader and that name; the JSON argument may
        // be null.
        AdapterConfig config = parser.parse("AdMob", null);
        assertSame(loader, config.loader);
        assertEquals("AdMob", config.adapterName);
        // An unknown name gives null.
        assertNull(parser.parse("Other", new JSONObject()));
    }

    @Test
    public void clickHandlerEnqueuesTheProcessorsResultOnce() {
        View view = new View(RuntimeEnvironment.getApplication());
        TaskResult done = Futures.immediateFuture("clicked");
        // The processor logs whether it got the same view and returns an already finished result.
        ClickProcessor processor = (signals, info, v, listener) -> {
            calls.add("click " + (v == view));
            return done;
        };
        ClickHandler handler = new ClickHandler(new ClickTracker(processor), r -> calls.add("enqueue " + (r == done)),
                null, null, null);
        // zza passes the view to the processor. Of zzb and zzc only one enqueue shows up, and the
        // result it enqueues is the processor's.
        handler.zza(view);
        handler.zzb();
        handler.zzc();
        assertEquals(List.of("click true", "enqueue true"), calls);
    }

    @Test
    public void eventListenerCallsItsListenersOnceInOrder() {
        // The holder supplies an ad listener and two handlers, and the three calls below log
        // clicked, first and second, one entry each.
        AdEventListener listener = new AdEventListener(null, new ListenerHolder() {
            public AdListener getAdListener() {
                return new AdListener() {
                    @Override
                    public void onAdClicked() {
                        calls.add("clicked");
                    }
                };
            }

            public AdEventListener2 getFirstHandler() {
                return () -> calls.add("first");
            }

            public AdEventListener2 getSecondHandler() {
                return () -> calls.add("second");
            }
        });
        listener.zza(null);
        listener.zzb();
        listener.zzc();
        assertEquals(List.of("clicked", "first", "second"), calls);
    }

    @Test
    public void malformedJsonReachesTheListenerThroughEventNotifier() {
        // A dynamic proxy logs each method called on the listener with its first argument.
        AdEventListener3 listener = (AdEventListener3) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AdEventListener3.class}, (p, m, args) -> calls.add(m.getName() + " " + args[0]));
        // run sends onEventReceived with "MalformedJson", not the "other" string the handler was
        // built with.
        new EventNotifier(new MalformedJsonHandler("other"), listener).run();
        assertEquals(Collections.singletonList("onEventReceived MalformedJson"), calls);
    }

    @Test
    public void clearcutLoggerFallsBackToTheNoOpLoggerWithoutTheModule() {
        // Without the clearcut module in the test environment, create falls back to the no-op
        // logger but stays enabled.
        GassClearcutLogger logger = GassClearcutLogger.create(RuntimeEnvironment.getApplication(), "src", null);
        assertTrue(logger.delegate instanceof NoOpClearcutLogger);
        assertTrue(logger.enabled);
    }

    @Test
    public void loggerProxySendsOnResultAsCallOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A fake remote service: it unwraps the first argument, reads two strings and replies with
        // no exception.
        BinderBase remote = new BinderBase("com.google.android.gms.gass.internal.clearcut.IGassClearcut") {
            @Override
            public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
                Object wrapped = WrapperUtils.unwrap(AdCallback.Stub.asInterface(data.readStrongBinder()));
                calls.add(code + " " + (wrapped == context) + " " + data.readString() + " " + data.readString());
                reply.writeNoException();
                return true;
            }
        };
        // onResult goes out as transaction code 1 with the wrapped context, the source and a null
        // string, which reads back as null.
        new LoggerServiceProxy(remote).onResult(WrapperUtils.wrap(context), "src", null);
        assertEquals(Collections.singletonList("1 true src null"), calls);
    }

    @Test
    public void adapterStatusAddsTheOptionalKeysByTheirFlags() throws Exception {
        // By the JSON below, the second argument is the SDK version and the third the adapter
        // version.
        AdapterStatus status = new AdapterStatus("com.x.Adapter", "1.0", "2.0", 1, "Ready", 30, true);
        zzba.zzc().set(AdFlags.ADAPTER_SDK_VERSION, true);
        zzba.zzc().set(AdFlags.ADAPTER_SUPPORTS_INITIALIZATION, true);
        // With both flags on, the two optional keys follow the five fixed ones, in this order.
        assertEquals("{\"adapterClassName\":\"com.x.Adapter\",\"version\":\"2.0\",\"status\":1,\"description\":\"Ready\","
                + "\"initializationLatencyMillis\":30,\"sdkVersion\":\"1.0\",\"supportsInitialization\":true}",
                status.toJson().toString());
        zzba.zzc().set(AdFlags.ADAPTER_SDK_VERSION, false);
        zzba.zzc().set(AdFlags.ADAPTER_SUPPORTS_INITIALIZATION, false);
        JSONObject json = status.toJson();
        // With both flags off, only the five fixed keys remain.
        assertEquals(5, json.length());
        assertFalse(json.has("sdkVersion") || json.has("supportsInitialization"));
    }
}
