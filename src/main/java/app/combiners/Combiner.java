/*
 * Turns one value into an Iterator over the items that stand for it.
 */
package app.combiners;

import java.util.Iterator;

public interface Combiner {
    Iterator invoke(Object value);
}
