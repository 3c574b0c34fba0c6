/*
 * Holds one adapter's initialization result in immutable public fields and turns it into a
 * JSONObject. toJson writes five fields every time, and adds sdkVersion and supportsInitialization
 * only when the matching flag read through zzba.zzc() is true.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdapterStatus {
    public final String adapterClassName;
    public final String sdkVersion;
    public final String version;
    public final int status;
    public final String description;
    public final int initializationLatencyMillis;
    public final boolean supportsInitialization;

    public AdapterStatus(String adapterClassName, String sdkVersion, String version, int status, String description, int initializationLatencyMillis, boolean supportsInitialization) {
        this.adapterClassName = adapterClassName;
        this.sdkVersion = sdkVersion;
        this.version = version;
        this.status = status;
        this.description = description;
        this.initializationLatencyMillis = initializationLatencyMillis;
        this.supportsInitialization = supportsInitialization;
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject object = new JSONObject();
        // With org.json's put, a null String value removes the key instead of storing JSON null,
        // so a null name, version or description is simply left out of the output.
        object.put("adapterClassName", this.adapterClassName);
        object.put("version", this.version);
        object.put("status", this.status);
        object.put("description", this.description);
        object.put("initializationLatencyMillis", this.initializationLatencyMillis);
        // The optional fields are only reported when their flags are enabled.
        if (((Boolean) zzba.zzc().b(AdFlags.ADAPTER_SDK_VERSION)).booleanValue()) {
            object.put("sdkVersion", this.sdkVersion);
        }
        if (((Boolean) zzba.zzc().b(AdFlags.ADAPTER_SUPPORTS_INITIALIZATION)).booleanValue()) {
            object.put("supportsInitialization", this.supportsInitialization);
        }
        return object;
    }
}
