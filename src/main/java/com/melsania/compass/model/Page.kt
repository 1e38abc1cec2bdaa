package com.melsania.compass.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One page of the navigation stack: the route of its screen and the arguments it opens with.
 * Screen.page carries the route with no argument; create gives a copy with the arguments.
 */
@Parcelize
data class Page(
    val route: String,
    val argument: Parcelable?,
) : Parcelable {
    companion object {
        @JvmStatic
        fun create(page: Page, args: Parcelable?): Page = page.copy(argument = args)
    }
}
