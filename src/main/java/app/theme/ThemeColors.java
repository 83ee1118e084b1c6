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
        colorScheme = B0_2.c(ColorPalette.primary, ColorPalette.onPrimary, ColorPalette.primaryContainer, ColorPalette.onPrimaryContainer, ColorPalette.inversePrimary, ColorPalette.secondary, ColorPalette.onSecondary, ColorPalette.secondaryContainer, ColorPalette.onSecondaryContainer, ColorPalette.tertiary, ColorPalette.onTertiary, ColorPalette.tertiaryContainer, ColorPalette.onTertiaryContainer, ColorPalette.background, ColorPalette.onBackground, ColorPalette.surface, ColorPalette.onSurface, ColorPalette.surfaceVariant, ColorPalette.onSurfaceVariant, 0L, ColorPalette.inverseSurface, ColorPalette.inverseOnSurface, ColorPalette.error, ColorPalette.onError, ColorPalette.errorContainer, ColorPalette.onErrorContainer, ColorPalette.outline, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -133693440, 15);
    }
}
