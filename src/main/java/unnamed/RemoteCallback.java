/*
 * Android binder interface whose implementers receive one payload per deliver call.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteCallback extends IInterface {

    void deliver(final Payload payload);
	
}
