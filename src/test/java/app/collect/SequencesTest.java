/*
 * Checks the sequence types in app.collect through their iterators. of wraps fixed items so that
 * each iterator() call starts a new pass, and list drains one pass. The tests cover when the map
 * function runs, filtering with and without inversion, flattening around empty inner iterators,
 * how drop folds or nests counts, and the shared empty sequence.
 */
package app.collect;

import static org.junit.Assert.*;

import app.functions.Mapper;
import app.iterators.Iterators;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;

public class SequencesTest {
    static Sequence of(Object... items) {
        return () -> Arrays.asList(items).iterator();
    }

    static List<Object> list(Sequence sequence) {
        List<Object> out = new ArrayList<>();
        sequence.iterator().forEachRemaining(out::add);
        return out;
    }

    @Test
    public void mapRunsTransformOnEachNextAndRemoveThrows() {
        int[] calls = {0};
        Iterator it = new MappedSequence(of(1, 2), v -> {
            calls[0]++;
            return (Integer) v * 10;
        }).iterator();
        // No call has happened yet, so the transform runs on each next, not when the iterator is
        // built.
        assertEquals(0, calls[0]);
        assertEquals(10, it.next());
        assertEquals(20, it.next());
        assertEquals(2, calls[0]);
        assertFalse(it.hasNext());
        assertThrows(UnsupportedOperationException.class, it::remove);
    }

    @Test
    public void filterKeepsMatchesOrTheirComplementWhenInverted() {
        Mapper even = v -> (Integer) v % 2 == 0;
        assertEquals(List.of(2, 4), list(new FilteredSequence(of(1, 2, 3, 4, 5), false, even)));
        assertEquals(List.of(1, 3, 5), list(new FilteredSequence(of(1, 2, 3, 4, 5), true, even)));
    }

    @Test
    public void flattenKeepsOrderAndSkipsEmptyInnerIterators() {
        // 2 gives [2, 2], 0 gives an empty inner iterator that advance passes over, and 1 gives
        // [1].
        Iterator it = new CombinedSequence(of(2, 0, 1), v -> Collections.nCopies((Integer) v, v),
                v -> ((List) v).iterator()).iterator();
        assertEquals(List.of(2, 2, 1), List.of(it.next(), it.next(), it.next()));
        assertFalse(it.hasNext());
        assertThrows(NoSuchElementException.class, it::next);
    }

    @Test
    public void dropSkipsFoldsNestsOnOverflowAndRejectsNegative() {
        Sequence source = of(1, 2, 3, 4, 5);
        // The counts fold over the same source, 1 + 2 = 3, so only 4 and 5 are left.
        CountedSequence folded = (CountedSequence) new CountedSequence(source, 1).drop(2);
        assertSame(source, folded.source);
        assertEquals(3, folded.count);
        assertEquals(List.of(4, 5), list(folded));
        // Adding 1 to Integer.MAX_VALUE would overflow, so drop wraps outer in a new
        // CountedSequence with count 1 instead of folding.
        CountedSequence outer = new CountedSequence(source, Integer.MAX_VALUE);
        CountedSequence nested = (CountedSequence) outer.drop(1);
        assertSame(outer, nested.source);
        assertEquals(1, nested.count);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new CountedSequence(source, -4));
        assertEquals("count must be non-negative, but was -4.", e.getMessage());
    }

    @Test
    public void emptySequenceHasTheEmptyIterator() {
        // Dropping from the empty sequence still iterates the one shared Iterators.EMPTY.
        Iterator it = EmptySequence.EMPTY.drop(3).iterator();
        assertSame(Iterators.EMPTY, it);
        assertFalse(it.hasNext());
        assertThrows(NoSuchElementException.class, it::next);
    }
}
