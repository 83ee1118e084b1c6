/*
 * Holds two Rects as one value for equality checks and hashing.
 */
package app.util;

import android.graphics.Rect;

public final class RectPair {
    public final Rect first;
    public final Rect second;

    public RectPair(Rect first, Rect second) {
        this.first = first;
        this.second = second;
    }


    public boolean equals(Object subject) {
        // Both rects must match in order, and a null first or second throws NullPointerException
        // here and in hashCode.
        return (subject instanceof RectPair) &&
                ((RectPair) subject).first.equals(first) &&
                ((RectPair) subject).second.equals(second);
    }


    public int hashCode() {
        // XOR ignores order, so swapped pairs hash alike while still comparing unequal.
        return this.first.hashCode() ^ this.second.hashCode();
    }


    public String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }

}
