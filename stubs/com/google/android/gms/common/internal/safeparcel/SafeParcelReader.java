// Stand-in for the ads SDK's safe-parcel reader, which no registry here serves: only what this
// app calls. A header is one int: the field id in its low 16 bits, the size of the data that
// follows in its high 16 bits. An object starts with such a header over all its fields.
package com.google.android.gms.common.internal.safeparcel;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in: reads safe-parcel fields from a real Parcel. */
public final class SafeParcelReader {

    /** Reads an object's header and returns the position where its data ends. */
    public static int F(Parcel parcel) {
        int header = z(parcel);
        return parcel.dataPosition() + (header >>> 16);
    }

    /** Reads a field's header. */
    public static int z(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xffff;
    }

    public static String p(Parcel parcel, int header) {
        return parcel.readString();
    }

    public static long C(Parcel parcel, int header) {
        return parcel.readLong();
    }

    public static <T extends Parcelable> T o(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return creator.createFromParcel(parcel);
    }

    public static Bundle f(Parcel parcel, int header) {
        return parcel.readBundle();
    }

    /** Skips a field's data. */
    public static void E(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + (header >>> 16));
    }

    /** Fails when reading did not stop exactly at the object's end. */
    public static void u(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Parcel data does not end at " + end + ": "
                    + parcel.dataPosition());
        }
    }
}
