/*
 * Holds the url of an invalidated session as one String field.
 */
package appevents

data class SessionInvalidatedEventData(val url: String)
