/*
 * Seven notifications, of which only notifyStatus carries data; extending IInterface lets each be
 * backed by a Binder proxy.
 */
package unnamed;

import android.os.IInterface;

/**
 * The ad listener calls that AdListenerProxy sends to the remote side.
 */
public interface RemoteListener extends IInterface {

    void fireEvent1();

    void notifyStatus(final int status);

    void fireEvent3();

    void fireEvent4();

    void fireEvent5();

    void fireEvent6();

    void fireEvent7();

}
