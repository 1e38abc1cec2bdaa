package app.ui.widgets2

import androidx.compose.runtime.Composer
import lookup.FetchResultContinuation2
import refs.HashCombiner
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest

/**
 * Renders sheet content only for requests whose tag maps to SettingsPage; any other request
 * produces an empty group.
 */
object WidgetRendererAdapter : ActionSheetListener {
    override fun onSheetEvent(data: ActionSheetRequest, composer: Composer?) {
        // The composer must not be null here; a null composer throws.
        composer!!.startReplaceableGroup(1454928007)
        if (FetchResultContinuation2.getKey(HashCombiner.instance, SettingsPage::class.java, data.getTag())) {
            FetchTabContentContinuation.content(data, composer, 48)
        }
        composer.endReplaceableGroup()
    }
}
