/*
 * Rebuilds a zzbfm from a Parcel in the SafeParcel layout, where each field carries a header with
 * its id and size. Fields are matched by id whatever order they arrive in: 1 is a string, 2 a
 * long, 3 a nested zzbew and 4 a Bundle. newArray gives the typed array the Parcelable machinery
 * needs.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.ads.zzbew;
import com.google.android.gms.internal.ads.zzbfm;

public final class ParcelableRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object's data ends.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field missing from the parcel keeps these starting values, 0 or null, in the built
        // object.
        long longValue = 0;
        zzbew parcelableValue = null;
        Bundle bundle = null;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                str = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 2) {
                longValue = SafeParcelReader.readLong(parcel, header);
            } else if (fieldId == 3) {
                parcelableValue = SafeParcelReader.createParcelable(parcel, header, zzbew.CREATOR);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                bundle = SafeParcelReader.createBundle(parcel, header);
            }
        }
        // Throws if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzbfm(str, longValue, parcelableValue, bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzbfm[size];
    }
}
