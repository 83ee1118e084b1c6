/*
 * Creates one shared x0_2, colorScheme, during class initialization by handing ColorPalette
 * constants to B0_2.c. The first use of ThemeColors therefore also initializes ColorPalette.
 */
package app.theme;

import androidx.compose.material3.B0_2;
import androidx.compose.material3.x0_2;

public abstract class ThemeColors {
    public static final x0_2 colorScheme;
    
    static {
        // The arguments are positional: palette constants come out of declaration order, several
        // slots get 0L, and the last two take -133693440 and 15.
        colorScheme = B0_2.c(ColorPalette.palette01, ColorPalette.palette02, ColorPalette.palette03, ColorPalette.palette04, ColorPalette.palette26, ColorPalette.palette05, ColorPalette.palette06, ColorPalette.palette07, ColorPalette.palette08, ColorPalette.palette09, ColorPalette.palette10, ColorPalette.palette11, ColorPalette.palette12, ColorPalette.palette17, ColorPalette.palette18, ColorPalette.palette19, ColorPalette.palette20, ColorPalette.palette21, ColorPalette.palette22, 0L, ColorPalette.palette25, ColorPalette.palette24, ColorPalette.palette13, ColorPalette.palette15, ColorPalette.palette14, ColorPalette.palette16, ColorPalette.palette23, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -133693440, 15);
    }
}
