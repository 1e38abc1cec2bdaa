/*
 * Carries a quality sheet input; SettingsSheetRouter matches requests by this class's qualified
 * name.
 */
package app.ui.widgets2

import actionsheet.ActionSheetDataHolder

data class QualityActionSheetInputData(override val data: app.downloads.settings.QualityActionSheetInput) : ActionSheetDataHolder<Any>
