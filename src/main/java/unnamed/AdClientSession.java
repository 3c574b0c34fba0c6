/*
 * Adapts the zzbm ad-loading interface onto a SessionController. The constructor builds a
 * SessionBuilder from the signal source, the ad config and the listener, then an AdSessionFactory,
 * then a controller keyed by the request's ad unit id. Each override forwards straight to that
 * controller.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzbh;
import com.google.android.gms.ads.internal.client.zzbm;
import com.google.android.gms.ads.internal.client.zzl;

/** Client-side ad session that loads ads via SessionController. */
public final class AdClientSession extends zzbm {
  public final SessionController session;

  public AdClientSession(
      Context context,
      SessionConfig config,
      RequestInfo requestInfo,
      SignalSource signalSource,
      zzbh adListener) {
    SessionBuilder builder =
        new SessionBuilder(signalSource, config.getAdConfig());
    builder.setListener(adListener);
    AdSessionFactory factory = new AdSessionFactory(config, context, builder, requestInfo);
    this.session = new SessionController(factory, requestInfo.getAdUnitId());
  }

  @Override
  public final synchronized String zze() {
    return session.getAdUnitId();
  }

  @Override
  public final synchronized String zzf() {
    return session.getSessionId();
  }

  /**
   * The second argument is fixed at 1 here, where zzh takes it from its caller. This method is
   * also not synchronized, unlike the other overrides.
   */
  @Override
  public final void zzg(zzl request) throws RemoteException {
    session.loadAd(request, 1);
  }

  @Override
  public final synchronized void zzh(zzl request, int priority) throws RemoteException {
    session.loadAd(request, priority);
  }

  @Override
  public final synchronized boolean zzi() throws RemoteException {
    return session.isReady();
  }
}
