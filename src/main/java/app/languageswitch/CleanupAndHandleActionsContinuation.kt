package app.languageswitch

import app.action.BffActionHandler
import action.trackHsAction
import analytics5.PlaybackTracker
import com.google.protobuf.Any
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffAppLanguageSwitchWidget
import com.melsania.event.model.client.identity.UpdatedAppLanguageProperties
import app.ui.context.UiContext

suspend fun CleanupAndHandleActionsContinuation(
    viewModel: AppLanguageSwitchViewModel,
    widget: BffAppLanguageSwitchWidget,
    bffContext: UiContext,
    analyticsPropertiesDecorator: PlaybackTracker,
    bffActionHandler: BffActionHandler,
) {
    // Only a non-null new language code changes the locale; with no selection the current locale
    // stays.
    viewModel.newLanguage.value?.languageCode?.let {
        viewModel.localeManager.setLocale(it)
    }

    // Cache cleanup
    viewModel.repository.clearPageCache()
    // Caches are cleared after the locale is set, so later fetches are made under the new
    // language.
    viewModel.bffStartUpRepository.clearCache()
    viewModel.widgetCacheCleanUpHandler.clearAllCaches()

    // Either code may be null when no option was recorded for that side.
    val updatedAppLanguageProperties = UpdatedAppLanguageProperties.newBuilder()
        .setOldLanguage(viewModel.oldLanguage.value?.languageCode)
        .setNewLanguage(viewModel.newLanguage.value?.languageCode)
        .build()

    // Actions run in list order; track actions get the language change packed as extra properties,
    // all others go to the handler.
    widget.cta.actions.onClickAction.forEach { bffAction ->
        if (bffAction is HSTrackAction) {
            // Packed once per track action, so each one carries its own copy.
            val packedProperties = Any.pack(updatedAppLanguageProperties)
            trackHsAction(bffAction, bffContext, analyticsPropertiesDecorator, packedProperties)
        } else {
            bffActionHandler.handleActions(bffAction)
        }
    }
}
