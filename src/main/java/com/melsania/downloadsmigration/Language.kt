/*
 * Describes a language entry parsed from JSON; every field may be absent, in which case null or
 * false fills it.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Language(
  @param:Json(name = "displayName") val displayName: String? = null,
  @param:Json(name = "hide") val hide: Boolean = false,
  @param:Json(name = "iso3code") val iso3code: String? = null,
  @param:Json(name = "name") val name: String? = null,
)
