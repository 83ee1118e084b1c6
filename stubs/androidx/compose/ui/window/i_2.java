/*
 * Stand-in for an obfuscated Compose window class that no served package has: empty.
 */
package androidx.compose.ui.window;

public abstract class i_2 {
}
