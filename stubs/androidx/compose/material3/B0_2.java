/*
 * Stand-in for Compose's obfuscated colour scheme factory: c returns an x0_2 of the 36 colours in
 * the order given. The two ints are Kotlin's default-argument masks, which this stand-in ignores.
 */
package androidx.compose.material3;

public final class B0_2 {
    public static x0_2 c(long primary, long onPrimary, long primaryContainer,
            long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary,
            long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant,
            long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest,
            long surfaceDim, int mask0, int mask1) {
        // Every colour is stored exactly as passed, even where a mask bit is set, whereas Kotlin's
        // default-argument form would put the parameter's default colour in place of each argument
        // whose mask bit is set.
        return new x0_2(new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer,
                inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim});
    }
}
