/*
 * Keeps up to maxPoolSize released instances for reuse, handing back the last one released first.
 * Not thread-safe: SynchronizedPool adds the locking.
 */
package app.pool;

public class ObjectPool {
    public final Object[] pool;
    public int poolSize;

    public ObjectPool(int maxPoolSize) {
        this.pool = new Object[maxPoolSize];
    }

    // Returns the last released instance, or null when the pool is empty.
    public Object acquire() {
        if (poolSize == 0) {
            return null;
        }
        poolSize--;
        Object instance = pool[poolSize];
        pool[poolSize] = null;
        return instance;
    }

    // Stores instance and answers true, or answers false when the pool is full.
    public boolean release(Object instance) {
        if (poolSize == pool.length) {
            return false;
        }
        pool[poolSize] = instance;
        poolSize++;
        return true;
    }
}
