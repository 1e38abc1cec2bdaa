/*
 * Parcelable footer carrying display text, a placeholder string and a link.
 */
package com.melsania.bff.models.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Footer(
    val text: String,
    val placeholder: String,
    val link: String,
) : Parcelable
