/*
 * Holds one download's values in final fields set once by the positional constructor, so a changed
 * row is a new item. To change values, toBuilder copies every field of an item into a fresh
 * Builder, the caller edits its public fields, and the Builder constructor passes them back to the
 * positional constructor in the same order. The byte arrays are passed by reference on every step,
 * so an item, its builders and the items built from them all share the same arrays.
 * downloadsAnalyticsUuid is the one private field and is read through getDownloadsAnalyticsUuid.
 */
package com.melsania.android.downloads.db;

/**
 * One row of the downloads table, in the column order of its insert adapter. Copies are made
 * through a Builder: newBuilder() for a fresh row, newBuilder(item) or toBuilder(item) for a copy.
 */
public class DownloadItem {

    /**
     * Matched together with downloadId and profileId by the DAO's single-row lookups and deletes,
     * so one id alone does not pick out one row.
     */
    public final String id;

    /**
     * The DAO's list queries sort on the time column in descending order, so a larger value puts
     * the item nearer the top.
     */
    public final long time;

    public final int state;

    public final float percentage;

    public final long size;

    public final long contentDuration;

    public final String uri;

    public final String licence;

    public final String playbackTag;

    /**
     * Stored as given, not copied: writing into this array after construction also changes every
     * item and builder that shares it.
     */
    public final byte[] offlineDrmId;

    public final byte[] textTracks;

    public final String downloadUrls;

    public final int location;

    public final String downloadInfo;

    public final String contentInfo;

    public final String videoMeta;

    public final byte[] action;

    public final String profileId;

    public final String downloadId;

    public final String showId;

    public final String showTitle;

    public final String showThumbnailImage;

    public final String seasonId;

    public final int seasonPosition;

    public final int downloadedOnDbVersion;

    public final long startWatchTime;

    /**
     * Replaced on its own by the DAO's failed error code update, without rebuilding the whole row.
     */
    public final String failedErrorCode;

    public final int totalRestarts;

    public final int appRestarts;

    /**
     * The only field with no public access; getDownloadsAnalyticsUuid is the way to read it.
     */
    private final String downloadsAnalyticsUuid;

    /**
     * Parameters follow the field order exactly, and many neighbours share a type, such as the run
     * of Strings from downloadInfo to videoMeta; swapping two of them still compiles, so the
     * Builder constructor and toBuilder must keep this order.
     */
    public DownloadItem(String id, long time, int state, float percentage, long size,
            long contentDuration, String uri, String licence, String playbackTag,
            byte[] offlineDrmId, byte[] textTracks, String downloadUrls, int location,
            String downloadInfo, String contentInfo, String videoMeta, byte[] action,
            String profileId, String downloadId, String showId, String showTitle,
            String showThumbnailImage, String seasonId, int seasonPosition,
            int downloadedOnDbVersion, long startWatchTime, String failedErrorCode,
            int totalRestarts, int appRestarts, String downloadsAnalyticsUuid) {
        this.id = id;
        this.time = time;
        this.state = state;
        this.percentage = percentage;
        this.size = size;
        this.contentDuration = contentDuration;
        this.uri = uri;
        this.licence = licence;
        this.playbackTag = playbackTag;
        this.offlineDrmId = offlineDrmId;
        this.textTracks = textTracks;
        this.downloadUrls = downloadUrls;
        this.location = location;
        this.downloadInfo = downloadInfo;
        this.contentInfo = contentInfo;
        this.videoMeta = videoMeta;
        this.action = action;
        this.profileId = profileId;
        this.downloadId = downloadId;
        this.showId = showId;
        this.showTitle = showTitle;
        this.showThumbnailImage = showThumbnailImage;
        this.seasonId = seasonId;
        this.seasonPosition = seasonPosition;
        this.downloadedOnDbVersion = downloadedOnDbVersion;
        this.startWatchTime = startWatchTime;
        this.failedErrorCode = failedErrorCode;
        this.totalRestarts = totalRestarts;
        this.appRestarts = appRestarts;
        this.downloadsAnalyticsUuid = downloadsAnalyticsUuid;
    }

    /**
     * Reads each Builder field as it stands, so a field never set keeps the Java default: null for
     * Strings and arrays, 0 for int and long, 0.0f for percentage.
     */
    public DownloadItem(Builder b) {
        this(b.id, b.time, b.state, b.percentage, b.size, b.contentDuration, b.uri, b.licence,
                b.playbackTag, b.offlineDrmId, b.textTracks, b.downloadUrls, b.location,
                b.downloadInfo, b.contentInfo, b.videoMeta, b.action, b.profileId, b.downloadId,
                b.showId, b.showTitle, b.showThumbnailImage, b.seasonId, b.seasonPosition,
                b.downloadedOnDbVersion, b.startWatchTime, b.failedErrorCode, b.totalRestarts,
                b.appRestarts, b.downloadsAnalyticsUuid);
    }

    public final String id() {
        return id;
    }

    public final String downloadId() {
        return downloadId;
    }

    public final String profileId() {
        return profileId;
    }

    /**
     * The private field's getter; code outside this class reads the analytics UUID only through
     * it.
     */
    public final String getDownloadsAnalyticsUuid() {
        return downloadsAnalyticsUuid;
    }

    /**
     * Every field starts at its default, so a caller must set at least the key values before
     * building.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Same result as toBuilder; both names lead to the same copy.
     */
    public static Builder newBuilder(DownloadItem item) {
        return toBuilder(item);
    }

    /**
     * A shallow copy. Each field is read from item, so a null item throws NullPointerException at
     * the first read, and the arrays are shared with item rather than duplicated.
     */
    public static Builder toBuilder(DownloadItem item) {
        Builder b = new Builder();
        b.id = item.id;
        b.time = item.time;
        b.state = item.state;
        b.percentage = item.percentage;
        b.size = item.size;
        b.contentDuration = item.contentDuration;
        b.uri = item.uri;
        b.licence = item.licence;
        b.playbackTag = item.playbackTag;
        b.offlineDrmId = item.offlineDrmId;
        b.textTracks = item.textTracks;
        b.downloadUrls = item.downloadUrls;
        b.location = item.location;
        b.downloadInfo = item.downloadInfo;
        b.contentInfo = item.contentInfo;
        b.videoMeta = item.videoMeta;
        b.action = item.action;
        b.profileId = item.profileId;
        b.downloadId = item.downloadId;
        b.showId = item.showId;
        b.showTitle = item.showTitle;
        b.showThumbnailImage = item.showThumbnailImage;
        b.seasonId = item.seasonId;
        b.seasonPosition = item.seasonPosition;
        b.downloadedOnDbVersion = item.downloadedOnDbVersion;
        b.startWatchTime = item.startWatchTime;
        b.failedErrorCode = item.failedErrorCode;
        b.totalRestarts = item.totalRestarts;
        b.appRestarts = item.appRestarts;
        b.downloadsAnalyticsUuid = item.downloadsAnalyticsUuid;
        return b;
    }

    /** The mutable copy of a row; its fields are named as the item's. */
    public static final class Builder {
        /**
         * Public and unchecked, so any value, null included, reaches the item as set.
         */
        public String id;
        public long time;
        public int state;
        public float percentage;
        public long size;
        public long contentDuration;
        public String uri;
        public String licence;
        public String playbackTag;
        public byte[] offlineDrmId;
        public byte[] textTracks;
        public String downloadUrls;
        public int location;
        public String downloadInfo;
        public String contentInfo;
        public String videoMeta;
        public byte[] action;
        public String profileId;
        public String downloadId;
        public String showId;
        public String showTitle;
        public String showThumbnailImage;
        public String seasonId;
        public int seasonPosition;
        public int downloadedOnDbVersion;
        public long startWatchTime;
        public String failedErrorCode;
        public int totalRestarts;
        public int appRestarts;
        public String downloadsAnalyticsUuid;
    }
}
