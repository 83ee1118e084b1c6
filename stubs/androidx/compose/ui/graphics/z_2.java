/*
 * Stand-in for Compose's obfuscated colour factory: packs a 32-bit ARGB value into the high 32
 * bits of a long, as Compose stores an sRGB colour.
 */
package androidx.compose.ui.graphics;

public final class z_2 {
    public static long d(long argb) {
        return argb << 32;
    }

    public static long c(int argb) {
        return ((long) argb) << 32;
    }
}
