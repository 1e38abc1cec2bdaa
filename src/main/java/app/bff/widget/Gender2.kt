package app.bff.widget

/** A profile's gender as chosen in the profile form; NONE while nothing is chosen. */
enum class Gender2 { NONE, MALE, FEMALE, OTHER, PREFER_NOT_TO_SAY }
