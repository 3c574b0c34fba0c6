/*
 * Robolectric tests that check object wiring and small helpers one at a time: the module's lazily
 * built shared objects, suppliers that build fresh values on each call, the security-provider
 * fallback, response delivery through a handler, event forwarding, versioned config updates and
 * listener registration. Each test builds its subject directly from lambdas or the
 * ValueProviderSource double and then asserts on object identity or on calls it recorded. The
 * provider test changes the process-wide java.security provider list, so it saves the named
 * providers first and puts them back in a finally block. The delivery test must drain the main
 * looper before any queued delivery becomes visible.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import com.google.android.gms.internal.ads.zzalr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DiTest {

    @Test
    public void appModuleBuildsOneStoreAndOneCacheOnDemand() {
        // Robolectric supplies this Application, so the module is built against a real context
        // without a device.
        Application app = RuntimeEnvironment.getApplication();
        AppModule module = new AppModule(app, new ServiceModule());
        Store store = module.getStore();
        Preferences cache = module.getCache();
        // A repeated getter must return the same object, which shows the module caches each object
        // after first building it; the store must also hold the very cache the module hands out.
        assertSame(store, module.getStore());
        assertSame(cache, module.getCache());
        assertSame(cache, store.prefs);
        // The task runner reads the module's providers only when asked, after construction.
        List<?> taskRunner = (List<?>) cache.taskRunner;
        // The cast exposes what the task runner captured: the module at index 0 and the
        // application at index 1.
        assertSame(module, taskRunner.get(0));
        assertSame(app, taskRunner.get(1));
        // No null entry means both providers had resolved by the time the list was read.
        assertFalse(taskRunner.contains(null));
    }

    /**
     * The timeout makes the test fail instead of hanging if a dispatch never returns.
     */
    @Test(timeout = 5000)
    public void stateLoopFactoriesBuildFreshValuesAndDispatchOnce() {
        List<Object> values = new ArrayList<>();
        // The source always returns the last list element, so adding "a" after the supplier exists
        // shows that the supplier reads its provider when get is called, not when it is
        // constructed.
        PageSupplier pages = new PageSupplier(new ValueProviderSource(values));
        values.add("a");
        assertEquals("a", ((CancelableSet) pages.get()).value);
        // Two calls yield different objects, so the supplier builds a new CancelableSet on every
        // get instead of caching one.
        assertFalse(pages.get() == pages.get());

        ServiceConfig config = new ServiceConfig();
        Application app = RuntimeEnvironment.getApplication();
        // The lambdas serve as providers, and the factory must pass their exact objects into the
        // built service.
        AppService service = (AppService) new ServiceProviderFactory(() -> app, () -> config).get();
        assertSame(app, service.context);
        assertSame(config, service.config);

        List<String> received = new ArrayList<>();
        // A single run must hand the one string to the consumer exactly once, leaving ["v"].
        new StringDispatchRunnable(received::add, "v").run();
        assertEquals(Arrays.asList("v"), received);
    }

    /**
     * Test double that answers both provider interfaces from one backing list, with provide
     * delegating to get so both return the same value.
     */
    static class ValueProviderSource implements Provider2, ValueProvider {
        final List<Object> values;

        ValueProviderSource(List<Object> values) {
            this.values = values;
        }

        @Override
        public Object provide() {
            return get();
        }

        @Override
        public Object get() {
            // Reads the newest element at each call; on an empty list the index is -1, which the
            // list rejects with an exception.
            return values.get(values.size() - 1);
        }
    }

    /**
     * The provider names the fallback factory is expected to try; the test removes and restores
     * exactly these names.
     */
    static final String[] NAMES = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};

    /**
     * An anonymous subclass is needed because this Provider constructor is protected; the provider
     * registers no services, so only the factory lambda decides what comes back for it.
     */
    static Provider fake(String name) {
        return new Provider(name, "1", "test") {
        };
    }

    @Test
    public void providerFallbackTriesTheNamedProvidersInOrder() throws Exception {
        // Real providers with these names are removed and kept for the finally block; if one
        // stayed installed, the "no provider" case could succeed against it.
        List<Provider> installed = new ArrayList<>();
        for (String name : NAMES) {
            if (Security.getProvider(name) != null) {
                installed.add(Security.getProvider(name));
                Security.removeProvider(name);
            }
        }
        List<String> tried = new ArrayList<>();
        try {
            ProviderFallbackFactory sha = new ProviderFallbackFactory(
                    (n, p) -> java.security.MessageDigest.getInstance(n, p), new FactoryHint());
            try {
                // With none of the names installed there is no candidate at all, so the factory
                // fails with the generic message and no cause.
                sha.getInstance("SHA-256");
                fail();
            } catch (GeneralSecurityException e) {
                assertEquals("No good Provider found.", e.getMessage());
                assertNull(e.getCause());
            }

            // addProvider appends to the end of the preference list, so Conscrypt ranks before
            // AndroidOpenSSL here; the recorded order below therefore follows the factory's own
            // name order, not the installation order.
            Security.addProvider(fake("Conscrypt"));
            Security.addProvider(fake("AndroidOpenSSL"));
            GeneralSecurityException first = new GeneralSecurityException("first");
            ProviderFallbackFactory factory = new ProviderFallbackFactory((n, p) -> {
                tried.add(p.getName());
                if (p.getName().equals("AndroidOpenSSL")) {
                    throw first;
                }
                return n + "@" + p.getName();
            }, new FactoryHint());
            // GmsCore_OpenSSL is absent and skipped, AndroidOpenSSL throws, and Conscrypt returns
            // "x@Conscrypt", so two providers were tried.
            assertEquals("x@Conscrypt", factory.getInstance("x"));
            assertEquals(Arrays.asList("AndroidOpenSSL", "Conscrypt"), tried);

            // When every installed provider fails, the thrown exception must carry the first
            // failure (AndroidOpenSSL's) as its cause, not the later one.
            ProviderFallbackFactory failing = new ProviderFallbackFactory((n, p) -> {
                throw p.getName().equals("AndroidOpenSSL") ? first : new GeneralSecurityException("later");
            }, new FactoryHint());
            try {
                failing.getInstance("x");
                fail();
            } catch (GeneralSecurityException e) {
                assertEquals("No good Provider found.", e.getMessage());
                assertSame(first, e.getCause());
            }
        } finally {
            // Removing by name clears the fakes, and an absent name is ignored; the saved
            // originals are then added back at the end of the list, not in their old positions.
            for (String name : NAMES) {
                Security.removeProvider(name);
            }
            for (Provider p : installed) {
                Security.addProvider(p);
            }
        }
    }

    /**
     * Records each delivery together with the looper it ran on, so a test can check both order and
     * thread.
     */
    static class RecordingRequest extends Request {
        final List<Object> received = new ArrayList<>();

        @Override
        public void deliverResponse(Object result) {
            received.add(result);
            // myLooper shows which thread's looper ran the response callback.
            received.add(Looper.myLooper());
        }

        @Override
        public void deliverError(zzalr error) {
            received.add(error);
        }
    }

    @Test
    public void responseDeliveryHandsResultAndErrorOnTheHandlersThread() {
        Looper main = Looper.getMainLooper();
        // Robolectric keeps work posted to the main looper queued until the looper is idled, so
        // delivery stays pending until then.
        ResponseDelivery delivery = new ResponseDelivery(new Handler(main));
        RecordingRequest request = new RecordingRequest();
        List<Object> after = new ArrayList<>();
        // The runnable records how many entries the request holds when it runs, which shows where
        // it falls relative to the other deliveries.
        delivery.deliverResponse(request, new Response("ok", null), () -> after.add(request.received.size()));
        zzalr error = new zzalr();
        delivery.deliverError(request, error);
        // The delivered flag is set at once, while both callbacks are still queued and nothing has
        // been received yet.
        assertTrue(request.delivered);
        assertTrue(request.received.isEmpty());

        // Idling the main looper runs the queued work in the order it was posted.
        shadowOf(main).idle();
        assertEquals(Arrays.asList("ok", main, error), request.received);
        // 2 counts the "ok" result plus its looper, so the runnable ran after the response and
        // before the error.
        assertEquals(Arrays.asList(2), after);
        assertEquals(Arrays.asList("post-response", "post-error"), request.markers);
    }

    @Test
    public void deliveryTask2ForwardsOneLoadError() {
        List<Object> calls = new ArrayList<>();
        // The lambda flattens all six arguments into one list, so a single assertion checks both
        // their values and their order.
        ListenerAccess owner = new ListenerAccess((w, key, info, data, e, canceled) ->
                calls.addAll(Arrays.asList(w, key, info, data, e, canceled)));
        PeriodKey key = new PeriodKey();
        LoadInfo info = new LoadInfo();
        LoadData data = new LoadData();
        IOException error = new IOException();
        // The pair's first value, 3, must arrive as the first argument, and its key as the second.
        new ErrorDeliveryTask(new ConfigBundle(owner), Pair.create(3, key), info, data, error, true).run();
        assertEquals(Arrays.asList(3, key, info, data, error, true), calls);
    }

    @Test
    public void eventNotifierRunsTheHandlerAndSwallowsItsFailure() {
        List<Object> seen = new ArrayList<>();
        new EventNotifier(seen::add, "event").run();
        assertEquals(Arrays.asList("event"), seen);
        // This handler throws an Error, and the test has no assertion after it, so it passes only
        // if run swallows the failure.
        new EventNotifier(p -> {
            throw new Error("boom");
        }, "event").run();
    }

    @Test
    public void configManagerKeepsTheHighestVersionAndResetsOnNull() {
        // getInstance returns a shared object; the rest of the test uses a fresh manager so the
        // shared one keeps its state.
        assertSame(ConfigManager.getInstance(), ConfigManager.getInstance());
        ConfigManager manager = new ConfigManager();
        assertNull(manager.getConfig());
        CacheConfig v3 = new CacheConfig(3, true, false, 1, 1);
        manager.updateConfig(v3);
        // Version 2 arrives after version 3 and is ignored, because only a higher version replaces
        // the stored config.
        manager.updateConfig(new CacheConfig(2, true, false, 1, 1));
        assertSame(v3, manager.getConfig());
        CacheConfig v5 = new CacheConfig(5, true, false, 1, 1);
        manager.updateConfig(v5);
        assertSame(v5, manager.getConfig());
        // A null update resets the manager to DEFAULT_CONFIG instead of storing null.
        manager.updateConfig(null);
        assertSame(ConfigManager.DEFAULT_CONFIG, manager.getConfig());
    }

    @Test
    public void listenerFragmentRefusesADuplicateListener() {
        // Empty anonymous subclasses are enough to get concrete instances of both types.
        ListenerFragment<String> fragment = new ListenerFragment<String>() {
        };
        ValueSink<String> listener = new ValueSink<String>() {
        };
        assertTrue(fragment.addListener(listener));
        // The same listener object is refused the second time; after clearListeners it can be
        // added again.
        assertFalse(fragment.addListener(listener));
        fragment.clearListeners();
        assertTrue(fragment.addListener(listener));
    }
}
