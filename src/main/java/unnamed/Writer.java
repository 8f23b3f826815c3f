package unnamed;

import com.google.android.gms.internal.ads.zzbew;

/**
 * Receives a request payload; the ads SDK hands one in.
 */
public interface Writer {
    /**
     * RequestConsumer passes its payload as is, the same object it was given.
     */
    void receive(zzbew payload);
}
