/*
 * Holds a decoded event name with an optional protobuf payload and page, space and widget types.
 */
package app.analytics4

import com.google.protobuf.Message

public data class DecodedAnalyticEvent(
    val name: String,
    val otherProperties: Message?,
    val pageType: String?,
    val spaceType: String?,
    val widgetType: String?,
)
