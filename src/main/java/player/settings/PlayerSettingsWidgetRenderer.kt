package player.settings

import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import androidx.compose.runtime.Composable
import util.HashCombiner

object PlayerSettingsWidgetRenderer : ActionSheetListener {
    @Composable
    override fun onSheetEvent(data: ActionSheetRequest) {
        // Only requests whose tag matches MutationEntry are rendered; for any other tag this
        // listener draws nothing.
        if (HashCombiner.matches(MutationEntry::class, data.getTag())) {
            PlayerSettingsStoreHost(data)
        }
    }
}
