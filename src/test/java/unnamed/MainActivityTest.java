/*
 * Launches MainActivity twice under Robolectric and checks the list each start shows, so seeding
 * that added rows again would show up as a doubled count.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static ListView launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setContentView places the ListView as the first child of the content frame, where this
        // reads it back.
        return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void listsTheSeededSoundsOnceOnEachStart() {
        ListView first = launch();
        assertEquals(176, first.getAdapter().getCount());
        assertEquals("Aim", first.getAdapter().getItem(0));

        ListView second = launch();
        // Still 176, not 352: the second start reuses the same database.
        assertEquals(176, second.getAdapter().getCount());
        assertEquals("Aim", second.getAdapter().getItem(0));
    }
}
