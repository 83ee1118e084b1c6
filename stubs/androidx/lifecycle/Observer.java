/*
 * Stand-in for androidx.lifecycle.Observer, whose real class ships only in an AAR that Maven can't
 * put on a class path. Nothing here calls a member of it.
 */
package androidx.lifecycle;

public interface Observer<T> {
}
