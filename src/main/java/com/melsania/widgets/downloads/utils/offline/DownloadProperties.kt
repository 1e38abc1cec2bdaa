/*
 * Moshi model that pairs the download page properties with the widget properties;
 * DownloadPropertiesJsonAdapter rejects a missing or null value for either key.
 */
package com.melsania.widgets.downloads.utils.offline

import com.melsania.bff.utils.PageProperties
import com.melsania.bff.utils.WidgetProperties
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DownloadProperties(
    @Json(name = "download_page_properties") val download_page_properties: PageProperties,
    @Json(name = "widget_properties") val widget_properties: WidgetProperties,
)
