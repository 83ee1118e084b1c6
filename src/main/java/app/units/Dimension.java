/*
 * Wraps one float. Two instances are equal when their values compare equal with ==.
 */
package app.units;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }


    public boolean equals(Object other) {
        return (this == other) || ((other instanceof Dimension) && value == ((Dimension) other).value);
    }


    public int hashCode() {
        // The hash is the value's bit pattern times 31, plus a fixed term taken from
        // Float.MAX_VALUE's bits. -0f takes 0f's bits, as the two are equal.
        return (Float.floatToIntBits(value == 0f ? 0f : value) * 31) + Float.floatToIntBits(Float.MAX_VALUE);
    }
}
