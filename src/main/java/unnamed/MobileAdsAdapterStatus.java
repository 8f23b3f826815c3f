package unnamed;

/**
 * The start-up status of the MobileAds adapters.
 */
public final class MobileAdsAdapterStatus {
    public final com.google.android.gms.internal.ads.ab adapters;

    /**
     * The adapters object is kept as given and handed back unchanged.
     */
    public MobileAdsAdapterStatus(com.google.android.gms.internal.ads.ab adapters) {
        this.adapters = adapters;
    }
}
