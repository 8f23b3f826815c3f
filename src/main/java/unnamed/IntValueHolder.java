/*
 * Carries a single int, fixed at construction, on top of ValueHolderBase.
 */
package unnamed;

public final class IntValueHolder extends ValueHolderBase {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }
}
