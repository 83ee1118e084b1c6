/*
 * Stand-in for Compose's obfuscated colour scheme: holds the 36 colours it was given, in order.
 */
package androidx.compose.material3;

public final class x0_2 {
    public final long[] colors;

    public x0_2(long[] colors) {
        this.colors = colors;
    }
}
