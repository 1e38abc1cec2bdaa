/*
 * String constants for the downloads storage: the object holds column names, and the top-level
 * constants below it are reached without the object's prefix. Code that builds queries or
 * migrations by hand uses these names instead of spelling the strings out.
 */
package app.downloads.db

/**
 * Column names of the `downloads` table, as its CREATE TABLE statements in the migrations spell
 * them.
 */
object FireboltxDownloadsConfig {
    const val DOWNLOADS_ID = "id"
    const val DOWNLOAD_ID = "download_id"
    const val PROFILEID = "profileId"
    const val DOWNLOADS_TIME = "time"
    const val DOWNLOADS_STATE = "state"
    const val DOWNLOADS_PERCENTAGE = "percentage"
    /**
     * Holds the same string as DOWNLOADS_PERCENTAGE, so either name refers to one column.
     */
    const val PERCENTAGE = "percentage"
    const val DOWNLOADS_SIZE = "size"
    const val CONTENT_DURATION = "contentDuration"
    const val DOWNLOADS_URI = "uri"
    const val PLAYBACK_TAG = "playbackTag"
    const val DOWNLOADS_EXTRAS = "extras"
    const val ANALYTICS_CONTEXT = "analyticsContext"
    const val SHOW_TITLE = "showTitle"
    const val SHOW_THUMBNAIL = "showThumbnailImage"
    const val SEASON_POSITION = "seasonPosition"
}

/**
 * These two repeat the strings of DOWNLOAD_ID and PROFILEID, so the object and top-level forms
 * name one column each.
 */
const val DOWNLOADS_DOWNLOAD_ID = "download_id"
const val DOWNLOADS_PROFILEID = "profileId"
const val START_WATCH_TIME = "startWatchTime"
const val FAILED_ERROR_CODE = "failedErrorCode"
const val TOTAL_RESTARTS = "totalRestarts"
const val APP_RESTARTS = "appRestarts"
const val DOWNLOADS_ANALYTICS_UUID = "downloads_analytics_uuid"
const val DOWNLOADS_DB_VERSION_ON_DOWNLOAD = "downloadedOnDbVersion"
const val DOWNLOADS_LOCATION = "location"
