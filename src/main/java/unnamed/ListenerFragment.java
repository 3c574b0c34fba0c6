/*
 * Fragment base that keeps value listeners in insertion order without duplicates; addListener
 * returns false for a listener already present.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashSet;

public abstract class ListenerFragment<S> extends Fragment {
    public final LinkedHashSet<ValueSink<S>> listeners = new LinkedHashSet<>();

    public boolean addListener(ValueSink<S> listener) {
        return this.listeners.add(listener);
    }

    public void clearListeners() {
        this.listeners.clear();
    }
}
