/*
 * Turns a Bitmap resource into a byte-array resource by compressing the bitmap into memory with a
 * fixed format and quality. The bitmap resource is released once its bytes have been taken.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class BitmapToBytesTranscoder implements Transcoder<Bitmap, byte[]> {
    public final Bitmap.CompressFormat format;
    public final int quality;

    public BitmapToBytesTranscoder() {
        // With no arguments, output is JPEG at quality 100, the top of the 0 to 100 range that
        // Bitmap.compress accepts.
        this(Bitmap.CompressFormat.JPEG, 100);
    }

    public BitmapToBytesTranscoder(Bitmap.CompressFormat format, int quality) {
        this.format = format;
        this.quality = quality;
    }

    @Override
    public Resource<byte[]> transcode(Resource<Bitmap> resource, Options options) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        resource.get().compress(this.format, this.quality, byteArrayOutputStream);
        // Recycling comes after compress, so the bitmap is still usable while its bytes are
        // written out.
        resource.recycle();
        return new BytesResource(byteArrayOutputStream.toByteArray());
    }
}
