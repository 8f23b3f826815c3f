package unnamed;

/**
 * Holds encoded bytes; recycle has nothing to release.
 */
public final class BytesResource implements Resource<byte[]> {
    /**
     * The array is stored and returned as passed, not copied.
     */
    public final byte[] bytes;

    public BytesResource(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final byte[] get() {
        return this.bytes;
    }

    @Override
    public final void recycle() {
    }
}
