package com.mux.stats.sdk.core.model

/*
 * Stand-in for the Mux Data monitoring SDK (a beacon service and its SDK, which can't be had here):
 * its metadata models, with only the members app/player/ExoCorePlayerImpl.kt calls. Each is a map
 * of short beacon keys to values, kept in memory; nothing is sent.
 */

/** Metadata under the SDK's short beacon keys. */
open class QueryData {
    val query = LinkedHashMap<String, String>()

    fun put(key: String, value: String) {
        query[key] = value
    }

    /** Takes over the other data's keys. */
    fun update(other: QueryData) {
        query.putAll(other.query)
    }
}

/** The title being played. */
class VideoData : QueryData()

/** The player's own description. */
class DeviceInfoFormatter : QueryData()

/** The view's session. */
class SessionData : QueryData() {
    fun setSessionTag(key: String, value: String) = put(key, value)
}

/** The device that plays. */
class DeviceProperties : QueryData() {
    fun setDeviceTag(key: String, value: String) = put(key, value)
}

/** The customer's own tags (c1, c2...). */
class CustomTags : QueryData() {
    fun setCustomerTag(key: String, value: String) = put(key, value)
}

/** One view of a title. */
class ViewData : QueryData()

/** All the customer's metadata for a view. */
class CustomerData : QueryData() {
    var videoData: VideoData? = null
    var sessionData: SessionData? = null
    var deviceProperties: DeviceProperties? = null
    var deviceInfo: DeviceInfoFormatter? = null
    var customTags = CustomTags()
}
