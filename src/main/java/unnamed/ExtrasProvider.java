package unnamed;

/**
 * Source of request extras.
 */
public interface ExtrasProvider {
}
