/*
 * Marks an iterator that can't remove items from its source.
 */
package app.markers;

public interface ReadOnlyMarker {
}
