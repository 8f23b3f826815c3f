// Stand-in for the ads SDK, which no registry here serves: only what this app calls.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Stand-in: a request payload that parcels as a safe-parcel object with no fields. */
public final class zzbew implements Parcelable {
    public static final Parcelable.Creator<zzbew> CREATOR = new Parcelable.Creator<zzbew>() {
        @Override
        public zzbew createFromParcel(Parcel parcel) {
            parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
            return new zzbew();
        }

        @Override
        public zzbew[] newArray(int size) {
            return new zzbew[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
