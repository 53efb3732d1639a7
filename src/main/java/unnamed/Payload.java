package unnamed;

/**
 * What RemoteCallback.deliver hands on; nothing in the library reads a member of it.
 */
public class Payload {
}
