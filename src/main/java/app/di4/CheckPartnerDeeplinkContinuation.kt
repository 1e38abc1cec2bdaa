package app.di4

import android.content.Intent

internal suspend fun MainViewModel.checkForPartnerDeeplink(
    intent: Intent,
    isDeeplinkEnabled: Boolean,
    partnerName: String?,
) {
    // The flag stays raised while the partner deeplink is being handled
    deviceState.limitAdTrackingState.value = true
    partnerDeeplinkHandler.handleIntent(intent, isDeeplinkEnabled, partnerName)
    // The flag is lowered only after handling returns, so the handler runs while it is set.
    deviceState.limitAdTrackingState.value = false
}
