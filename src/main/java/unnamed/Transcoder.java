package unnamed;

/**
 * Turns a resource of one type into a resource of another.
 */
public interface Transcoder<Z, R> {
    /**
     * The input may be spent afterwards: BitmapToBytesTranscoder leaves its input bitmap recycled.
     */
    Resource<R> transcode(Resource<Z> resource, Options options);
}
