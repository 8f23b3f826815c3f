package unnamed;

/**
 * Settings carried by BuiltParams.
 */
public final class Settings {
}
