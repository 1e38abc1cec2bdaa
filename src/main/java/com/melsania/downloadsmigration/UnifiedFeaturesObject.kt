/*
 * An optional language list mapped to the JSON key languages, with a generated Moshi adapter.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class UnifiedFeaturesObject (
    @Json(name = "languages") val languages:List<Language>? = null
)
