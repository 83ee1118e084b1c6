/*
 * Runnable that attaches or detaches an Observer on an ObserverHost, chosen by kind, so either
 * action can be run later by whatever executes it.
 */
package app.observe;

import androidx.lifecycle.Observer;

public final class ObserverTask implements Runnable {
    public final Observer observer;
    public final ObserverHost owner;
    public final int kind;

    public ObserverTask(ObserverHost owner, Observer observer, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void run() {
        // Only kind 0 attaches, and every other value, including negative ones, detaches.
        switch (kind) {
            case 0:
                ObserverHost.attachObserver(owner, observer);
                break;
            default:
                ObserverHost.detachObserver(owner, observer);
                break;
        }
    }
}
