/*
 * Checks that ForwardingListener calls the host once per state change, for both flag values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ForwardingListenerTest {

    @Test
    public void everyStateChangeUpdatesTheHost() {
        // An array lets the lambda change the count.
        int[] updates = {0};
        Listener listener = new ForwardingListener(() -> updates[0]++);

        listener.onStateChanged(true);
        assertEquals(1, updates[0]);
        listener.onStateChanged(false);
        assertEquals(2, updates[0]);
    }
}
