package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Binder proxy that forwards ad listener callbacks to the remote interface
 * using the transaction codes below.
 */
public final class AdListenerProxy extends RemoteProxy implements RemoteListener {

    /**
     * The descriptor string passed up with the binder names the remote interface that the
     * transaction codes below are sent to.
     */
    public AdListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdListener");
    }

    /**
     * Argument-free events send the parcel from obtainParcel with nothing added, so only the
     * transaction code (1, or 3 to 7) tells the remote side which callback fired.
     */
    @Override
    public final void fireEvent7() {
        sendTransaction(7, obtainParcel());
    }

    @Override
    public final void fireEvent6() {
        sendTransaction(6, obtainParcel());
    }

    @Override
    public final void fireEvent5() {
        sendTransaction(5, obtainParcel());
    }

    @Override
    public final void fireEvent3() {
        sendTransaction(3, obtainParcel());
    }

    @Override
    public final void fireEvent1() {
        sendTransaction(1, obtainParcel());
    }

    @Override
    public final void notifyStatus(int status) {
        Parcel parcel = obtainParcel();
        // Code 2 is the only transaction here with a payload: the status int is appended after
        // whatever obtainParcel wrote.
        parcel.writeInt(status);
        sendTransaction(2, parcel);
    }

    @Override
    public final void fireEvent4() {
        sendTransaction(4, obtainParcel());
    }
}
