/*
 * Wraps a source Sequence with a non-negative count and hands its iteration to
 * CountedSequenceIterator. Repeated drop calls fold into one wrapper over the same source instead
 * of stacking wrappers.
 */
package app.collect;

import app.iterators.CountedSequenceIterator;

import java.util.Iterator;

public final class CountedSequence implements Sequence, Droppable {
    public final Sequence source;
    public final int count;

    public CountedSequence(Sequence source, int count) {
        this.source = source;
        this.count = count;
        // The fields are assigned first, but a negative count still aborts construction, with the
        // count in the message.
        if (count < 0) {
            throw new IllegalArgumentException("count must be non-negative, but was " + count + ".");
        }
    }

    @Override
    public final Sequence drop(int n) {
        // Example: count 5 and drop(3) give a wrapper over source with count 8. If the sum is
        // negative, as on int overflow, this wrapper is nested instead with count n, and the
        // constructor throws when n itself is negative.
        int targetCount = count + n;
        return targetCount < 0 ? new CountedSequence(this, n) : new CountedSequence(source, targetCount);
    }

    @Override
    public final Iterator iterator() {
        return new CountedSequenceIterator(this);
    }
}
