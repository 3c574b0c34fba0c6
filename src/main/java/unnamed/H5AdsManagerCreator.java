/*
 * A binder interface adding no methods to IInterface, so implementers need only asBinder.
 */
package unnamed;

import android.os.IInterface;

public interface H5AdsManagerCreator extends IInterface {
}
