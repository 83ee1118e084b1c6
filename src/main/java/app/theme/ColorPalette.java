/*
 * Builds twenty-six long constants during class initialization by passing literals to
 * ColorKt.Color, as longs except outline, which takes an int. ThemeColors reads every one of them.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ColorPalette {
    public static final long primary = ColorKt.Color(4289251327L);
    public static final long onPrimary = ColorKt.Color(4278202215L);
    public static final long primaryContainer = ColorKt.Color(4278207889L);
    public static final long onPrimaryContainer = ColorKt.Color(4292273151L);
    public static final long secondary = ColorKt.Color(4284208633L);
    public static final long onSecondary = ColorKt.Color(4278203714L);
    public static final long secondaryContainer = ColorKt.Color(4278210144L);
    public static final long onSecondaryContainer = ColorKt.Color(4289850367L);
    public static final long tertiary = ColorKt.Color(4293837128L);
    public static final long onTertiary = ColorKt.Color(4282330624L);
    public static final long tertiaryContainer = ColorKt.Color(4284105472L);
    public static final long onTertiaryContainer = ColorKt.Color(4294958990L);
    public static final long error = ColorKt.Color(4294097077L);
    public static final long errorContainer = ColorKt.Color(4287372568L);
    public static final long onError = ColorKt.Color(4284486672L);
    public static final long onErrorContainer = ColorKt.Color(4294565596L);
    /**
     * background, surface and inverseOnSurface share one literal, and onBackground, onSurface and
     * inverseSurface share another, so each group holds equal values under separate names.
     */
    public static final long background = ColorKt.Color(4279966493L);
    public static final long onBackground = ColorKt.Color(4293124838L);
    public static final long surface = ColorKt.Color(4279966493L);
    public static final long onSurface = ColorKt.Color(4293124838L);
    public static final long surfaceVariant = ColorKt.Color(4282795599L);
    public static final long onSurfaceVariant = ColorKt.Color(4291478736L);
    public static final long outline = ColorKt.Color(285212671);
    public static final long inverseOnSurface = ColorKt.Color(4279966493L);
    public static final long inverseSurface = ColorKt.Color(4293124838L);
    public static final long inversePrimary = ColorKt.Color(4280311215L);

    static {
        // Runs once, when the class loads. Its result is discarded and kept in no field.
        ColorKt.Color(4278190080L);
    }
}
