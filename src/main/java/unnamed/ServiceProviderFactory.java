/*
 * Creates a new AppService on every get call, using a Context and a ServiceConfig taken from the
 * two providers. get hands off to createService through a hash-driven state loop, and
 * createService runs a similar loop before building the service. Nothing is cached, so each call
 * reads whatever the providers return at that moment.
 */
package unnamed;

import android.content.Context;

public final class ServiceProviderFactory implements Factory {
    /**
     * Its result is cast to Context.
     */
    public final Provider contextProvider;
    /**
     * Its result is cast to ServiceConfig.
     */
    public final Provider configProvider;

    public final AppService createService() {
        String state = "\u06eb\u06e5\u06e5\u06d8\u06e6\u06e6\u06d6\u06d8\u06d7\u06db\u06df\u06ec\u06d8\u06e1\u06db\u06e1\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8\u06e8\u06e1\u06e0\u06e0\u06e7\u06e5\u06ec\u06e7\u06e4\u06e7\u06e4\u06dc\u06d8\u06e8\u06d8\u06d6\u06d8\u06da\u06e8\u06d9\u06db\u06d9\u06d6\u06d8\u06db\u06e0\u06d6\u06d8\u06d9\u06d8\u06ec\u06ec\u06d9\u06d6\u06d8\u06d6\u06e6\u06ec\u06e4\u06e4\u06e6\u06d8\u06eb\u06ec\u06e0\u06e6\u06ec\u06d8\u06ec\u06e2\u06e0\u06d6\u06d7\u06e2\u06d8\u06eb\u06dc\u06d9\u06e6\u06d8";
        // The hash of the state string selects the next step.
        while (true) {
            // Two results are handled: one replaces the state, the other builds the service. Any
            // other value repeats the switch with the same state.
            switch (state.hashCode() ^ 0x129 ^ 0x32c ^ 0x31b ^ 0x34a ^ 0x20 ^ 0x11f ^ 0x29f ^ 0xf23abb04) {
                case 221092528:
                    // A provider returning the wrong type throws ClassCastException here, before
                    // AppService is built.
                    return new AppService((Context) contextProvider.get(), (ServiceConfig) configProvider.get());
                case 753783009:
                    state = "\u06e4\u06e1\u06d6\u06ec\u06df\u06da\u06eb\u06e8\u06e7\u06d8\u06e6\u06e0\u06e0\u06dc\u06eb\u06df\u06d9\u06eb\u06e1\u06e1\u06d9\u06db\u06d9\u06e5\u06dc\u06e7\u06d7\u06da\u06e6\u06d8\u06eb\u06e7\u06e4\u06e6\u06eb\u06e8\u06d8\u06ec\u06e8\u06d8\u06d8\u06dc\u06e8\u06d6\u06d8\u06d6\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object get() {
        String state = "\u06e5\u06df\u06d6\u06d8\u06e4\u06ec\u06e1\u06d8\u06e7\u06dc\u06d9\u06e7\u06d8\u06d6\u06d8\u06d6\u06d8\u06e5\u06dc\u06d8\u06ec\u06ec\u06e8\u06da\u06db\u06e5\u06da\u06dc\u06e6\u06eb\u06e5\u06e5\u06d8\u06d6\u06ec\u06dc\u06e0\u06d7\u06db\u06e2\u06d7\u06dc\u06e5\u06e1\u06dc\u06db\u06e4\u06d9";
        // The hash of the state string selects the next step.
        while (true) {
            // As in createService, one case moves to a new state and one returns; any other value
            // loops with the state unchanged.
            switch (state.hashCode() ^ 0x128 ^ 0x3e3 ^ 0x35e ^ 0x3c0 ^ 0x82 ^ 0x2ca ^ 0x61 ^ 0xc02359d4) {
                case -1131724610:
                    // Both paths end in createService, so get and createService return the same
                    // kind of freshly built object.
                    return createService();
                case 532779503:
                    state = "\u06da\u06ec\u06da\u06dc\u06ec\u06e6\u06e8\u06e8\u06d6\u06d8\u06d6\u06e2\u06e5\u06dc\u06e5\u06d6\u06e2\u06e2\u06e6\u06d8\u06eb\u06da\u06e7\u06e2\u06d6\u06e1\u06e6\u06e6\u06eb\u06e0\u06e7\u06d8\u06e0\u06e8\u06d8\u06d8\u06e8\u06e4\u06e5\u06df\u06e5\u06e4\u06dc\u06e4\u06d6\u06d8\u06d9\u06d8\u06e5\u06d8\u06eb\u06d8\u06da\u06d9\u06ec\u06e4\u06db\u06df\u06e7\u06d9\u06e0\u06d8\u06d7\u06d6\u06d8\u06d6\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the providers and does not query them; they are read only when a service is built.
     */
    public ServiceProviderFactory(Provider contextProvider, Provider configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }
}
