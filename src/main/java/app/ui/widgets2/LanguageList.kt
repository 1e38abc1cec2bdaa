/*
 * Holds profile settings widget data so it can be passed wherever an ActionSheetDataHolder is
 * expected.
 */
package app.ui.widgets2

import actionsheet.ActionSheetDataHolder
import com.melsania.bff.models.widget.BffProfileSettingsWidget

data class LanguageList(
    override val data: BffProfileSettingsWidget
) : ActionSheetDataHolder<BffProfileSettingsWidget>
