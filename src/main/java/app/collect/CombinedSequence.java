/*
 * Describes a derived Sequence as data: a source, a transform Mapper and a Combiner. Iteration is
 * left entirely to DerivedIterator, which receives this object.
 */
package app.collect;

import app.combiners.Combiner;
import app.functions.Mapper;
import app.traversal.DerivedIterator;

import java.util.Iterator;

public final class CombinedSequence implements Sequence {
    public final Sequence source;
    public final Mapper transform;
    public final Combiner combiner;

    public CombinedSequence(Sequence source, Mapper transform, Combiner combiner) {
        this.source = source;
        this.transform = transform;
        this.combiner = combiner;
    }

    @Override
    public final Iterator iterator() {
        // Nothing is computed here, and each call starts an independent DerivedIterator.
        return new DerivedIterator(this);
    }
}
