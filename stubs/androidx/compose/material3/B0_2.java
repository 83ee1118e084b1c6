/*
 * Stand-in for Compose's obfuscated colour scheme factory: c returns an x0_2 of the 36 colours in
 * the order given. The two ints are Kotlin's default-argument masks, which this stand-in ignores.
 */
package androidx.compose.material3;

public final class B0_2 {
    public static x0_2 c(long color01, long color02, long color03, long color04, long color05, long color06,
            long color07, long color08, long color09, long color10, long color11, long color12,
            long color13, long color14, long color15, long color16, long color17, long color18,
            long color19, long color20, long color21, long color22, long color23, long color24,
            long color25, long color26, long color27, long color28, long color29, long color30,
            long color31, long color32, long color33, long color34, long color35, long color36,
            int mask0, int mask1) {
        return new x0_2(new long[]{color01, color02, color03, color04, color05, color06, color07, color08, color09,
                color10, color11, color12, color13, color14, color15, color16, color17, color18,
                color19, color20, color21, color22, color23, color24, color25, color26, color27,
                color28, color29, color30, color31, color32, color33, color34, color35, color36});
    }
}
