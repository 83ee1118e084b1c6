/*
 * Pairs a source Sequence with a Mapper. Each iterator() call returns a new MappingIterator that
 * applies the transform on demand.
 */
package app.collect;

import app.functions.Mapper;

import java.util.Iterator;

public final class MappedSequence implements Sequence {
    public final Sequence source;
    public final Mapper transform;

    public MappedSequence(Sequence source, Mapper transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        return new MappingIterator(this);
    }
}
