/*
 * Carries three required string identifiers read from JSON by DownloadIdMetaFromRockyJsonAdapter;
 * none has a default value.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class DownloadIdMetaFromRocky(
  @param:Json(name = "contentId") val contentId: String,
  @param:Json(name = "downloadId") val downloadId: String,
  @param:Json(name = "deviceId") val deviceId: String,
)
