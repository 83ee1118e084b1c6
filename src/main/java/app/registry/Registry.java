/*
 * Exposes the one DefaultRegistry.INSTANCE as a constant that callers can reach through the
 * Registry interface.
 */
package app.registry;

public interface Registry {
    public static final DefaultRegistry DEFAULT = DefaultRegistry.INSTANCE;
}
