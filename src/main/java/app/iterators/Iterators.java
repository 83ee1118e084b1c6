/*
 * Holds the one shared empty Iterator: hasNext is false and next throws NoSuchElementException.
 */
package app.iterators;

import java.util.Collections;
import java.util.Iterator;

public abstract class Iterators {
    public static final Iterator EMPTY = Collections.emptyIterator();
}
