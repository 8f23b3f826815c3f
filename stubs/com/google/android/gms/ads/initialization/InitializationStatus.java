// Stand-in for the ads SDK, which no registry here serves: only what this app calls.
package com.google.android.gms.ads.initialization;

import java.util.Map;

/** Stand-in: the adapters' start-up status, by adapter class name. */
public interface InitializationStatus {
    /**
     * Raw Map here; the SDK's method returns Map<String, AdapterStatus>.
     */
    Map getAdapterStatusMap();
}
