/*
 * Immutable record of one media download, carrying identity, progress, DRM and manifest data,
 * display metadata and restart counters. Instances come from three sources: the long constructor,
 * a DownloadItemBuilder (newBuilder for an empty one, toBuilder to copy and edit) or a Parcel
 * through CREATOR. writeToParcel and the Parcel constructor must share one field order. toBuilder
 * and the builder constructor must map the same fields back and forth. So a new field has to be
 * added to all four places and to the long constructor.
 */
package com.melsania.android.media3.downloads.db;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Arrays;

/**
 * Parcelable so it can pass between Android components. Every field is final, so a change means
 * building a new instance through toBuilder.
 */
public class DownloadItem implements Parcelable {

    @NonNull
    public final String id;

    @NonNull
    public final String profileId;

    @NonNull
    public final String downloadId;

    /**
     * Filled from the constructor parameter named contentLength, or from the builder's
     * downloadTime.
     */
    public final long time;

    /**
     * An int code that this class stores and copies without interpreting it.
     */
    public final int state;

    public final float downloadPercentage;

    public final long downloadSize;

    /**
     * Filled from the constructor parameter named time, or from the builder's contentLength.
     */
    public final long contentDuration;

    @NonNull
    public final String uri;

    public final String licence;

    public final String playbackTags;

    /**
     * The array reference is shared with whatever supplied it; neither the builder path nor
     * toBuilder clones it.
     */
    public final byte[] offlineDrmId;

    @Deprecated
    public final byte[] legacyOfflineDrmId;

    public final String downloadSource;

    public final int storageLocation;

    public final String downloadInfo;

    public final String episodeInfo;

    public final String videoMeta;

    /**
     * Marked non-null but taken as given. The builder constructor does not check it, and a Parcel
     * holding a null array reads back as null.
     */
    @NonNull
    public final byte[] downloadAction;

    public final long startWatchTime;

    /**
     * this is for the db version during which the download was started
     */
    public final int downloadedOnDbVersion;

    public final String showId;

    public final String showTitle;

    public final String thumbnailImage;

    public final String seasonId;

    public final int seasonPosition;

    public final String failedErrorCode;

    public final int totalRestarts;

    public final int appRestarts;

    /**
     * May be null here; getDownloadAnalyticsUuid returns an empty string in that case.
     */
    public final String downloadAnalyticsUuid;

    /**
     * Stores parameters by position with no validation. Two names swap over: contentLength goes
     * into time and time goes into contentDuration. The parameter failedReason lands in
     * failedErrorCode.
     */
    public DownloadItem(@NonNull String id, long contentLength, int state,
            float downloadPercentage, long downloadSize, long time, @NonNull String uri,
            String licence, String playbackTags, byte[] offlineDrmId,
            byte[] legacyOfflineDrmId, String downloadSource,
            int storageLocation,
            String downloadInfo, String episodeInfo, String videoMeta,
            @NonNull byte[] downloadAction, @NonNull String profileId, @NonNull String downloadId,
            String showId, String showTitle, String thumbnailImage, String seasonId,
            int seasonPosition, int downloadedOnDbVersion, long startWatchTime,
            String failedReason, int totalRestarts, int appRestarts,
            String downloadAnalyticsUuid) {
        this.id = id;
        this.downloadId = downloadId;
        this.profileId = profileId;
        this.time = contentLength;
        this.state = state;
        this.downloadPercentage = downloadPercentage;
        this.downloadSize = downloadSize;
        this.uri = uri;
        this.licence = licence;
        this.playbackTags = playbackTags;
        this.offlineDrmId = offlineDrmId;
        this.legacyOfflineDrmId = legacyOfflineDrmId;
        this.downloadSource = downloadSource;
        this.storageLocation = storageLocation;
        this.downloadInfo = downloadInfo;
        this.episodeInfo = episodeInfo;
        this.videoMeta = videoMeta;
        this.downloadAction = downloadAction;
        this.contentDuration = time;
        this.downloadedOnDbVersion = downloadedOnDbVersion;
        this.startWatchTime = startWatchTime;
        this.showId = showId;
        this.showTitle = showTitle;
        this.thumbnailImage = thumbnailImage;
        this.seasonId = seasonId;
        this.seasonPosition = seasonPosition;
        this.failedErrorCode = failedReason;
        this.totalRestarts = totalRestarts;
        this.appRestarts = appRestarts;
        this.downloadAnalyticsUuid = downloadAnalyticsUuid;
    }

    /**
     * Starts an empty builder. The explicit zero size and percentage equal the Java defaults, and
     * every other field stays null or zero until set.
     */
    public static DownloadItemBuilder newBuilder() {
        DownloadItemBuilder builder = new DownloadItemBuilder();
        builder.downloadSize = 0L;
        builder.downloadPercentage = 0.0F;
        return builder;
    }

    /**
     * Copies every field into a fresh builder so callers can change a few and build again. Arrays
     * are shared, not copied. The analytics UUID goes through its getter, so a null UUID comes
     * back as an empty string after a round trip.
     */
    public static DownloadItemBuilder toBuilder(DownloadItem downloadItem) {
        DownloadItemBuilder builder = new DownloadItemBuilder();
        builder.id = downloadItem.id;
        builder.downloadId = downloadItem.downloadId;
        builder.profileId = downloadItem.profileId;
        builder.downloadTime = downloadItem.time;
        builder.downloadState = downloadItem.state;
        builder.downloadPercentage = downloadItem.downloadPercentage;
        builder.downloadSize = downloadItem.downloadSize;
        builder.contentLength = downloadItem.contentDuration;
        builder.manifestUri = downloadItem.uri;
        builder.licenceUri = downloadItem.licence;
        builder.playbackTags = downloadItem.playbackTags;
        builder.offlineDrmId = downloadItem.offlineDrmId;
        builder.legacyOfflineDrmId = downloadItem.legacyOfflineDrmId;
        builder.downloadSource = downloadItem.downloadSource;
        builder.storageLocation = downloadItem.storageLocation;
        builder.episodeInfo = downloadItem.episodeInfo;
        builder.downloadInfo = downloadItem.downloadInfo;
        builder.videoMeta = downloadItem.videoMeta;
        builder.downloadAction = downloadItem.downloadAction;
        builder.downloadedOnDbVersion = downloadItem.downloadedOnDbVersion;
        builder.startWatchTime = downloadItem.startWatchTime;
        builder.showId = downloadItem.showId;
        builder.showTitle = downloadItem.showTitle;
        builder.thumbnailImage = downloadItem.thumbnailImage;
        builder.seasonId = downloadItem.seasonId;
        builder.seasonPosition = downloadItem.seasonPosition;
        builder.failedErrorCode = downloadItem.failedErrorCode;
        builder.totalRestartCounter = downloadItem.totalRestarts;
        builder.appRestartCounter = downloadItem.appRestarts;
        builder.downloadAnalyticsUuid = downloadItem.getDownloadAnalyticsUuid();
        return builder;
    }

    /**
     * Returns the stored UUID, or an empty string when it is null, so callers never see null.
     */
    public final String getDownloadAnalyticsUuid() {
        return downloadAnalyticsUuid != null ? downloadAnalyticsUuid : "";
    }

    @Override
    public final int describeContents() {
        // Zero flags means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Writes all thirty fields in a fixed order that the Parcel constructor reads back one for
     * one. Note that downloadId comes before profileId here, unlike in the field declarations.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.downloadId);
        dest.writeString(this.profileId);
        dest.writeLong(this.time);
        dest.writeInt(this.state);
        dest.writeFloat(this.downloadPercentage);
        dest.writeLong(this.downloadSize);
        dest.writeLong(this.contentDuration);
        dest.writeString(this.uri);
        dest.writeString(this.licence);
        dest.writeString(this.playbackTags);
        // Null arrays are written with a length of -1, which createByteArray turns back into null.
        dest.writeByteArray(this.offlineDrmId);
        dest.writeByteArray(this.legacyOfflineDrmId);
        dest.writeString(this.downloadSource);
        dest.writeInt(this.storageLocation);
        dest.writeString(this.downloadInfo);
        dest.writeString(this.episodeInfo);
        dest.writeString(this.videoMeta);
        dest.writeByteArray(this.downloadAction);
        dest.writeInt(this.downloadedOnDbVersion);
        dest.writeLong(this.startWatchTime);
        dest.writeString(this.showId);
        dest.writeString(this.showTitle);
        dest.writeString(this.thumbnailImage);
        dest.writeString(this.seasonId);
        dest.writeInt(this.seasonPosition);
        dest.writeString(this.failedErrorCode);
        dest.writeInt(this.totalRestarts);
        dest.writeInt(this.appRestarts);
        // Writes the raw field, not the getter, so a null UUID stays null across the parcel.
        dest.writeString(this.downloadAnalyticsUuid);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. Moving or adding one read
     * without the matching write would shift every later value into the wrong field.
     */
    public DownloadItem(Parcel in) {
        this.id = in.readString();
        this.downloadId = in.readString();
        this.profileId = in.readString();
        this.time = in.readLong();
        this.state = in.readInt();
        this.downloadPercentage = in.readFloat();
        this.downloadSize = in.readLong();
        this.contentDuration = in.readLong();
        this.uri = in.readString();
        this.licence = in.readString();
        this.playbackTags = in.readString();
        this.offlineDrmId = in.createByteArray();
        this.legacyOfflineDrmId = in.createByteArray();
        this.downloadSource = in.readString();
        this.storageLocation = in.readInt();
        this.downloadInfo = in.readString();
        this.episodeInfo = in.readString();
        this.videoMeta = in.readString();
        this.downloadAction = in.createByteArray();
        this.downloadedOnDbVersion = in.readInt();
        this.startWatchTime = in.readLong();
        this.showId = in.readString();
        this.showTitle = in.readString();
        this.thumbnailImage = in.readString();
        this.seasonId = in.readString();
        this.seasonPosition = in.readInt();
        this.failedErrorCode = in.readString();
        this.totalRestarts = in.readInt();
        this.appRestarts = in.readInt();
        this.downloadAnalyticsUuid = in.readString();
    }

    /**
     * Required by Parcelable; lets Android rebuild single items and arrays of items from a Parcel.
     */
    public static final Creator<DownloadItem> CREATOR = new Creator<DownloadItem>() {
        @Override
        public DownloadItem createFromParcel(Parcel source) {
            return new DownloadItem(source);
        }

        @Override
        public DownloadItem[] newArray(int size) {
            // Returns an array of nulls of the given size for the framework to fill.
            return new DownloadItem[size];
        }
    };

    public DownloadItem(DownloadItemBuilder downloadItemBuilder) {
        id = downloadItemBuilder.id;
        downloadId = downloadItemBuilder.downloadId;
        profileId = downloadItemBuilder.profileId;
        time = downloadItemBuilder.downloadTime;
        state = downloadItemBuilder.downloadState;
        downloadPercentage = downloadItemBuilder.downloadPercentage;
        downloadSize = downloadItemBuilder.downloadSize;
        contentDuration = downloadItemBuilder.contentLength;
        uri = downloadItemBuilder.manifestUri;
        licence = downloadItemBuilder.licenceUri;
        playbackTags = downloadItemBuilder.playbackTags;
        offlineDrmId = downloadItemBuilder.offlineDrmId;
        downloadSource = downloadItemBuilder.downloadSource;
        legacyOfflineDrmId = downloadItemBuilder.legacyOfflineDrmId;
        storageLocation = downloadItemBuilder.storageLocation;
        downloadInfo = downloadItemBuilder.downloadInfo;
        episodeInfo = downloadItemBuilder.episodeInfo;
        videoMeta = downloadItemBuilder.videoMeta;
        downloadAction = downloadItemBuilder.downloadAction;
        startWatchTime = downloadItemBuilder.startWatchTime;
        downloadedOnDbVersion = downloadItemBuilder.downloadedOnDbVersion;
        showId = downloadItemBuilder.showId;
        showTitle = downloadItemBuilder.showTitle;
        thumbnailImage = downloadItemBuilder.thumbnailImage;
        seasonId = downloadItemBuilder.seasonId;
        seasonPosition = downloadItemBuilder.seasonPosition;
        failedErrorCode = downloadItemBuilder.failedErrorCode;
        totalRestarts = downloadItemBuilder.totalRestartCounter;
        appRestarts = downloadItemBuilder.appRestartCounter;
        downloadAnalyticsUuid = downloadItemBuilder.downloadAnalyticsUuid;
    }

    /**
     * Mutable holder with public fields and no build method. A DownloadItem is made by passing it
     * to the DownloadItem constructor.
     */
    public static final class DownloadItemBuilder {
        public String id;

        public String downloadId;

        public String profileId;

        /**
         * Becomes DownloadItem.time.
         */
        public long downloadTime;

        public int downloadState;

        public float downloadPercentage;

        public long downloadSize;

        /**
         * Becomes DownloadItem.contentDuration, not time.
         */
        public long contentLength;

        /**
         * Becomes DownloadItem.uri.
         */
        public String manifestUri;

        public String licenceUri;

        public String playbackTags;

        public byte[] offlineDrmId;

        public byte[] legacyOfflineDrmId;

        public String downloadSource;

        public int storageLocation;

        public String downloadInfo;

        public String episodeInfo;

        public String videoMeta;

        public byte[] downloadAction;

        public int downloadedOnDbVersion;

        public long startWatchTime;

        public String showId;

        public String showTitle;

        public String thumbnailImage;

        public String seasonId;

        public int seasonPosition;

        public String failedErrorCode;

        /**
         * Becomes DownloadItem.totalRestarts; appRestartCounter below becomes appRestarts.
         */
        public int totalRestartCounter;

        public int appRestartCounter;

        public String downloadAnalyticsUuid;
    }

    @NonNull
    @Override
    public final String toString() {
        // Arrays are shown element by element through Arrays.toString. legacyOfflineDrmId and
        // downloadSource are left out of the text.
        return "DownloadItem{" +
                "id='" + id + '\'' +
                ", downloadId='" + downloadId + '\'' +
                ", profileId='" + profileId + '\'' +
                ", time=" + time +
                ", state=" + state +
                ", downloadPercentage=" + downloadPercentage +
                ", downloadSize=" + downloadSize +
                ", contentDuration=" + contentDuration +
                ", uri='" + uri + '\'' +
                ", licence='" + licence + '\'' +
                ", playbackTags='" + playbackTags + '\'' +
                ", offlineDrmId=" + Arrays.toString(offlineDrmId) +
                ", storageLocation=" + storageLocation +
                ", downloadInfo='" + downloadInfo + '\'' +
                ", episodeInfo='" + episodeInfo + '\'' +
                ", videoMeta='" + videoMeta + '\'' +
                ", downloadAction=" + Arrays.toString(downloadAction) +
                ", startWatchTime=" + startWatchTime +
                ", downloadedOnDbVersion=" + downloadedOnDbVersion +
                ", showId=" + showId +
                ", showTitle=" + showTitle +
                ", thumbnailImage=" + thumbnailImage +
                ", seasonId=" + seasonId +
                ", seasonPosition=" + seasonPosition +
                ", failedErrorCode=" + failedErrorCode +
                ", totalRestarts=" + totalRestarts +
                ", appRestarts=" + appRestarts +
                ", downloadAnalyticsUUID=" + downloadAnalyticsUuid +
                '}';
    }
}
