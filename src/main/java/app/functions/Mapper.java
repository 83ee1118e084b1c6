/*
 * A one-argument function from any value to any value, as the sequences call it.
 */
package app.functions;

public interface Mapper {
    Object invoke(Object value);
}
