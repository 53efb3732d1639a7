/*
 * Receives a true or false flag each time the watched state changes.
 */
package unnamed;

public interface Listener {

    void onStateChanged(final boolean isRunning);

}
