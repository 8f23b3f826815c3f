/*
 * Wraps a ListIterator taken from the holder's list at a start index and allows traversal only.
 * Moves and index queries go straight to the wrapped iterator; add, remove and set always throw
 * UnsupportedOperationException, so the list cannot be changed through this view.
 */
package unnamed;

import java.util.ListIterator;

/** Read-only view over a list iterator of the holder's strings. */
public final class StringListIterator implements ListIterator<String> {
    public final StringListHolder holder;
    public final ListIterator<String> iterator;
    /**
     * The start position given at construction; it does not move as the iterator moves.
     */
    public final int index;

    public StringListIterator(StringListHolder holder, int index) {
        this.holder = holder;
        this.index = index;
        // Fails at construction if index is outside 0 to the list size.
        this.iterator = StringListHolder.getList(this.holder).listIterator(index);
    }

    @Override
    public final void add(String str) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return this.iterator.hasPrevious();
    }

    @Override
    public final String next() {
        // Past the last element this throws NoSuchElementException, as the wrapped iterator does.
        return this.iterator.next();
    }

    @Override
    public final int nextIndex() {
        // Before any move, starting at index 2 gives nextIndex 2 and previousIndex 1; at index 0,
        // previousIndex is -1.
        return this.iterator.nextIndex();
    }

    @Override
    public final String previous() {
        return this.iterator.previous();
    }

    @Override
    public final int previousIndex() {
        return this.iterator.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(String str) {
        throw new UnsupportedOperationException();
    }
}
