/*
 * Abstract subclass of i_2 that declares no members of its own.
 */
package app.collect;

public abstract class ComposeWindowBase extends androidx.compose.ui.window.i_2 {
}
