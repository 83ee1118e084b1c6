/*
 * Iterates a FilteredSequence (the source items whose predicate result is !inverted) or a
 * CombinedSequence (each source item goes through transform, the combiner turns that into an
 * Iterator, and its items come out in order). The next item is looked up once, by hasNext.
 */
package app.traversal;

import app.collect.CombinedSequence;
import app.collect.FilteredSequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class DerivedIterator implements Iterator {
    public final Iterator source;
    public final FilteredSequence filtered;
    public final CombinedSequence combined;
    public Iterator inner;
    public Object nextItem;
    // -1 while the next item is unknown, 0 when the source is done, 1 when nextItem holds it.
    public int nextState = -1;

    public DerivedIterator(FilteredSequence filtered) {
        this.filtered = filtered;
        this.combined = null;
        this.source = filtered.source.iterator();
    }

    public DerivedIterator(CombinedSequence combined) {
        this.filtered = null;
        this.combined = combined;
        this.source = combined.source.iterator();
    }

    private boolean advance() {
        if (filtered != null) {
            while (source.hasNext()) {
                Object item = source.next();
                if ((Boolean) filtered.predicate.invoke(item) != filtered.inverted) {
                    nextItem = item;
                    return true;
                }
            }
            return false;
        }
        while (inner == null || !inner.hasNext()) {
            if (!source.hasNext()) {
                return false;
            }
            inner = combined.combiner.invoke(combined.transform.invoke(source.next()));
        }
        nextItem = inner.next();
        return true;
    }

    @Override
    public final boolean hasNext() {
        if (nextState == -1) {
            nextState = advance() ? 1 : 0;
        }
        return nextState == 1;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = nextItem;
        nextItem = null;
        nextState = -1;
        return item;
    }
}
