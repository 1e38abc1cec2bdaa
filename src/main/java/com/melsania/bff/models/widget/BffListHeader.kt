package com.melsania.bff.models.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The header above a list widget: a title with toggling buttons, or a title bar with one button. */
sealed class BffListHeader : Parcelable {
    abstract val title: String

    @Parcelize
    data class BffToggleStateHeader(
        override val title: String,
        val primaryButton: BffCommonButton?,
        val secondaryButton: BffCommonButton?,
    ) : BffListHeader()

    @Parcelize
    data class BffTitleBarHeader(
        override val title: String,
        val button: BffCommonButton?,
    ) : BffListHeader()
}
