/*
 * Checks Dimension's equals and hashCode: 1.5 equals 1.5 with equal hashes, 1.5 differs from 2,
 * and 0 and -0 hash alike.
 */
package app.units;

import static org.junit.Assert.*;

import org.junit.Test;

public class DimensionTest {
    @Test
    public void equalValuesAreEqualWithEqualHashes() {
        assertEquals(new Dimension(1.5f), new Dimension(1.5f));
        assertEquals(new Dimension(1.5f).hashCode(), new Dimension(1.5f).hashCode());
        assertNotEquals(new Dimension(1.5f), new Dimension(2f));
        assertEquals(new Dimension(0f).hashCode(), new Dimension(-0f).hashCode());
    }
}
