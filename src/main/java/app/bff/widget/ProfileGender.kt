package app.bff.widget

/** A profile's gender as chosen in the profile form; NONE while nothing is chosen. */
enum class ProfileGender { NONE, MALE, FEMALE, OTHER, PREFER_NOT_TO_SAY }
