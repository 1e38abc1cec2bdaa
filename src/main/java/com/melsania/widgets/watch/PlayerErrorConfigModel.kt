/*
 * Error screen config read from JSON; every field is a string that defaults to empty. @Keep stops
 * shrinking from removing the constructors that the adapter finds by reflection.
 */
package com.melsania.widgets.watch

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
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
    val help_link_dp: String = "",
)
