/*
 * Emits an add-profile state from the view model's widget data, and does nothing when that data,
 * its add widget or its avatar options are null.
 */
package com.melsania.widgets.profiles.container

import app.profiles.container.ProfileContainerViewModel

suspend fun ProfileContainerViewModel.createProfile() {
    val containerData = widgetData ?: return
    val addProfilesWidget = containerData.profileContainer.addProfilesWidget ?: return
    val avatarOptions = containerData.profileContainer.avatarOptions ?: return
    events.emit(
        ProfileContainerState.AddProfile(
            addProfilesWidget,
            avatarOptions,
            containerData.profileContainer.isSelectionEmpty()
        )
    )
}
