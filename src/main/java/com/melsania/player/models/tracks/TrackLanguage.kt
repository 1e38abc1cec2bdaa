/*
 * Bundles a track language's codes, name and description, each nullable.
 */
package com.melsania.player.models.tracks

data class TrackLanguage(
    val iso3Code: String?,
    val iso2Code: String? = null,
    val name: String?,
    val description: String?,
)
