/*
 * One-method supplier: get returns a T, which PairProvider builds anew on each call.
 */
package unnamed;

public interface Provider<T> {
    T get();
}
