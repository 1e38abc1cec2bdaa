/*
 * Navigation parameters for profile pages, each carrying the profile container widget; being
 * sealed, an exhaustive when needs to cover only the create and selection cases.
 */
package com.melsania.bff.models.common

import android.os.Parcelable

import com.melsania.bff.models.widget.BffProfileContainerWidget

import kotlinx.parcelize.Parcelize

sealed interface BffProfilePageNavigationParams : BffPageNavigationParams {

    val containerWidget: BffProfileContainerWidget

    @Parcelize
    class CreateProfile(
        override val containerWidget: BffProfileContainerWidget
    ) : Parcelable, BffProfilePageNavigationParams

    /**
     * Only the selection variant adds a selected flag next to the shared container widget.
     */
    @Parcelize
    class ProfileSelection(
        override val containerWidget: BffProfileContainerWidget,
        val selected: Boolean
    ) : Parcelable, BffProfilePageNavigationParams
}
