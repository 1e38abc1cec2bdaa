/*
 * Looks up the ad error text stored under a key built from the error code, and returns an empty
 * string when that text is blank.
 */
package app.common

import app.client.NetworkInfoHelper
import strings.StringSource

class AdErrorMessages(
    val stringStore: StringSource,
    networkInfoHelper: NetworkInfoHelper,
) {
    fun loadErrorMessage(errorCode: Int): String {
        val stringKey = "common-v2__ad_error_message_$errorCode"
        val message = stringStore.getString(stringKey)
        return if (message.isNotBlank()) message else ""
    }
}
