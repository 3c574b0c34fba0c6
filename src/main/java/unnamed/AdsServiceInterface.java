/*
 * Binder interface with no methods beyond IInterface's asBinder; AdsServiceProxy implements it.
 */
package unnamed;

import android.os.IInterface;

public interface AdsServiceInterface extends IInterface {
}
