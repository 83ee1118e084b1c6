/*
 * Builds twenty-six long constants during class initialization by passing literals to
 * ColorKt.Color, as longs except palette23, which takes an int. ThemeColors reads every one of them.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ColorPalette {
    public static final long palette01 = ColorKt.Color(4289251327L);
    public static final long palette02 = ColorKt.Color(4278202215L);
    public static final long palette03 = ColorKt.Color(4278207889L);
    public static final long palette04 = ColorKt.Color(4292273151L);
    public static final long palette05 = ColorKt.Color(4284208633L);
    public static final long palette06 = ColorKt.Color(4278203714L);
    public static final long palette07 = ColorKt.Color(4278210144L);
    public static final long palette08 = ColorKt.Color(4289850367L);
    public static final long palette09 = ColorKt.Color(4293837128L);
    public static final long palette10 = ColorKt.Color(4282330624L);
    public static final long palette11 = ColorKt.Color(4284105472L);
    public static final long palette12 = ColorKt.Color(4294958990L);
    public static final long palette13 = ColorKt.Color(4294097077L);
    public static final long palette14 = ColorKt.Color(4287372568L);
    public static final long palette15 = ColorKt.Color(4284486672L);
    public static final long palette16 = ColorKt.Color(4294565596L);
    /**
     * palette17, palette19 and palette24 share one literal, and palette18, palette20 and palette25
     * share another, so each group holds equal values under separate names.
     */
    public static final long palette17 = ColorKt.Color(4279966493L);
    public static final long palette18 = ColorKt.Color(4293124838L);
    public static final long palette19 = ColorKt.Color(4279966493L);
    public static final long palette20 = ColorKt.Color(4293124838L);
    public static final long palette21 = ColorKt.Color(4282795599L);
    public static final long palette22 = ColorKt.Color(4291478736L);
    public static final long palette23 = ColorKt.Color(285212671);
    public static final long palette24 = ColorKt.Color(4279966493L);
    public static final long palette25 = ColorKt.Color(4293124838L);
    public static final long palette26 = ColorKt.Color(4280311215L);

    static {
        // Runs once, when the class loads. Its result is discarded and kept in no field.
        ColorKt.Color(4278190080L);
    }
}
