package unnamed;

import android.view.View;

/**
 * Handles a click on an ad view; the result goes to a ResultQueue.
 */
public interface ClickProcessor {
    TaskResult handleClick(AdRequestParams signals, AdResponseData clickInfo, View view, ClickListener listener);
}
