/*
 * When zza is handed an object, it casts it to Writer and gives it the stored payload; any other
 * type throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbew;

public final class RequestConsumer implements com.google.android.gms.internal.ads.im {
    public final zzbew payload;

    @Override
    public final void zza(Object obj) {
        ((Writer) obj).receive(this.payload);
    }

    public RequestConsumer(zzbew payload) {
        this.payload = payload;
    }
}
