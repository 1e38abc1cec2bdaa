/*
 * Sealed choice between disabling all tracks, which reports an empty title and zero count, and
 * selecting one by iso3Code and roleFlag.
 */
package app.items

sealed class TrackPreference: ItemDescriptor() {
    data object DisableAll: TrackPreference() {
        override val title get() = iso3Code
        override val count get() = 0
        val iso3Code = ""
    }

    data class Selected(
        val iso3Code: String = "",
        val roleFlag: Int = 0
    ) : TrackPreference() {
        override val title get() = iso3Code
        override val count get() = roleFlag
    }
}
