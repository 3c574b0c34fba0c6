// Stand-in for play-services-ads' zzba (not served by any registry): the store of ad flags. With no
// ad server to send configuration, a flag has its key's default value until set is called.
package com.google.android.gms.ads.internal.client;

import java.util.HashMap;
import java.util.Map;

import unnamed.FlagKey;

public class zzba {
    private static final zzba instance = new zzba();
    private final Map<FlagKey, Object> values = new HashMap<>();

    public static zzba zzc() {
        return instance;
    }

    /** The flag's current value. */
    public synchronized Object b(FlagKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue;
    }

    /** Sets the flag's value, as configuration from the ad server would. */
    public synchronized void set(FlagKey key, Object value) {
        values.put(key, value);
    }
}
