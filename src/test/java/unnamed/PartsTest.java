/*
 * Plain JUnit tests for the parts that need no Android runtime: date conversion, the ads status
 * report, providers, builders, listeners, consumers, object pools and a read-only list iterator.
 * The shared helper assertPoolKeeps256 checks a Pool against a capacity of 256.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.constraintlayout.solver.ArrayRow;
import androidx.constraintlayout.solver.SolverVariable;

import com.google.android.gms.internal.ads.ab;
import com.google.android.gms.internal.ads.hm;
import com.google.android.gms.internal.ads.w40;
import com.google.android.gms.internal.ads.zzbew;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

import org.junit.Test;

public class PartsTest {

    @Test
    public void convertsHfsSecondsToDates() {
        // The converter subtracts 2082844800 seconds and scales to milliseconds: 2082844800
        // becomes time 0, and 0 becomes -2082844800 × 1000 = -2082844800000.
        assertEquals(0L, HfsDateConverter.toDate(2082844800L).getTime());
        assertEquals(-2082844800000L, HfsDateConverter.toDate(0L).getTime());
    }

    @Test
    public void reportsMobileAdsStatusInANewMapEachCall() {
        ab adapters = new ab();
        AdapterStatusReport report = new AdapterStatusReport(adapters);
        Map map = report.getAdapterStatusMap();
        assertEquals(1, map.size());
        // The single entry is keyed by the MobileAds class name and wraps the very adapters object
        // passed in; a second call returns a different map object.
        assertSame(adapters, ((MobileAdsAdapterStatus) map.get("com.google.android.gms.ads.MobileAds")).adapters);
        assertNotSame(map, report.getAdapterStatusMap());
    }

    @Test
    public void pairProviderPullsFreshValuesOnEachGet() {
        // Both arguments are suppliers, and each get calls both again, so two gets yield distinct
        // first and second values.
        PairProvider provider = new PairProvider(hm::new, Executors::newSingleThreadExecutor);
        PairHolder<?, ?> first = (PairHolder<?, ?>) provider.get();
        PairHolder<?, ?> second = (PairHolder<?, ?>) provider.get();
        assertTrue(first.first instanceof hm);
        assertNotSame(first.first, second.first);
        assertNotSame(first.second, second.second);
    }

    @Test
    public void builtParamsCarriesTheValuesSet() {
        Callbacks callbacks = new Callbacks();
        Settings settings = new Settings();
        BuiltParams params = new ParamsBuilder().setCallbacks(callbacks).setSettings(settings).build();
        assertSame(callbacks, params.callbacks);
        assertSame(settings, params.settings);
        // Values that were never set stay null in the built params.
        assertNull(params.context);
        assertNull(params.extras);
    }

    @Test
    public void playbackListenerMarksFromTwoSecondsAndPassesFinish() {
        w40 player = new w40();
        PlaybackListener listener = new PlaybackListener(player);
        // 1999 leaves the player unmarked and 2000 marks it, so marking starts at position 2000
        // inclusive.
        listener.onPosition(1999);
        assertFalse(player.marked);
        listener.onPosition(2000);
        assertTrue(player.marked);
        // onFinish passes state 2 to the player.
        listener.onFinish();
        assertEquals(2, player.state);
    }

    @Test
    public void requestConsumerHandsPayloadToWriter() {
        zzbew payload = new zzbew();
        zzbew[] received = new zzbew[1];
        Writer writer = value -> received[0] = value;
        // zza hands the payload given to the constructor, unchanged, to the writer's receive.
        new RequestConsumer(payload).zza(writer);
        assertSame(payload, received[0]);
    }

    private static <T> void assertPoolKeeps256(Pool<T> pool, Supplier<T> create) {
        // A new pool is empty, so acquire returns null.
        assertNull(pool.acquire());
        T released = create.get();
        assertTrue(pool.release(released));
        // The released object comes back as is, which leaves the pool empty again before the fill
        // below.
        assertSame(released, pool.acquire());
        for (int i = 0; i < 256; i++) {
            assertTrue(pool.release(create.get()));
        }
        // The 257th release is refused because 256 objects already fill the pool.
        assertFalse(pool.release(create.get()));
    }

    @Test
    public void solverPoolsReuseUpTo256AndCache32Variables() {
        SolverPools pools = new SolverPools();
        assertPoolKeeps256(pools.primaryPool, ArrayRow::new);
        assertPoolKeeps256(pools.secondaryPool, ArrayRow::new);
        assertPoolKeeps256(pools.variablePool, () -> new SolverVariable("x", SolverVariable.Type.UNRESTRICTED));
        // The variable cache is an array of 32 slots, separate from the three pools.
        assertEquals(32, pools.variableCache.length);
    }

    @Test
    public void stringListIteratorWalksBothWaysAndIsReadOnly() {
        StringListHolder holder = new StringListHolder(Arrays.asList("a", "b", "c"));
        // Starting at index 1 makes the first next return "b"; previous then walks back past the
        // start to "a".
        StringListIterator iterator = new StringListIterator(holder, 1);
        assertEquals(1, iterator.nextIndex());
        assertEquals("b", iterator.next());
        assertEquals("c", iterator.next());
        assertFalse(iterator.hasNext());
        assertEquals("c", iterator.previous());
        assertEquals("b", iterator.previous());
        assertEquals("a", iterator.previous());
        assertFalse(iterator.hasPrevious());

        assertThrows(UnsupportedOperationException.class, () -> iterator.add("d"));
        assertThrows(UnsupportedOperationException.class, () -> iterator.set("d"));
        assertThrows(UnsupportedOperationException.class, iterator::remove);
        // Index 4 is past the end of a three-element list and is rejected at construction.
        assertThrows(IndexOutOfBoundsException.class, () -> new StringListIterator(holder, 4));
    }
}
