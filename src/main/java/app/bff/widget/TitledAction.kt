package app.bff.widget

import player.mapping.BffSettingsType

/**
 * Holds a title and a settings action; the constructor takes the title first and does no null
 * check. Subclasses override both as their own properties, so this base is Kotlin.
 */
sealed class TitledAction(open val title: String, open val type: BffSettingsType) {

    val action: BffSettingsType
        get() = type
}
