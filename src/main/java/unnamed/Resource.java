package unnamed;

/**
 * Wraps a value that is released by recycle.
 */
public interface Resource<T> {
    T get();

    /**
     * Once this is called, a value taken from get, such as a bitmap, may be unusable.
     */
    void recycle();
}
