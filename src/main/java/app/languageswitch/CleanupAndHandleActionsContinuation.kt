/*
 * Applies the language chosen in the view model, clears three caches, then runs the actions
 * attached to the widget's change-language control, in list order. Each tracking action is sent as
 * an analytics event that carries the old and new language codes. Every other action goes to the
 * action handler.
 */
package app.languageswitch

import app.action.BffActionHandler
import app.action.AnalyticsEventFactory
import analytics5.PlaybackTracker
import com.google.protobuf.Any
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffAppLanguageSwitchWidget
import com.melsania.event.model.client.identity.UpdatedAppLanguageProperties
import app.ui.context.UiContext

suspend fun CleanupAndHandleActionsContinuation(
    viewModel: AppLanguageSwitchViewModel,
    widget: BffAppLanguageSwitchWidget,
    bffContext: UiContext?,
    analyticsPropertiesDecorator: PlaybackTracker,
    bffActionHandler: BffActionHandler,
) {
    // When no new language is chosen or it has no code, the locale is left as it is, but the
    // caches are still cleared and the actions still run.
    viewModel.newLanguage.value?.langCode?.let {
        viewModel.localeManager.setLocale(it)
    }

    // Cache cleanup
    viewModel.repository.clearCache()
    viewModel.bffStartUpRepository.clearPrefetchedPages()
    viewModel.widgetCacheCleanUpHandler.clearAllCaches()

    // A missing old or new code leaves that field unset in the built properties.
    val updatedAppLanguageProperties = UpdatedAppLanguageProperties.newBuilder()
        .apply { viewModel.oldLanguage.value?.langCode?.let { setOldLanguage(it) } }
        .apply { viewModel.newLanguage.value?.langCode?.let { setNewLanguage(it) } }
        .build()

    widget.changeLanguage.actions.actionList.forEach { bffAction ->
        if (bffAction is HSTrackAction) {
            // Each tracking action packs the same properties again.
            val packedProperties = Any.pack(updatedAppLanguageProperties)
            AnalyticsEventFactory.trackAction(bffAction, bffContext, analyticsPropertiesDecorator, packedProperties)
        } else {
            bffActionHandler.handleBffAction(bffAction)
        }
    }
}
