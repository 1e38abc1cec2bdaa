/*
 * Holds one of several cleanup routines that Compose runs when an effect leaves composition,
 * chosen by kind. Target and payload are cast to the types each branch expects, so a mismatched
 * pair throws ClassCastException. Kind 0 and any kind other than 1 or 2 detach a lifecycle
 * observer, kind 1 ends an onboarding video, and kind 2 ends a player settings session.
 */
package app.landingpage

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycle
import analytics5.AnalyticsEvent
import norvaren.BasePageViewModel
import app.player3.PlayerEventsController
import network.NetworkInfo
import onboarding.OnboardingPageViewModel
import player.settings.PlayerSettingsViewModel
import com.google.protobuf.Any as ProtoAny
import com.melsania.event.model.client.identity.properties.BufferedOnboardingVideo
import com.melsania.event.model.client.identity.properties.NetworkType
import com.melsania.event.model.client.identity.properties.ScreenSize

// Disposal actions of several screens, chosen by kind.
internal class PageActionTask(private val kind: Int, private val target: Any?, private val payload: Any?) :
    DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            0 -> {
                (target as Lifecycle).removeObserver(payload as LandingPageViewModel)
            }
            1 -> {
                val viewModel = target as OnboardingPageViewModel
                val player = viewModel.onboardingPlayer
                // Reports buffering only for a ready player that needed more than one attempt; for
                // example, 3 attempts sends a buffered count of 3, and 1 attempt sends nothing.
                if (player.isReady && player.attempts > 1) {
                    val analytics = player.analytics
                    // Falls back to NETWORK_TYPE_UNSPECIFIED when no network type is found; screen
                    // sizes are sent as pixel strings.
                    val bufferedEvent = BufferedOnboardingVideo.newBuilder()
                        .setVideoBufferedCount(player.attempts)
                        .setNetworkType(NetworkInfo.getNetworkType(analytics.context) ?: NetworkType.NETWORK_TYPE_UNSPECIFIED)
                        .setScreenSize(
                            ScreenSize.newBuilder()
                                .setScreenWidth(
                                    analytics.context.getResources().getDisplayMetrics().widthPixels.toString()
                                )
                                .setScreenHeight(
                                    analytics.context.getResources().getDisplayMetrics().heightPixels.toString()
                                )
                                .build()
                        )
                        .setNetworkSpeedInMb(NetworkInfo.getNetworkSpeedInMb(analytics.context))
                        .build()
                    val eventBuilder = AnalyticsEvent.Builder("Onboarding Video Buffered")
                    // The proto is packed into a protobuf Any so it travels as the event's other
                    // properties.
                    eventBuilder.setOtherProperties(ProtoAny.pack(bufferedEvent))
                    analytics.analytics.track(eventBuilder.build2(), null)
                }
                (payload as LifecycleOwner).lifecycle.d(player.listener)
            }
            2 -> {
                val viewModel = target as PlayerSettingsViewModel
                // Releases the session only when idle; otherwise both flags are cleared and the
                // release is skipped on this disposal.
                if (!viewModel.isPending && !viewModel.isLoading) {
                    (payload as PlayerEventsController).sessionManager.release()
                } else {
                    viewModel.isPending = false
                    viewModel.isLoading = false
                }
            }
            else -> {
                (target as Lifecycle).removeObserver(payload as BasePageViewModel)
            }
        }
    }
}
