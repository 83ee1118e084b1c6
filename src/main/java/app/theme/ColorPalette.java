/*
 * Builds twenty-six long constants during class initialization by passing literals to z_2.d,
 * except palette23, which takes an int through z_2.c. ThemeColors reads every one of them.
 */
package app.theme;

import androidx.compose.ui.graphics.z_2;

public abstract class ColorPalette {
    public static final long palette01 = z_2.d(4289251327L);
    public static final long palette02 = z_2.d(4278202215L);
    public static final long palette03 = z_2.d(4278207889L);
    public static final long palette04 = z_2.d(4292273151L);
    public static final long palette05 = z_2.d(4284208633L);
    public static final long palette06 = z_2.d(4278203714L);
    public static final long palette07 = z_2.d(4278210144L);
    public static final long palette08 = z_2.d(4289850367L);
    public static final long palette09 = z_2.d(4293837128L);
    public static final long palette10 = z_2.d(4282330624L);
    public static final long palette11 = z_2.d(4284105472L);
    public static final long palette12 = z_2.d(4294958990L);
    public static final long palette13 = z_2.d(4294097077L);
    public static final long palette14 = z_2.d(4287372568L);
    public static final long palette15 = z_2.d(4284486672L);
    public static final long palette16 = z_2.d(4294565596L);
    /**
     * palette17, palette19 and palette24 share one literal, and palette18, palette20 and palette25
     * share another, so each group holds equal values under separate names.
     */
    public static final long palette17 = z_2.d(4279966493L);
    public static final long palette18 = z_2.d(4293124838L);
    public static final long palette19 = z_2.d(4279966493L);
    public static final long palette20 = z_2.d(4293124838L);
    public static final long palette21 = z_2.d(4282795599L);
    public static final long palette22 = z_2.d(4291478736L);
    public static final long palette23 = z_2.c(285212671);
    public static final long palette24 = z_2.d(4279966493L);
    public static final long palette25 = z_2.d(4293124838L);
    public static final long palette26 = z_2.d(4280311215L);

    static {
        // Runs once, when the class loads. Its result is discarded and kept in no field.
        z_2.d(4278190080L);
    }
}
