/*
 * A no-argument callback whose branch number picks one of four actions on owner, which is cast to
 * the type that branch expects. Branch 0 is the onboarding countdown's finish handler. Unless
 * playback has already started, it shows loading, releases the player and logs a failed-video
 * analytics event. Branch 1 restores the previous lock state from a back stack, branch 2 forwards
 * a background click, and any other number pops a NavStack.
 */
package onboarding

import com.google.protobuf.Any as ProtoAny
import com.melsania.event.model.client.identity.properties.FailedOnboardingVideo
import com.melsania.event.model.client.identity.properties.NetworkType
import com.melsania.event.model.client.identity.properties.ScreenSize
import analytics5.AnalyticsEvent
import navigation.NavStack
import network.NetworkInfo
import app.playercontrol.PlayerControlViewModel
import app.torvilin.SolleTixViewModel

class OnboardingCallback(
    val branch: Int,
    val owner: Any,
) : Function0<Unit> {
    /**
     * Fixes branch at 2, so this constructor always builds the background-click callback.
     */
    constructor(singleton: PlayerControlViewModel) : this(branch = 2, owner = singleton)

    override fun invoke() {
        when (branch) {
            0 -> {
                val viewModel = owner as OnboardingViewModel
                // started is set by onBufferEnd when the video first plays, so a countdown that
                // finishes after that does nothing.
                if (viewModel.started) return
                viewModel.loading.value = true
                viewModel.player.release()

                // If video failed to start, fire playback failed event
                val screenSize =
                    ScreenSize
                        .newBuilder()
                        .setScreenWidth(
                            viewModel.analytics.context.resources.displayMetrics.widthPixels
                                .toString(),
                        ).setScreenHeight(
                            viewModel.analytics.context.resources.displayMetrics.heightPixels
                                .toString(),
                        ).build()
                // Network type falls back to unspecified when NetworkInfo returns null, and screen
                // width and height are sent as strings.
                val failedOnboardingVideoEvent =
                    FailedOnboardingVideo
                        .newBuilder()
                        .setNetworkType(
                            NetworkInfo.getNetworkType(viewModel.analytics.context)
                                ?: NetworkType.NETWORK_TYPE_UNSPECIFIED,
                        ).setScreenSize(screenSize)
                        .setNetworkSpeedInMb(NetworkInfo.getNetworkSpeedInMb(viewModel.analytics.context))
                        .build()

                val eventBuilder = AnalyticsEvent.Builder(name = "Onboarding Video Failed")
                eventBuilder.setOtherProperties(ProtoAny.pack(failedOnboardingVideoEvent))
                viewModel.analytics.analytics.trackEvent(eventBuilder.build(), null)
            }
            1 -> {
                val viewModel = owner as SolleTixViewModel
                // An empty stack returns early and leaves lockState unchanged.
                if (viewModel.backStack.isEmpty()) return
                val prevState = viewModel.backStack.pop()
                viewModel.lockState.value = prevState
            }
            2 -> (owner as PlayerControlViewModel).onBackgroundClicked()
            else -> (owner as NavStack).popBackStack()
        }
    }
}
