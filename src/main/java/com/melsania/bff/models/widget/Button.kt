package com.melsania.bff.models.widget

import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import kotlinx.parcelize.Parcelize

/**
 * A call to action of the re-authentication screen (ReAuthenticationWidget.CTA): what it does, its
 * label and its icon's name, empty when it has none. Built by toBffButton.
 */
@Parcelize
data class Button(
    val actions: BffActions,
    val label: String,
    val iconName: String,
) : Parcelable
