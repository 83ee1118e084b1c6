/*
 * Checks the app.util helpers under Robolectric: duration formatting into Strings.digits, the four
 * check methods, SynchronizedPool's capacity, and RectPair's equals, hashCode and toString.
 */
package app.util;

import static org.junit.Assert.*;

import android.graphics.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
    /**
     * formatDuration writes into the shared Strings.digits buffer and returns how many chars it
     * wrote, so only that prefix is read.
     */
    static String format(long duration) {
        return new String(Strings.digits, 0, Strings.formatDuration(duration));
    }

    @Test
    public void formatDurationWritesSignedUnits() {
        // 3723004 is 3600000 + 120000 + 3000 + 4, that is 1h2m3s4ms. Units start at the largest
        // nonzero one, zero prints as just 0, and 86400000 still writes its lower units as 0.
        assertEquals("+1h2m3s4ms", format(3723004));
        assertEquals("0", format(0));
        assertEquals("-5ms", format(-5));
        assertEquals("+1d0h0m0s0ms", format(86400000));
        StringBuilder builder = new StringBuilder("took ");
        // appendDuration adds after the text the builder already holds.
        Strings.appendDuration(61000, builder);
        assertEquals("took +1m1s0ms", builder.toString());
    }

    @Test
    public void checksThrowTheirOwnExceptionOnlyWhenTheConditionFails() {
        Strings.checkArgument("arg", true);
        Strings.checkNonNegative(0);
        Strings.checkNotNull("", "ref");
        Strings.checkState("state", true);
        assertEquals("arg", assertThrows(IllegalArgumentException.class, () -> Strings.checkArgument("arg", false)).getMessage());
        // checkNonNegative throws without a message, unlike the other checks.
        assertNull(assertThrows(IllegalArgumentException.class, () -> Strings.checkNonNegative(-1)).getMessage());
        assertEquals("ref", assertThrows(NullPointerException.class, () -> Strings.checkNotNull(null, "ref")).getMessage());
        assertEquals("state", assertThrows(IllegalStateException.class, () -> Strings.checkState("state", false)).getMessage());
    }

    @Test
    public void poolGivesBackReleasedInstancesAndHoldsAtMostTwelve() {
        SynchronizedPool pool = new SynchronizedPool();
        assertNull(pool.acquire());
        Object instance = new Object();
        assertTrue(pool.release(instance));
        assertSame(instance, pool.acquire());
        // The earlier acquire emptied the pool, so twelve releases fill it and the next one
        // returns false.
        for (int i = 0; i < 12; i++) {
            assertTrue(pool.release(new Object()));
        }
        assertFalse(pool.release(instance));
    }

    @Test
    public void rectPairEqualsInOrderAndHashesWithoutOrder() {
        Rect a = new Rect(0, 0, 1, 1);
        Rect b = new Rect(1, 2, 3, 4);
        RectPair pair = new RectPair(a, b);
        // The Rect copies make equality rest on the rectangles' values, not on identity.
        RectPair same = new RectPair(new Rect(a), new Rect(b));
        RectPair swapped = new RectPair(b, a);
        assertEquals(pair, same);
        assertEquals(pair.hashCode(), same.hashCode());
        // equals compares the two rects in order, while hashCode does not depend on order, so the
        // swapped pair is unequal but hashes alike.
        assertNotEquals(pair, swapped);
        assertEquals(pair.hashCode(), swapped.hashCode());
        assertEquals("Pair{" + a + " " + b + "}", pair.toString());
    }
}
