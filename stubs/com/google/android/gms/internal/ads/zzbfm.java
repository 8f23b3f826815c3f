// Stand-in for the ads SDK, which no registry here serves: only what this app calls.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

/** Stand-in: the record that ParcelableRecordCreator rebuilds. */
public final class zzbfm {
    public final String str;
    public final long longValue;
    public final zzbew parcelableValue;
    public final Bundle bundle;

    public zzbfm(String str, long longValue, zzbew parcelableValue, Bundle bundle) {
        this.str = str;
        this.longValue = longValue;
        this.parcelableValue = parcelableValue;
        this.bundle = bundle;
    }
}
