package com.melsania.bff.models.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A widget shown under the phone login form: a list (of previous logins) or a divider. */
sealed class BffListSubWidget : Parcelable {
    @Parcelize
    data class ListWidget(val widget: BffListWidget) : BffListSubWidget()

    @Parcelize
    data class DividerWidget(val widget: BffDividerWidget) : BffListSubWidget()
}
