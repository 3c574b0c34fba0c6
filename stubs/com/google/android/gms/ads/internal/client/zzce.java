// Stand-in for play-services-ads' zzce (not served): a client that makes ad managers
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import unnamed.AdRequestInfo;

public interface zzce {
    Object zzd(IObjectWrapper context, zzq adSize, String adUnitId, AdRequestInfo adRequest, int version) throws RemoteException;
}
