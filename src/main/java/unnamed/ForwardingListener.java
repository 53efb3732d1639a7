/*
 * Relays every state-change notification to the host by calling its update, discarding the running
 * flag.
 */
package unnamed;

public final class ForwardingListener implements Listener {

    public final Host host;

    public ForwardingListener(final Host host) {
        this.host = host;
    }

    @Override
    public final void onStateChanged(final boolean isRunning) {
        host.update();
    }

}
