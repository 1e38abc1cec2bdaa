/*
 * Picks one of several callbacks by kind, then casts the stored payload and the argument p to the
 * types that branch expects. Most branches write semantics onto a receiver, store a value or
 * forward it to a view model or action handler. Branch 7 updates the download quality state and
 * starts two saves. Branch 8 returns an ActionRunnable built from the payload, where every other
 * branch returns Unit. If the payload or argument does not match the type its kind expects, the
 * cast throws a ClassCastException.
 */
package app.ui.button

import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import app.action.BffActionHandler
import app.bff.widget.BffDownloadsSettingsWidget
import kotlinx.coroutines.launch
import app.downloads.viewmodel.DownloadSettingsUIViewModel
import app.downloads.viewmodel.SaveDefaultQualitySetting
import app.downloads.viewmodel.SaveDownloadSettings
import app.draw.ContentDrawer
import app.holder.ObjectHolder
import app.paint.PaintSource
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.ui.widgets2.ActionRunnable
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffContentCTAButton
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffAutoScrollGalleryWidget
import com.melsania.bff.models.widget.BffClickableSetting
import com.melsania.feature.downloads_settings.model.DownloadQualityItem
import player.gesture.GestureViewModel
import ui.bottomnav.MenuViewModel

// Several callbacks share this class: kind selects one, payload is the value it captured.
class SemanticsLambda2(val payload: Any?, val kind: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? {
        // Any kind outside 0 to 8 takes the else branch, so both 9 and -1 treat the payload as a
        // CTA button.
        when (this.kind) {
            // The receiver is tagged before the payload callback runs, so the callback sees the
            // tag already set.
            0 -> {
                SemanticsActions.setTag(p as SemanticsPropertyReceiver, "tag_button_stack_icon_button")
                (this.payload as Function1<Any?, Any?>).invoke(p)
            }
            1 -> SemanticsActions.setDescription(p as SemanticsPropertyReceiver, (this.payload as BffImage).alt)
            // The holder keeps only the latest modifier, and each call overwrites the previous
            // one.
            2 -> { (this.payload as ObjectHolder).value = p as Modifier }
            3 -> {
                SemanticsActions.markHeading(p as SemanticsPropertyReceiver)
                SemanticsActions.setDescription(p, (this.payload as BffAutoScrollGalleryWidget).accessibility.label)
            }
            4 -> {
                val contentDrawer = p as ContentDrawer
                (this.payload as PaintSource).draw(contentDrawer, contentDrawer.size())
                contentDrawer.drawContent()
            }
            5 -> { (this.payload as GestureViewModel).isVolumeVisible.value = p as Boolean }
            6 -> (this.payload as BffActionHandler).handleActionList(p as List<Nothing>)
            7 -> {
                val downloadSettingsUIViewModel = this.payload as DownloadSettingsUIViewModel
                val downloadQualityItem = p as DownloadQualityItem
                downloadSettingsUIViewModel.selectedDownloadQuality = downloadQualityItem
                val mutableState = downloadSettingsUIViewModel.defaultQualityState
                // If the setting is null, the safe call skips the copy and null is written back,
                // so the title changes only when a setting already exists.
                val bffClickableSetting = mutableState.value as BffClickableSetting?
                mutableState.value = bffClickableSetting?.copy(title = downloadSettingsUIViewModel.stringStore.getString(downloadQualityItem.qualityKey))
                var bffDownloadsSettingsWidget: BffDownloadsSettingsWidget? = downloadSettingsUIViewModel.settingsWidget
                if (bffDownloadsSettingsWidget != null) {
                    val defaultQualitySetting = bffDownloadsSettingsWidget.defaultDownloadQualitySetting
                    bffDownloadsSettingsWidget = bffDownloadsSettingsWidget.copy(defaultDownloadQualitySetting = defaultQualitySetting?.copy(title = downloadQualityItem.qualityKey))
                }
                // With no widget present, null is assigned back, which leaves the widget unset.
                downloadSettingsUIViewModel.settingsWidget = bffDownloadsSettingsWidget
                // Both saves are launched without being awaited, and the toast call does not wait
                // for either of them.
                downloadSettingsUIViewModel.viewModelScope.launch(block = SaveDefaultQualitySetting(downloadSettingsUIViewModel, null))
                downloadSettingsUIViewModel.viewModelScope.launch(block = SaveDownloadSettings(downloadSettingsUIViewModel, null))
                downloadSettingsUIViewModel.showSuccessToast()
            }
            8 -> {
                val menuViewModel = this.payload as MenuViewModel
                return ActionRunnable(menuViewModel, 0)
            }
            else -> {
                val semanticsScope = p as SemanticsPropertyReceiver
                val bffCtaButton = this.payload as BffContentCTAButton.BffCtaButton
                val accessibility: BffAccessibility? = bffCtaButton.accessibility
                // The accessibility label is used when present; if accessibility or its label is
                // null, the button text becomes the description.
                val description = accessibility?.label ?: bffCtaButton.text
                SemanticsActions.setDescription(semanticsScope, description)
                SemanticsActions.setRole(semanticsScope, 0)
            }
        }
        return Unit
    }
}
