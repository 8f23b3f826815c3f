/*
 * Supplies an InitializationStatus whose status map holds one adapter status, built from the
 * stored ab value. Each call to getAdapterStatusMap creates a new HashMap, so a caller that
 * changes the returned map does not affect later calls.
 */
package unnamed;

import com.google.android.gms.ads.initialization.InitializationStatus;

import java.util.HashMap;
import java.util.Map;

public final class AdapterStatusReport implements InitializationStatus {
    public final com.google.android.gms.internal.ads.ab adapters;

    // Reports a single entry keyed by the MobileAds class name.
    @Override
    public final Map getAdapterStatusMap() {
        Map map = new HashMap<>();
        map.put("com.google.android.gms.ads.MobileAds", new MobileAdsAdapterStatus(this.adapters));
        return map;
    }

    public AdapterStatusReport(com.google.android.gms.internal.ads.ab adapters) {
        this.adapters = adapters;
    }
}
