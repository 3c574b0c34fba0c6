package unnamed;

import android.content.Context;

import com.nishal.flashapp.flash.alert.call.sms.R;

/**
 * The app's native ad settings.
 */
public class AdPreferences {
    /**
     * Whether a native ad view loads a new ad each time it becomes visible.
     */
    public boolean autoRefreshEnabled;

    public boolean isAutoRefreshEnabled() {
        return autoRefreshEnabled;
    }

    public String getAdUnitId(Context context) {
        return context.getString(R.string.native_ad_unit_id);
    }
}
