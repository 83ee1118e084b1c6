/*
 * Checks the colour scheme array: 36 entries, with entries 0, 4, 26 and 35 compared by position to
 * fixed values or to ColorPalette.inversePrimary.
 */
package app.theme;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ThemeColorsTest {
    @Test
    public void colorSchemeHoldsPaletteColoursInPosition() {
        long[] colors = ThemeColors.colorScheme.colors;
        assertEquals(36, colors.length);
        assertEquals(0xFFA8C7FFL << 32, colors[0]);
        assertEquals(ColorPalette.inversePrimary, colors[4]);
        assertEquals(0x10FFFFFFL << 32, colors[26]);
        assertEquals(0L, colors[35]);
    }
}
