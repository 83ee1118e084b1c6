/*
 * The single-method contract that every collection type in app.collect implements by returning an
 * Iterator.
 */
package app.collect;

import java.util.Iterator;

public interface Sequence {
    Iterator iterator();
}
