/*
 * Text and two typed, labeled actions for a player error; each field defaults to an empty string.
 */
package com.melsania.page.watch.player

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
@Keep
data class PlayerErrorConfigModel(
    val title: String = "",
    val message: String = "",
    val cta1_lr_type: String = "",
    val cta1_lr_label: String = "",
    val cta2_lr_type: String = "",
    val cta2_lr_label: String = ""
)
