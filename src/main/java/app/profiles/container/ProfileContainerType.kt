package app.profiles.container

/** Which screen of the profile container a state shows; the names are the container's routes. */
enum class ProfileContainerType { PROFILE_SELECTION, ADD_PROFILE, EDIT_PROFILE }
