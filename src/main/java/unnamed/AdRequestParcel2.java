package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzdu;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

/** Ad Request Parcel. */
@ParametersAreNonnullByDefault
public final class AdRequestParcel2 extends ParcelableBase {
	/**
	 * Parcelable requires a public static CREATOR. It rebuilds an instance from the ids written in
	 * writeToParcel, so the two must change together.
	 */
	public static final Parcelable.Creator<AdRequestParcel2> CREATOR = new AdRequestParcelCreator();

	public final int versionCode;
	public final Bundle requestBundle;
	public final zzl adSize;
	public final zzq adSizeSettings;
	public final String adUnitId;
	public final ApplicationInfo applicationInfo;
	public final PackageInfo packageInfo;
	public final String adUrl;
	public final String adTagId;
	public final String adFormat;
	public final ContentInfoParcel contentInfo;
	public final Bundle networkExtras;
	/**
	 * Written with writeInt under id 13, so any int round-trips unchanged.
	 */
	public final int screenOrientation;
	public final List keywords;
	public final Bundle customTargeting;
	public final boolean manualImpressions;
	public final int maxAdCount;
	public final int minAdCount;
	public final float minAspectRatio;
	public final String cookieInfo;
	/**
	 * Written with writeLong under id 25. Ids 22 to 24 come between it and cookieInfo but are
	 * never written.
	 */
	public final long timestamp;
	public final String jsonData;
	public final List adNetworks;
	public final String adRequestId;
	public final RefreshInfoParcel refreshInfo;
	public final List blockedAdTypes;
	public final long requestTime;
	public final String pageUrl;
	/**
	 * Written with writeFloat under id 34, after the string at id 33.
	 */
	public final float density;
	public final int tagForChildDirected;
	public final int hardwareType;
	public final boolean isDebugMode;
	public final boolean useIncentive;
	public final String nativeTemplate;
	public final String mediationId;
	public final boolean hasPublisherRequest;
	public final int requestStamp;
	public final Bundle adRequestBundle;
	public final String mediationTag;
	public final zzdu adOptions;
	public final boolean enableHtmlLoad;
	public final Bundle clientOptions;
	public final String appId;
	public final String publisherId;
	public final String sessionId;
	public final boolean allowRefresh;
	public final List mediationNetworks;
	public final String locale;
	public final List nonPersonalized;
	public final int adType;
	public final boolean isTestDevice;
	public final boolean isRewarded;
	public final boolean isNativeAd;
	public final ArrayList adItems;
	public final String adPlacement;
	public final VideoOptionsParcel videoOptions;
	public final String appPackage;
	public final Bundle unityExtras;

	/*
	 * Stores all values as given; adNetworks and blockedAdTypes are wrapped
	 * as unmodifiable lists, and null lists there become empty lists.
	 */
	public AdRequestParcel2(final int versionCode, Bundle requestBundle, zzl adSize, zzq adSizeSettings, String adUnitId, ApplicationInfo applicationInfo, PackageInfo packageInfo, String adUrl, String adTagId, String adFormat, ContentInfoParcel contentInfo, Bundle networkExtras, int screenOrientation, List keywords, Bundle customTargeting, boolean manualImpressions, int maxAdCount, int minAdCount, float minAspectRatio, String cookieInfo, long timestamp, String jsonData, List adNetworks, String adRequestId, RefreshInfoParcel refreshInfo, List blockedAdTypes, long requestTime, String pageUrl, float density, boolean useIncentive, int tagForChildDirected, int hardwareType, boolean isDebugMode, String nativeTemplate, String mediationId, boolean hasPublisherRequest, int requestStamp, Bundle adRequestBundle, String mediationTag, zzdu adOptions, boolean enableHtmlLoad, Bundle clientOptions, String appId, String publisherId, String sessionId, boolean allowRefresh, List mediationNetworks, String locale, List nonPersonalized, int adType, boolean isTestDevice, boolean isRewarded, boolean isNativeAd, ArrayList adItems, String adPlacement, VideoOptionsParcel videoOptions, String appPackage, Bundle unityExtras) {
		this.versionCode = versionCode;
		this.requestBundle = requestBundle;
		this.adSize = adSize;
		this.adSizeSettings = adSizeSettings;
		this.adUnitId = adUnitId;
		this.applicationInfo = applicationInfo;
		this.packageInfo = packageInfo;
		this.adUrl = adUrl;
		this.adTagId = adTagId;
		this.adFormat = adFormat;
		this.contentInfo = contentInfo;
		this.networkExtras = networkExtras;
		this.screenOrientation = screenOrientation;
		// keywords is stored as passed, with no null check or read-only wrapper. The same holds
		// for mediationNetworks, nonPersonalized and adItems, so these may be null or change after
		// construction.
		this.keywords = keywords;
		this.customTargeting = customTargeting;
		this.manualImpressions = manualImpressions;
		this.maxAdCount = maxAdCount;
		this.minAdCount = minAdCount;
		this.minAspectRatio = minAspectRatio;
		this.cookieInfo = cookieInfo;
		this.timestamp = timestamp;
		this.jsonData = jsonData;
		// A null list becomes the shared empty list. Otherwise the field is a read-only view over
		// the caller's list, so later changes made through the caller's reference still show here.
		this.adNetworks = adNetworks == null ? Collections.emptyList() : Collections.unmodifiableList(adNetworks);
		this.adRequestId = adRequestId;
		this.refreshInfo = refreshInfo;
		this.blockedAdTypes = blockedAdTypes == null ? Collections.emptyList() : Collections.unmodifiableList(blockedAdTypes);
		this.requestTime = requestTime;
		this.pageUrl = pageUrl;
		this.density = density;
		this.useIncentive = useIncentive;
		this.tagForChildDirected = tagForChildDirected;
		this.hardwareType = hardwareType;
		this.isDebugMode = isDebugMode;
		this.nativeTemplate = nativeTemplate;
		this.mediationId = mediationId;
		this.hasPublisherRequest = hasPublisherRequest;
		this.requestStamp = requestStamp;
		this.adRequestBundle = adRequestBundle;
		this.mediationTag = mediationTag;
		this.adOptions = adOptions;
		this.enableHtmlLoad = enableHtmlLoad;
		this.clientOptions = clientOptions;
		this.appId = appId;
		this.publisherId = publisherId;
		this.sessionId = sessionId;
		this.allowRefresh = allowRefresh;
		this.mediationNetworks = mediationNetworks;
		this.locale = locale;
		this.nonPersonalized = nonPersonalized;
		this.adType = adType;
		this.isTestDevice = isTestDevice;
		this.isRewarded = isRewarded;
		this.isNativeAd = isNativeAd;
		this.adItems = adItems;
		this.adPlacement = adPlacement;
		this.videoOptions = videoOptions;
		this.appPackage = appPackage;
		this.unityExtras = unityExtras;
	}

	@Override
	public final void writeToParcel(final Parcel parcel, final int flags) {
		// The returned header position must be handed to finishHeader once every field is written.
		// Anything written after that call falls outside this object's record.
		final int header = ParcelWriter.beginObjectHeader(parcel);
		// Each value carries a numeric field id, and CREATOR must read with the same ids. Reusing
		// or renumbering an id makes old and new readers and writers disagree about which value is
		// which. The ids are not contiguous: 17, 22-24, 32, 38 and 62 are never written.
		ParcelWriter.writeInt(parcel, 1, this.versionCode);
		ParcelWriter.writeBundle(parcel, 2, this.requestBundle, false);
		// Nested parcelables get the same flags this method was called with.
		ParcelWriter.writeParcelable(parcel, 3, this.adSize, flags, false);
		ParcelWriter.writeParcelable(parcel, 4, this.adSizeSettings, flags, false);
		ParcelWriter.writeString(parcel, 5, this.adUnitId, false);
		ParcelWriter.writeParcelable(parcel, 6, this.applicationInfo, flags, false);
		ParcelWriter.writeParcelable(parcel, 7, this.packageInfo, flags, false);
		ParcelWriter.writeString(parcel, 8, this.adUrl, false);
		ParcelWriter.writeString(parcel, 9, this.adTagId, false);
		ParcelWriter.writeString(parcel, 10, this.adFormat, false);
		ParcelWriter.writeParcelable(parcel, 11, this.contentInfo, flags, false);
		ParcelWriter.writeBundle(parcel, 12, this.networkExtras, false);
		ParcelWriter.writeInt(parcel, 13, this.screenOrientation);
		ParcelWriter.writeTypedList(parcel, 14, this.keywords, false);
		ParcelWriter.writeBundle(parcel, 15, this.customTargeting, false);
		ParcelWriter.writeBoolean(parcel, 16, this.manualImpressions);
		ParcelWriter.writeInt(parcel, 18, this.maxAdCount);
		ParcelWriter.writeInt(parcel, 19, this.minAdCount);
		ParcelWriter.writeFloat(parcel, 20, this.minAspectRatio);
		ParcelWriter.writeString(parcel, 21, this.cookieInfo, false);
		ParcelWriter.writeLong(parcel, 25, this.timestamp);
		ParcelWriter.writeString(parcel, 26, this.jsonData, false);
		ParcelWriter.writeTypedList(parcel, 27, this.adNetworks, false);
		ParcelWriter.writeString(parcel, 28, this.adRequestId, false);
		ParcelWriter.writeParcelable(parcel, 29, this.refreshInfo, flags, false);
		ParcelWriter.writeTypedList(parcel, 30, this.blockedAdTypes, false);
		ParcelWriter.writeLong(parcel, 31, this.requestTime);
		ParcelWriter.writeString(parcel, 33, this.pageUrl, false);
		ParcelWriter.writeFloat(parcel, 34, this.density);
		ParcelWriter.writeInt(parcel, 35, this.tagForChildDirected);
		ParcelWriter.writeInt(parcel, 36, this.hardwareType);
		ParcelWriter.writeBoolean(parcel, 37, this.isDebugMode);
		ParcelWriter.writeString(parcel, 39, this.nativeTemplate, false);
		// useIncentive comes before tagForChildDirected in the constructor but is written here
		// under id 40, after id 37. The id, not the position in either list, ties a value to its
		// field.
		ParcelWriter.writeBoolean(parcel, 40, this.useIncentive);
		ParcelWriter.writeString(parcel, 41, this.mediationId, false);
		ParcelWriter.writeBoolean(parcel, 42, this.hasPublisherRequest);
		ParcelWriter.writeInt(parcel, 43, this.requestStamp);
		ParcelWriter.writeBundle(parcel, 44, this.adRequestBundle, false);
		ParcelWriter.writeString(parcel, 45, this.mediationTag, false);
		ParcelWriter.writeParcelable(parcel, 46, this.adOptions, flags, false);
		ParcelWriter.writeBoolean(parcel, 47, this.enableHtmlLoad);
		ParcelWriter.writeBundle(parcel, 48, this.clientOptions, false);
		ParcelWriter.writeString(parcel, 49, this.appId, false);
		ParcelWriter.writeString(parcel, 50, this.publisherId, false);
		ParcelWriter.writeString(parcel, 51, this.sessionId, false);
		ParcelWriter.writeBoolean(parcel, 52, this.allowRefresh);
		// This is the only list written with writeStringList. Every other list goes through
		// writeTypedList, so mediationNetworks must hold strings.
		ParcelWriter.writeStringList(parcel, 53, this.mediationNetworks, false);
		ParcelWriter.writeString(parcel, 54, this.locale, false);
		ParcelWriter.writeTypedList(parcel, 55, this.nonPersonalized, false);
		ParcelWriter.writeInt(parcel, 56, this.adType);
		ParcelWriter.writeBoolean(parcel, 57, this.isTestDevice);
		ParcelWriter.writeBoolean(parcel, 58, this.isRewarded);
		ParcelWriter.writeBoolean(parcel, 59, this.isNativeAd);
		ParcelWriter.writeTypedList(parcel, 60, this.adItems, false);
		ParcelWriter.writeString(parcel, 61, this.adPlacement, false);
		ParcelWriter.writeParcelable(parcel, 63, this.videoOptions, flags, false);
		ParcelWriter.writeString(parcel, 64, this.appPackage, false);
		ParcelWriter.writeBundle(parcel, 65, this.unityExtras, false);
		// This closes the record opened by beginObjectHeader, so it must stay the last write.
		ParcelWriter.finishHeader(parcel, header);
	}
}
