package animations

/** The slot ids SubcomposeMeasurePolicy subcomposes its content under: the main items, then the one sized by them. */
enum class ProfileSwitchEvent { Main, Dependent }
