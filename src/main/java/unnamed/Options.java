package unnamed;

/**
 * Options passed to a transcode; none are read.
 */
public final class Options {
}
