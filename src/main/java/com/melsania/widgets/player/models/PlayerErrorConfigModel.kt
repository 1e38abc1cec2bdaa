/*
 * Holds ten string settings for a player error (title, message, two cta type/label/icon triples,
 * help link values), each defaulting to an empty string when absent from JSON.
 */
package com.melsania.widgets.player.models

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class PlayerErrorConfigModel(
    val title: String = "",
    val message: String = "",
    val cta1_type: String = "",
    val cta1_label: String = "",
    val cta1_icon: String = "",
    val cta2_type: String = "",
    val cta2_label: String = "",
    val cta2_icon: String = "",
    val help_link: String = "",
    val help_link_dp: String = ""
)
