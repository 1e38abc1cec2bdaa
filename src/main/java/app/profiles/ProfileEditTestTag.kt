package app.profiles

/** The parts of the profile form, each the layout id (and test tag) of its slot. */
enum class ProfileEditTestTag {
    Header, SelectedAvatar, SelectedAvatarDivider, AvatarPicker, NameInput, AgeInput, AgeError,
    GenderSelector, KidsProfileOptions, KidsProfileDivider, MaturityRatingSelection, SolleTixOption,
    Consent, ErrorLabel, DoneBtn, CreateProfileButton,
}
