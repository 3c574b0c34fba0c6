/*
 * Holds the values of one ad request as final fields and serializes them into an Android Parcel in
 * SafeParcel form. The constructor takes every value by position and stores it, normalizing only
 * adNetworks and blockedAdTypes. writeToParcel opens an object header, writes each field under a
 * fixed numeric id, then closes that header. CREATOR is the hook Android uses to rebuild instances
 * on the receiving side. In the stream a field is known by its id, not by its declaration order,
 * so the reading side must use the same id for each value.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzdu;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

/** Ad Request Parcel. */
@ParametersAreNonnullByDefault
public final class AdRequestParcel extends AbstractSafeParcelable {
	/**
	 * Android looks up this public static field by the name CREATOR when it unmarshals the class
	 * from a Parcel; whatever AdRequestParcelCreator reads must match the ids that writeToParcel
	 * assigns, or values land in the wrong fields.
	 */
	public static final Parcelable.Creator<AdRequestParcel> CREATOR = new AdRequestParcelCreator();

	/**
	 * Written first, under id 1, ahead of every other value.
	 */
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
	public final int screenOrientation;
	/**
	 * Raw List, so the compiler checks no element type, yet writeToParcel sends it with
	 * writeTypedList; every element must therefore be a Parcelable object.
	 */
	public final List keywords;
	public final Bundle customTargeting;
	public final boolean manualImpressions;
	public final int maxAdCount;
	public final int minAdCount;
	public final float minAspectRatio;
	public final String cookieInfo;
	public final long timestamp;
	public final String jsonData;
	public final List adNetworks;
	public final String adRequestId;
	public final RefreshInfoParcel refreshInfo;
	public final List blockedAdTypes;
	public final long requestTime;
	public final String pageUrl;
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
	/**
	 * The only list field typed as ArrayList rather than List; the constructor stores it as given.
	 */
	public final ArrayList adItems;
	public final String adPlacement;
	public final VideoOptionsParcel videoOptions;
	public final String appPackage;
	public final Bundle unityExtras;

	/*
	 * Stores all values as given; adNetworks and blockedAdTypes are wrapped
	 * as unmodifiable lists, and null lists there become empty lists.
	 */
	public AdRequestParcel(final int versionCode, Bundle requestBundle, zzl adSize, zzq adSizeSettings, String adUnitId, ApplicationInfo applicationInfo, PackageInfo packageInfo, String adUrl, String adTagId, String adFormat, ContentInfoParcel contentInfo, Bundle networkExtras, int screenOrientation, List keywords, Bundle customTargeting, boolean manualImpressions, int maxAdCount, int minAdCount, float minAspectRatio, String cookieInfo, long timestamp, String jsonData, List adNetworks, String adRequestId, RefreshInfoParcel refreshInfo, List blockedAdTypes, long requestTime, String pageUrl, float density, boolean useIncentive, int tagForChildDirected, int hardwareType, boolean isDebugMode, String nativeTemplate, String mediationId, boolean hasPublisherRequest, int requestStamp, Bundle adRequestBundle, String mediationTag, zzdu adOptions, boolean enableHtmlLoad, Bundle clientOptions, String appId, String publisherId, String sessionId, boolean allowRefresh, List mediationNetworks, String locale, List nonPersonalized, int adType, boolean isTestDevice, boolean isRewarded, boolean isNativeAd, ArrayList adItems, String adPlacement, VideoOptionsParcel videoOptions, String appPackage, Bundle unityExtras) {
		// Arguments are matched by position, and their order does not follow the fields:
		// useIncentive comes right after density in the parameter list, while its field sits after
		// isDebugMode, so check the signature, not the field list, when adding or moving a value.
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
		// keywords, mediationNetworks, nonPersonalized and adItems are stored as given, without
		// the null handling used for adNetworks and blockedAdTypes, so they may be null and still
		// reflect later changes by whoever built them.
		this.keywords = keywords;
		this.customTargeting = customTargeting;
		this.manualImpressions = manualImpressions;
		this.maxAdCount = maxAdCount;
		this.minAdCount = minAdCount;
		this.minAspectRatio = minAspectRatio;
		this.cookieInfo = cookieInfo;
		this.timestamp = timestamp;
		this.jsonData = jsonData;
		// A null argument becomes an empty list, so this field is never null; a non-null list is
		// wrapped, not copied, and Collections.unmodifiableList gives a read-only view through
		// which later changes to the caller's list still show. Example: passing null yields a list
		// of size 0, which is then written at id 27 as an empty list instead of being left out.
		this.adNetworks = adNetworks == null ? Collections.emptyList() : Collections.unmodifiableList(adNetworks);
		this.adRequestId = adRequestId;
		this.refreshInfo = refreshInfo;
		// Same rule as adNetworks: null becomes an empty list, and a given list is exposed only
		// through a read-only view.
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

	/**
	 * Passes flags unchanged to every nested Parcelable it writes, and gives each value its own id
	 * so the record can be read back field by field.
	 */
	@Override
	public final void writeToParcel(final Parcel parcel, final int flags) {
		// The returned header position must be handed to finishObjectHeader once every field is written.
		// Anything written after that call falls outside this object's record.
		final int header = SafeParcelWriter.beginObjectHeader(parcel);
		// Each id names one field in the stream, so changing an id, or reusing one for another
		// value, breaks the match with the reading side.
		SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
		SafeParcelWriter.writeBundle(parcel, 2, this.requestBundle, false);
		SafeParcelWriter.writeParcelable(parcel, 3, this.adSize, flags, false);
		SafeParcelWriter.writeParcelable(parcel, 4, this.adSizeSettings, flags, false);
		// The false flag on the nullable writers means a null value is skipped, so nothing at all
		// is written for that id.
		SafeParcelWriter.writeString(parcel, 5, this.adUnitId, false);
		SafeParcelWriter.writeParcelable(parcel, 6, this.applicationInfo, flags, false);
		SafeParcelWriter.writeParcelable(parcel, 7, this.packageInfo, flags, false);
		SafeParcelWriter.writeString(parcel, 8, this.adUrl, false);
		SafeParcelWriter.writeString(parcel, 9, this.adTagId, false);
		SafeParcelWriter.writeString(parcel, 10, this.adFormat, false);
		SafeParcelWriter.writeParcelable(parcel, 11, this.contentInfo, flags, false);
		SafeParcelWriter.writeBundle(parcel, 12, this.networkExtras, false);
		SafeParcelWriter.writeInt(parcel, 13, this.screenOrientation);
		SafeParcelWriter.writeTypedList(parcel, 14, this.keywords, false);
		SafeParcelWriter.writeBundle(parcel, 15, this.customTargeting, false);
		SafeParcelWriter.writeBoolean(parcel, 16, this.manualImpressions);
		// No value uses id 17, nor 22 to 24, 32, 38 or 62; those gaps carry nothing, and a new
		// value must take an id that no other line here uses.
		SafeParcelWriter.writeInt(parcel, 18, this.maxAdCount);
		SafeParcelWriter.writeInt(parcel, 19, this.minAdCount);
		SafeParcelWriter.writeFloat(parcel, 20, this.minAspectRatio);
		SafeParcelWriter.writeString(parcel, 21, this.cookieInfo, false);
		SafeParcelWriter.writeLong(parcel, 25, this.timestamp);
		SafeParcelWriter.writeString(parcel, 26, this.jsonData, false);
		SafeParcelWriter.writeTypedList(parcel, 27, this.adNetworks, false);
		SafeParcelWriter.writeString(parcel, 28, this.adRequestId, false);
		SafeParcelWriter.writeParcelable(parcel, 29, this.refreshInfo, flags, false);
		SafeParcelWriter.writeTypedList(parcel, 30, this.blockedAdTypes, false);
		SafeParcelWriter.writeLong(parcel, 31, this.requestTime);
		SafeParcelWriter.writeString(parcel, 33, this.pageUrl, false);
		SafeParcelWriter.writeFloat(parcel, 34, this.density);
		SafeParcelWriter.writeInt(parcel, 35, this.tagForChildDirected);
		SafeParcelWriter.writeInt(parcel, 36, this.hardwareType);
		SafeParcelWriter.writeBoolean(parcel, 37, this.isDebugMode);
		// nativeTemplate goes under 39 before useIncentive under 40, even though useIncentive is
		// declared earlier; the ids, not field or parameter order, decide where each value sits.
		SafeParcelWriter.writeString(parcel, 39, this.nativeTemplate, false);
		SafeParcelWriter.writeBoolean(parcel, 40, this.useIncentive);
		SafeParcelWriter.writeString(parcel, 41, this.mediationId, false);
		SafeParcelWriter.writeBoolean(parcel, 42, this.hasPublisherRequest);
		SafeParcelWriter.writeInt(parcel, 43, this.requestStamp);
		SafeParcelWriter.writeBundle(parcel, 44, this.adRequestBundle, false);
		SafeParcelWriter.writeString(parcel, 45, this.mediationTag, false);
		SafeParcelWriter.writeParcelable(parcel, 46, this.adOptions, flags, false);
		SafeParcelWriter.writeBoolean(parcel, 47, this.enableHtmlLoad);
		SafeParcelWriter.writeBundle(parcel, 48, this.clientOptions, false);
		SafeParcelWriter.writeString(parcel, 49, this.appId, false);
		SafeParcelWriter.writeString(parcel, 50, this.publisherId, false);
		SafeParcelWriter.writeString(parcel, 51, this.sessionId, false);
		SafeParcelWriter.writeBoolean(parcel, 52, this.allowRefresh);
		// The only list sent with writeStringList instead of writeTypedList, so its elements must
		// be Strings rather than Parcelables.
		SafeParcelWriter.writeStringList(parcel, 53, this.mediationNetworks, false);
		SafeParcelWriter.writeString(parcel, 54, this.locale, false);
		SafeParcelWriter.writeTypedList(parcel, 55, this.nonPersonalized, false);
		SafeParcelWriter.writeInt(parcel, 56, this.adType);
		SafeParcelWriter.writeBoolean(parcel, 57, this.isTestDevice);
		SafeParcelWriter.writeBoolean(parcel, 58, this.isRewarded);
		SafeParcelWriter.writeBoolean(parcel, 59, this.isNativeAd);
		// Written as a typed list like the other lists, so its elements, too, must be Parcelable.
		SafeParcelWriter.writeTypedList(parcel, 60, this.adItems, false);
		SafeParcelWriter.writeString(parcel, 61, this.adPlacement, false);
		SafeParcelWriter.writeParcelable(parcel, 63, this.videoOptions, flags, false);
		SafeParcelWriter.writeString(parcel, 64, this.appPackage, false);
		// Same skip-on-null rule as the other bundles: a null unityExtras leaves id 65 out of the
		// record.
		SafeParcelWriter.writeBundle(parcel, 65, this.unityExtras, false);
		SafeParcelWriter.finishObjectHeader(parcel, header);
	}
}
