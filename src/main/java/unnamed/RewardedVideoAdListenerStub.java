/*
 * Receives binder transactions for the mediation rewarded-video listener and turns each one into a
 * call on an abstract listener method. asInterface hands clients either the local object or a
 * proxy. dispatchTransaction decodes codes 1 to 12, usually reading an AdCallback binder first,
 * plus an int error or a reward parcel for some codes. It then calls the matching method. Unknown
 * codes return false, and handled ones write a no-exception reply.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RewardedVideoAdListenerStub extends BinderBase implements RewardedVideoAdListener {
  /**
   * A null binder gives null. A same-process binder that already implements RewardedVideoAdListener is
   * returned directly; any other binder is wrapped in a proxy.
   */
  public static RewardedVideoAdListener asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    // This is the same descriptor string the constructor passes to the base class.
    IInterface local =
        binder.queryLocalInterface(
            "com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    if (local instanceof RewardedVideoAdListener) {
      return (RewardedVideoAdListener) local;
    }
    return new RewardedVideoAdListenerProxy(binder);
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    // Each case reads its fields in the order the sender wrote them. It calls finishRead after the
    // last read and before the listener method runs.
    switch (code) {
      case 1:
        AdCallback cb1 = AdCallback.Stub.asInterface(data.readStrongBinder());
        ParcelHelper.finishRead(data);
        onAdLoaded(cb1);
        break;
      case 2:
        AdCallback cb2 = AdCallback.Stub.asInterface(data.readStrongBinder());
        // For codes 2 and 9, an int error follows the callback binder.
        int err1 = data.readInt();
        ParcelHelper.finishRead(data);
        onAdFailedToLoad(cb2, err1);
        break;
      case 3:
        AdCallback cb3 = AdCallback.Stub.asInterface(data.readStrongBinder());
        ParcelHelper.finishRead(data);
        onAdOpened(cb3);
        break;
      case 4:
        AdCallback cb4 = AdCallback.Stub.asInterface(data.readStrongBinder());
        ParcelHelper.finishRead(data);
        onVideoStarted(cb4);
        break;
      case 5:
        AdCallback cb5 = AdCallback.Stub.asInterface(data.readStrongBinder());
        ParcelHelper.finishRead(data);
        onAdClosed(cb5);
        break;
      case 6:
        AdCallback cb6 = AdCallback.Stub.asInterface(data.readStrongBinder());
        ParcelHelper.finishRead(data);
        onVideoCompleted(cb6);
        break;
      case 7:
        AdCallback cb7 = AdCallback.Stub.asInterface(data.readStrongBinder());
        RewardItemParcel reward =
            ParcelHelper.readParcelable(data, RewardItemParcel.CREATOR);
        ParcelHelper.finishRead(data);
        onRewarded(cb7, reward);
        break;
      case 8:
        AdCallback cb8 = AdCallback.Stub.asInterface(data.readStrongBinder());
        ParcelHelper.finishRead(data);
        onAdLeftApplication(cb8);
        break;
      case 9:
        AdCallback cb9 = AdCallback.Stub.asInterface(data.readStrongBinder());
        int err2 = data.readInt();
        ParcelHelper.finishRead(data);
        onAdFailedToShow(cb9, err2);
        break;
      case 10:
        AdCallback cb10 = AdCallback.Stub.asInterface(data.readStrongBinder());
        ParcelHelper.finishRead(data);
        onAdImpression(cb10);
        break;
      case 11:
        AdCallback cb11 = AdCallback.Stub.asInterface(data.readStrongBinder());
        ParcelHelper.finishRead(data);
        onAdVisible(cb11);
        break;
      case 12:
        // Code 12 reads a Bundle and discards it, and no listener method is called.
        ParcelHelper.readParcelable(data, Bundle.CREATOR);
        ParcelHelper.finishRead(data);
        break;
      default:
        // No reply is written for an unrecognized code, and false reports it as not handled.
        return false;
    }
    // This is reached only after the listener method returns, so an exception thrown by that
    // method skips the reply.
    reply.writeNoException();
    return true;
  }

  public RewardedVideoAdListenerStub() {
    // This descriptor matches the one asInterface queries.
    super("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
  }
}
