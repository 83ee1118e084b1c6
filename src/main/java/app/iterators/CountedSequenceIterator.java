/*
 * Iterates a CountedSequence: skips count items of the source on first use, then yields the rest.
 */
package app.iterators;

import app.collect.CountedSequence;

import java.util.Iterator;

public final class CountedSequenceIterator implements Iterator {
    public final Iterator source;
    public int left;

    public CountedSequenceIterator(CountedSequence sequence) {
        this.source = sequence.source.iterator();
        this.left = sequence.count;
    }

    private void skip() {
        while (left > 0 && source.hasNext()) {
            source.next();
            left--;
        }
    }

    @Override
    public final boolean hasNext() {
        skip();
        return source.hasNext();
    }

    @Override
    public final Object next() {
        skip();
        return source.next();
    }
}
