/*
 * Immutable holder for an optional page, space, widget and child-widget value plus an optional
 * referrer string, each defaulting to null.
 */
package com.melsania.ui.util

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UIContextSerialized(
    val pageCommonsSerialized: PageDataCommonsSerialized? = null,
    val spaceCommonsSerialized: SpaceDataCommonsSerialized? = null,
    val widgetCommonsSerialized: WidgetDataCommonsSerialized? = null,
    val childWidgetCommonsSerialized: WidgetDataCommonsSerialized? = null,
    val referrerContextSerialized: String? = null
)
