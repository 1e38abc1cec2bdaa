package com.melsania.widgets.profiles.container

import app.profiles.container.ProfilesContainerViewModel

suspend fun ProfilesContainerViewModel.createProfile() {
    // Emits nothing unless both the add widget and avatar options are present.
    val addProfilesWidget = containerData.profileContainer.addProfilesWidget ?: return
    val avatarOptions = containerData.profileContainer.avatarOptions ?: return
    events.emit(
        ProfileContainerState.AddProfile(
            addProfilesWidget,
            avatarOptions,
            ProfileContainerMapper.isSelectionEmpty(containerData.profileContainer)
        )
    )
}
