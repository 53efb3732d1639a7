/*
 * Runs AdListenerProxy against a local Binder under Robolectric and checks two things. Each
 * listener call must become one transaction, with codes 1 to 7 in call order and the status as its
 * only argument. An exception written into the reply must reach the caller.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdListenerProxyTest {

    /**
     * Must match the token the proxy writes, or enforceInterface in onTransact throws.
     */
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IAdListener";

    /** Stands in for the ad service's side: records what arrived. */
    private static class RemoteSide extends Binder {
        final List<Integer> codes = new ArrayList<>();
        int status;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(DESCRIPTOR);
            codes.add(code);
            // Only code 2, notifyStatus, carries an int; the other calls send just the token.
            if (code == 2) {
                status = data.readInt();
            }
            reply.writeNoException();
            return true;
        }
    }

    @Test
    public void eachCallSendsItsOwnCode() {
        RemoteSide remote = new RemoteSide();
        RemoteListener listener = new AdListenerProxy(remote);

        listener.fireEvent1();
        listener.notifyStatus(42);
        listener.fireEvent3();
        listener.fireEvent4();
        listener.fireEvent5();
        listener.fireEvent6();
        listener.fireEvent7();

        // Comparing the whole list also proves each call sent exactly one transaction, in order.
        assertEquals(List.of(1, 2, 3, 4, 5, 6, 7), remote.codes);
        assertEquals(42, remote.status);
    }

    @Test
    public void remoteExceptionReachesTheCaller() {
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                reply.writeException(new IllegalStateException("refused"));
                return true;
            }
        };

        // The exception arrives unwrapped, because sendTransaction wraps only RemoteException.
        assertThrows(IllegalStateException.class, () -> new AdListenerProxy(remote).fireEvent1());
    }
}
