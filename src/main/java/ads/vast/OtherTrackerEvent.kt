/*
 * Pairs a tracking URI with a free-form event type string; both are required.
 */
package ads.vast

data class OtherTrackerEvent(val uri: String, val type: String)
