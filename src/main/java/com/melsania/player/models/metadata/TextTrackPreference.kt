package com.melsania.player.models.metadata

/** The subtitle preference: all text tracks off, or the track of a language and role. */
sealed class TextTrackPreference : BaseTrackPreference() {

    object DisableAll : TextTrackPreference() {
        override val iso3Code: String = ""
        override val roleFlag: Int = 0
    }

    data class Selected(
        override val iso3Code: String = "",
        override val roleFlag: Int = 0,
    ) : TextTrackPreference()
}
