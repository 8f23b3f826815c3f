package unnamed;

/**
 * A sound as the list shows it: its display name and its file name.
 */
public final class SongItem {
    public final String showName;
    public final String dataText;

    /**
     * dataText is the file name, for example "aim.mp3" for a sound stored as "aim".
     */
    public SongItem(String showName, String dataText) {
        this.showName = showName;
        this.dataText = dataText;
    }
}
