/*
 * Keeps released objects in a fixed array used as a stack: release pushes at size until the array
 * is full, and acquire pops the most recent one or returns null.
 */
package unnamed;

/**
 * A pool that keeps at most its capacity of released objects.
 */
public final class BoundedPool<T> implements Pool<T> {
    public final Object[] pool;
    public int size;

    public BoundedPool(int capacity) {
        this.pool = new Object[capacity];
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T acquire() {
        if (this.size == 0) {
            return null;
        }
        this.size--;
        T element = (T) this.pool[this.size];
        // Clears the vacated slot so the pool keeps no reference to an object it has handed out.
        this.pool[this.size] = null;
        return element;
    }

    @Override
    public final boolean release(T element) {
        if (this.size == this.pool.length) {
            return false;
        }
        this.pool[this.size++] = element;
        return true;
    }
}
