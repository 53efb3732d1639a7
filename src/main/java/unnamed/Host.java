/*
 * A single no-argument callback that an implementer supplies to be notified.
 */
package unnamed;

/**
 * Handed in by the library's caller; ForwardingListener calls update() on every state change.
 */
public interface Host {

    void update();

}
