/*
 * Checks that running an ObserverTask of kind 0 adds the observer to the host's set, and that kind
 * -1 removes it again.
 */
package app.observe;

import static org.junit.Assert.*;

import androidx.lifecycle.Observer;
import org.junit.Test;

public class ObserverTaskTest {
    @Test
    public void kindZeroAttachesAndOtherKindsDetach() {
        ObserverHost host = new ObserverHost();
        Observer observer = new Observer() {};
        new ObserverTask(host, observer, 0).run();
        assertTrue(host.observers.contains(observer));
        new ObserverTask(host, observer, -1).run();
        assertFalse(host.observers.contains(observer));
    }
}
