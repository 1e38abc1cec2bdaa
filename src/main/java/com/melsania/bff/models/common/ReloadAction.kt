package com.melsania.bff.models.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Reloads the page or the widget that [context] names; without one, the current page. */
@Parcelize
data class ReloadAction(val context: Context? = null) : BffAction() {
    sealed interface Context : Parcelable {
        @Parcelize
        data class PageContext(val url: String) : Context

        @Parcelize
        data class WidgetContext(val url: String) : Context
    }
}
