package app.analytics4

import com.google.protobuf.Message

/**
 * Flattened analytics event; otherProperties holds the raw protobuf payload, which may be null.
 */
public data class DecodedAnalyticEvent(
    private val name: String,
    private val otherProperties: Message?,
    private val pageType: String?,
    private val spaceType: String?,
    private val widgetType: String?,
)
