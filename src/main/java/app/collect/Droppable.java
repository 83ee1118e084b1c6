/*
 * Declares drop(int) for sequences that can return a derived Sequence for a given count.
 */
package app.collect;

public interface Droppable extends Sequence {
    Sequence drop(int n);
}
