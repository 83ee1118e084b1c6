/*
 * Holds the observers attached to it. ObserverTask attaches and detaches them through the static
 * methods.
 */
package app.observe;

import androidx.lifecycle.Observer;

import java.util.LinkedHashSet;

public class ObserverHost {
    public final LinkedHashSet<Observer> observers = new LinkedHashSet<>();

    public static void attachObserver(ObserverHost host, Observer observer) {
        host.observers.add(observer);
    }

    public static void detachObserver(ObserverHost host, Observer observer) {
        host.observers.remove(observer);
    }
}
