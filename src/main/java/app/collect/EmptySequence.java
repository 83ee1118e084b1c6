/*
 * Provides one shared empty Sequence that stays the same no matter how much is dropped from it.
 */
package app.collect;

import app.iterators.Iterators;

import java.util.Iterator;

public final class EmptySequence implements Sequence, Droppable {
    public static final EmptySequence EMPTY = new EmptySequence();

    @Override
    public final Sequence drop(int n) {
        // n is ignored, so dropping any amount, even a negative one, returns the same singleton.
        return EMPTY;
    }

    @Override
    public final Iterator iterator() {
        return Iterators.EMPTY;
    }
}
