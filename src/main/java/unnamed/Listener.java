package unnamed;

/**
 * Receives playback events.
 */
public interface Listener {
    /**
     * PlaybackListener marks the player from position 2000; 1999 leaves it unmarked.
     */
    void onPosition(long position);

    void onFinish();
}
