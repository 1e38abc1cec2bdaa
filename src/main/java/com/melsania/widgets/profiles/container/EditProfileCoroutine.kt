/*
 * Emits an edit-profile state that pairs the given profile with the avatar options and edit
 * widget; nothing is emitted if the widget data, widget or options are null.
 */
package com.melsania.widgets.profiles.container

import app.profiles.container.ProfileContainerViewModel
import com.melsania.bff.models.widget.BffProfile

suspend fun ProfileContainerViewModel.editProfile(profile: BffProfile) {
    val containerData = widgetData ?: return
    val editProfile = containerData.profileContainer.editProfileWidget ?: return
    val avatarOptions = containerData.profileContainer.avatarOptions ?: return
    events.emit(ProfileContainerState.EditProfile(avatarOptions, editProfile, profile))
}
