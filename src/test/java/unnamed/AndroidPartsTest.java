/*
 * Runs under Robolectric to exercise the parts that need Android types: bitmap transcoding to JPEG
 * or PNG, injecting installed adapter data into a request Bundle, and a long-valued flag read from
 * JSON, a Bundle and SharedPreferences. It also rebuilds a record from a safe parcel. Each parcel
 * test writes fields with SafeParcelWriter, rewinds the parcel and hands it to
 * ParcelableRecordCreator.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.ads.zzbew;
import com.google.android.gms.internal.ads.zzbfm;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidPartsTest {

    /**
     * Wraps a bitmap so that recycle really recycles it; the tests then check isRecycled to prove
     * the transcoder released its input after encoding.
     */
    private static Resource<Bitmap> bitmapResource(Bitmap bitmap) {
        return new Resource<Bitmap>() {
            @Override
            public Bitmap get() {
                return bitmap;
            }

            @Override
            public void recycle() {
                bitmap.recycle();
            }
        };
    }

    @Test
    public void transcodesBitmapsToJpegOrPng() {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // The no-argument transcoder writes JPEG, so the output starts with the two JPEG marker
        // bytes checked below.
        byte[] jpeg = new BitmapToBytesTranscoder().transcode(bitmapResource(bitmap), new Options()).get();
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);
        assertTrue(bitmap.isRecycled());

        Bitmap other = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        byte[] png = new BitmapToBytesTranscoder(Bitmap.CompressFormat.PNG, 100)
                .transcode(bitmapResource(other), new Options()).get();
        // A PNG signature holds the letters PNG at offsets 1 to 3, which this reads back as text.
        assertEquals("PNG", new String(png, 1, 3));
        assertTrue(other.isRecycled());
    }

    @Test
    public void injectsOnlyNonEmptyAdapterData() {
        Bundle adapterData = new Bundle();
        adapterData.putString("adapter", "1.0");
        Bundle request = new Bundle();
        new InstalledAdapterDataInjector(adapterData, null).accept(request);
        assertEquals("1.0", request.getBundle("installed_adapter_data").getString("adapter"));

        Bundle untouched = new Bundle();
        // With an empty adapter Bundle nothing is put, so the request stays empty instead of
        // gaining an empty installed_adapter_data entry.
        new InstalledAdapterDataInjector(new Bundle(), null).accept(untouched);
        assertTrue(untouched.isEmpty());
    }

    @Test
    public void longFlagReadsAndWritesItsValue() throws Exception {
        LongFlag flag = new LongFlag(0, "limit", 5L);
        assertEquals(7L, flag.readFromJson(new JSONObject("{\"limit\": 7}")));
        // A value that is not a number yields the default 5, just as a missing key does.
        assertEquals(5L, flag.readFromJson(new JSONObject("{\"limit\": \"many\"}")));
        assertEquals(5L, flag.readFromJson(new JSONObject()));

        Bundle bundle = new Bundle();
        assertEquals(5L, flag.readFromBundle(bundle));
        bundle.putLong("limit", 8L);
        // The plain key is ignored; a Bundle is read only under the key with the flag prefix.
        assertEquals(5L, flag.readFromBundle(bundle));
        bundle.putLong("com.google.android.gms.ads.flag.limit", 9L);
        assertEquals(9L, flag.readFromBundle(bundle));

        SharedPreferences preferences = RuntimeEnvironment.getApplication()
                .getSharedPreferences("flags", 0);
        assertEquals(5L, flag.readFromPreferences(preferences));
        SharedPreferences.Editor editor = preferences.edit();
        // Committing the editor stores the written value, so the next read returns 11 instead of
        // the default 5.
        flag.writeToPreferences(editor, 11L);
        editor.commit();
        assertEquals(11L, flag.readFromPreferences(preferences));
    }

    private static zzbfm read(Parcel parcel) {
        // Writing leaves the position at the end, so it is reset to 0 before the creator reads the
        // object header.
        parcel.setDataPosition(0);
        return (zzbfm) new ParcelableRecordCreator().createFromParcel(parcel);
    }

    @Test
    public void rebuildsRecordFromFieldsInAnyOrder() {
        Bundle extras = new Bundle();
        extras.putInt("count", 3);
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids are written out of order, and id 9 is not a field of the record, so the
        // creator must match fields by id and skip unknown ones.
        SafeParcelWriter.writeBundle(parcel, 4, extras, false);
        SafeParcelWriter.writeString(parcel, 9, "unknown", false);
        SafeParcelWriter.writeParcelable(parcel, 3, new zzbew(), 0, false);
        SafeParcelWriter.writeLong(parcel, 2, 42L);
        SafeParcelWriter.writeString(parcel, 1, "banner", false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        zzbfm record = read(parcel);
        assertEquals("banner", record.str);
        assertEquals(42L, record.longValue);
        assertNotNull(record.parcelableValue);
        assertEquals(3, record.bundle.getInt("count"));
        assertEquals(2, new ParcelableRecordCreator().newArray(2).length);
    }

    @Test
    public void keepsDefaultsAndFailsOnOverrun() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Only field 2 is written; the other fields keep their default of null.
        SafeParcelWriter.writeLong(parcel, 2, 42L);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        zzbfm record = read(parcel);
        assertNull(record.str);
        assertEquals(42L, record.longValue);
        assertNull(record.parcelableValue);
        assertNull(record.bundle);

        Parcel overrun = Parcel.obtain();
        // An object header that declares 4 bytes, followed by a 12-byte field.
        overrun.writeInt(0x4f45 | 4 << 16);
        SafeParcelWriter.writeLong(overrun, 2, 42L);
        // The field runs past the end that the header declares, so reading fails instead of
        // returning a record.
        assertThrows(SafeParcelReader.ParseException.class, () -> read(overrun));
    }
}
