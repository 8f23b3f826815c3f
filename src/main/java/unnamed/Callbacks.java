package unnamed;

/**
 * Callbacks carried by BuiltParams.
 */
public final class Callbacks {
}
