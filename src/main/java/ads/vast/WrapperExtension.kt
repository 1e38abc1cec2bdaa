/*
 * Holds an ad tag URL together with an optional list of error tracker URIs.
 */
package ads.vast

data class WrapperExtension (val adTagUrl: String,
                             val errorTrackers: List<String>?)
