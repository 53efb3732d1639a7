/*
 * Sends parcels stamped with the interface descriptor over the wrapped binder, so a subclass only
 * writes arguments and picks a transaction code. The subclass calls obtainParcel, writes into it,
 * then hands it to sendTransaction, which recycles it, so it must not be reused afterwards.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of a Binder proxy: writes the descriptor as the interface token and transacts on the binder.
 */
public class RemoteProxy implements IInterface {

    private final IBinder binder;
    private final String descriptor;

    protected RemoteProxy(final IBinder binder, final String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    protected final Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    protected final void sendTransaction(final int code, final Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 makes the call wait for the reply.
            binder.transact(code, data, reply, 0);
            // Rethrows an exception the remote side wrote into the reply, as the proxy test's
            // IllegalStateException shows.
            reply.readException();
        } catch (RemoteException e) {
            // The listener calls declare no checked exception.
            throw new RuntimeException(e);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

}
