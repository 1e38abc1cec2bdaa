/*
 * Maps a backend profile container widget to a parcelable UI model by choosing one of two states.
 * A present but empty profile list gives the add-profile state, and any other input gives the
 * select-profile state. Each branch throws its own exception when the sub-widget it needs is null,
 * and both keep the source widget next to the state.
 */
package com.melsania.widgets.profiles.container

import com.melsania.bff.models.widget.BffProfileContainerWidget

/**
 * Returns true when the profile selection widget is present and its profile list is empty.
 */
fun BffProfileContainerWidget.isSelectionEmpty(): Boolean {
    // A null selection widget or a null list makes the safe-call chain yield null, so the result
    // is false rather than true.
    return this.profileSelectionWidget?.profileList?.isEmpty() == true
}

/**
 * Extension function to convert [BffProfileContainerWidget] to [ProfileContainerWidgetData].
 */
fun BffProfileContainerWidget.toProfileContainerWidgetData(): ProfileContainerWidgetData {
    return when {
        // The same check just passed, so noProfilesExist is always true in this branch.
        isSelectionEmpty() -> {
            ProfileContainerWidgetData(
                profileContainerState = ProfileContainerState.AddProfile(
                    bffAddProfilesWidget = this.addProfilesWidget ?: throw EmptyAddProfileBffWidgetException(),
                    avatarOptions = this.avatarOptions,
                    noProfilesExist = this.isSelectionEmpty(),
                ),
                profileContainer = this,
            )
        }

        else -> {
            // Also reached when profileSelectionWidget is null, which then throws here; isEditMode
            // always starts as false.
            ProfileContainerWidgetData(
                profileContainerState = ProfileContainerState.SelectProfile(
                    bffSeleProfileWidget = this.profileSelectionWidget
                        ?: throw EmptySelectProfileBffWidgetException(),
                    skinnyBannerData = this.profileEducationWidget,
                    isEditMode = false,
                ),
                profileContainer = this,
            )
        }
    }
}
