package unnamed;

import com.google.android.gms.internal.ads.zzfaf;

import org.json.JSONObject;

/**
 * Turns an adapter name and its JSON configuration into an AdapterConfig.
 */
public interface AdParser {
    AdapterConfig parse(String adapterName, JSONObject config) throws zzfaf;
}
