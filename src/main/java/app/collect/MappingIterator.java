/*
 * Lazily applies the parent MappedSequence's transform to each element of its source while
 * iterating. The source iterator is taken once, at construction, so each MappingIterator makes its
 * own pass.
 */
package app.collect;

import app.markers.ReadOnlyMarker;

import java.util.Iterator;

public final class MappingIterator implements Iterator, ReadOnlyMarker {
    public final MappedSequence parent;
    public final Iterator source;

    public MappingIterator(MappedSequence parent) {
        this.parent = parent;
        this.source = parent.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public final Object next() {
        // The transform runs on every call, with no caching, so calling next twice invokes it
        // twice.
        return parent.transform.invoke(source.next());
    }

    @Override
    public final void remove() {
        // Always throws, because elements produced here can't be removed from the source.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
