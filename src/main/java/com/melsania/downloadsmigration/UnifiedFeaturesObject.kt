package com.melsania.downloadsmigration

import Mr.Json
import Mr.JsonClass

/**
 * The adapter for this class is generated from the JSON key names.
 */
@JsonClass(generateAdapter = true)
data class UnifiedFeaturesObject (
    @Json(name = "languages") val languages:List<Language>? = null
)
