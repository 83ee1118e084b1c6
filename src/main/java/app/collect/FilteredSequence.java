/*
 * Describes a filter over a source Sequence as data: the predicate Mapper and an inverted flag. No
 * work happens until iterator() hands this object to DerivedIterator.
 */
package app.collect;

import app.functions.Mapper;
import app.traversal.DerivedIterator;

import java.util.Iterator;

public final class FilteredSequence implements Sequence {
    public final Sequence source;
    public final boolean inverted;
    public final Mapper predicate;

    public FilteredSequence(Sequence source, boolean inverted, Mapper predicate) {
        this.source = source;
        this.inverted = inverted;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        // Each call builds a fresh DerivedIterator, so separate passes over the sequence don't
        // share position.
        return new DerivedIterator(this);
    }
}
