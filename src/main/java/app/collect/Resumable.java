/*
 * Abstract base whose subclasses implement resume for an Input and an arbitrary value.
 */
package app.collect;

import app.input.Input;

public abstract class Resumable {
    public abstract kotlin.coroutines.intrinsics.a_2 resume(Input input, Object value);
}
