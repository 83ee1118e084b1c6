/*
 * The one Registry, reached as INSTANCE or as Registry.DEFAULT.
 */
package app.registry;

public final class DefaultRegistry implements Registry {
    public static final DefaultRegistry INSTANCE = new DefaultRegistry();

    private DefaultRegistry() {
    }
}
