/*
 * Wraps PlayerSettings so it can be passed as action sheet data.
 */
package player.settings

import actionsheet.ActionSheetDataHolder

data class PlayerSettingsSheetInput(override val data: PlayerSettings) : ActionSheetDataHolder<PlayerSettings>
