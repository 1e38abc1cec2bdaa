package preferences

/** The player's own form of a TextTrackPreference: all text tracks off, or the track of a language and role. */
sealed class PlayerTextTrackPreference {
    abstract val iso3Code: String
    abstract val roleFlag: Int

    object DisableAll : PlayerTextTrackPreference() {
        override val iso3Code: String = ""
        override val roleFlag: Int = 0
    }

    class Selected(override val iso3Code: String, override val roleFlag: Int) : PlayerTextTrackPreference()
}
