/*
 * Runs SongDatabase against Robolectric's SQLite on the application context, checking the returned
 * row ids, reading by category, deletion counts and the default seed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

@RunWith(RobolectricTestRunner.class)
public class SongDatabaseTest {
    private final SongDatabase songDatabase = new SongDatabase(RuntimeEnvironment.getApplication());

    @Test
    public void insertsReadsAndDeletesSongs() {
        // deleteAll returns the number of rows removed as an Integer; 0 shows the table starts
        // empty here.
        assertEquals(Integer.valueOf(0), songDatabase.deleteAll());
        // insertSong returns 1 and then 2 for the first two rows.
        assertEquals(1, songDatabase.insertSong(new SongRecord("aim", "2", "0", "Aim")));
        assertEquals(2, songDatabase.insertSong(new SongRecord("bell", "2", "1", "Bell")));

        List<SongItem> songs = songDatabase.getSongsByCategory("2");
        assertEquals(2, songs.size());
        assertEquals("Aim", songs.get(0).showName);
        // The file name is the stored name with .mp3 appended.
        assertEquals("aim.mp3", songs.get(0).dataText);
        assertTrue(songDatabase.getSongsByCategory("3").isEmpty());
        // No CloseGuard errors means the reads closed what they opened.
        assertTrue(ShadowCloseGuard.getErrors().isEmpty());

        assertEquals(Integer.valueOf(2), songDatabase.deleteAll());
        assertTrue(songDatabase.getSongsByCategory("2").isEmpty());
    }

    @Test
    public void seedsTheDefaultSounds() {
        songDatabase.insertDefaultSongs();
        List<SongItem> songs = songDatabase.getSongsByCategory("1");
        assertEquals(176, songs.size());
        assertEquals("Zap", songs.get(175).showName);
        assertEquals("zap.mp3", songs.get(175).dataText);
    }
}
