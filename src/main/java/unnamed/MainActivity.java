package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Seeds the sound catalogue anew on each start and lists the sounds' display names.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SongDatabase songDatabase = new SongDatabase(this);
        // Emptied first, so a second start does not insert every sound again.
        songDatabase.deleteAll();
        songDatabase.insertDefaultSongs();
        ArrayList<String> showNames = new ArrayList<>();
        // Only category "1" is listed; insertDefaultSongs puts 176 sounds there, as the tests
        // count.
        for (SongItem song : songDatabase.getSongsByCategory("1")) {
            showNames.add(song.showName);
        }
        ListView listView = new ListView(this);
        // Rows show display names only; the file names in dataText are not passed to the list.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, showNames));
        setContentView(listView);
    }
}
