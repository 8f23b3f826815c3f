package unnamed;

/**
 * Keeps released objects for reuse.
 */
public interface Pool<T> {
    /**
     * Returns a released object, or null when the pool holds none.
     */
    T acquire();

    /**
     * Returns false when the pool is full and the object is not kept.
     */
    boolean release(T element);
}
