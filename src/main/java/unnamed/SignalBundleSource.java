package unnamed;

import android.os.Bundle;

/**
 * Gives the current quality signals; the collector needs a non-null Bundle.
 */
public interface SignalBundleSource {
    Bundle getSignals();
}
