package com.melsania.widgets.profiles.container

import app.profiles.container.ProfilesContainerViewModel
import com.melsania.bff.models.widget.BffProfile

suspend fun ProfilesContainerViewModel.editProfile(profile: BffProfile) {
    // Emits nothing when either the edit widget or the avatar options are missing.
    val editProfile = containerData.profileContainer.editProfileWidget ?: return
    val avatarOptions = containerData.profileContainer.avatarOptions ?: return
    events.emit(ProfileContainerState.EditProfile(avatarOptions, editProfile, profile))
}
