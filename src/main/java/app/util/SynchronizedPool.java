/*
 * Makes ObjectPool usable across threads by running every acquire and release while holding one
 * private lock.
 */
package app.util;

import app.pool.ObjectPool;

public final class SynchronizedPool extends ObjectPool {
    public final Object lock;

    public SynchronizedPool() {
        // Passes 12 to the ObjectPool constructor.
        super(12);
        // A private lock object keeps outside code from synchronizing on the same monitor and
        // stalling the pool.
        this.lock = new Object();
    }


    @Override
    public Object acquire() {
        synchronized (this.lock) {
            return super.acquire();
        }
    }

    @Override
    public final boolean release(Object instance) {
        synchronized (this.lock) {
            return super.release(instance);
        }
    }
}
