/*
 * Expands its host whenever the attached view is clicked; it never asks the host to collapse.
 */
package unnamed;

import android.view.View;

public final class ExpandClickListener implements View.OnClickListener {
    public final ExpandHost host;

    public ExpandClickListener(ExpandHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        host.setExpanded(true);
    }
}
