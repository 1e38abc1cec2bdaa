/*
 * Holds mutable settings state: a manager and settings that must be assigned before they are read,
 * three flags, and a change callback that does nothing by default.
 */
package com.melsania.widgets.player.control.settings

import models.PlayerSettings
import playersettings.PlayerSettingManager
import store.BaseStore

/**
 * Class to hold the state of the settings
 * */
class PlayerSettingStore : BaseStore() {

    lateinit var playerSettingManager: PlayerSettingManager
    lateinit var playerSettings: PlayerSettings

    var isEnabled: Boolean = false
    var isActive = false
    var isVisible = true
    var onSettingChanged: (String) -> Unit = { }
}
