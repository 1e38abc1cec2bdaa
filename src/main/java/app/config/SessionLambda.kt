/*
 * Runs one of thirteen bodies chosen by caseIndex, casting the receiver to the type that body
 * works on. The bodies build objects such as a session marker file, a task manager or a rotation
 * listener, look up a feedback reporter through ServiceLocator, read flags and flows, or change
 * state and return Unit. Any index above 11, or below 0, is handled as the rotation-listener case.
 */
package app.config

import android.content.Context
import app.ads.state.WebViewWidgetWatchAdStore
import app.analytics4.DecodedAnalyticEvent
import appevents.AppEventsLog
import app.cast4.CastManager
import app.client.OrientationHelper
import app.logging.FeedbackModule
import app.watch.PlayerControlWrapperViewModel
import app.watch360.ThreeSixtyWatchPageViewModel
import java.io.File
import com.melsania.logger.LoggerSpecification
import ads.watch.AdPlaybackFactory
import callbacks.ServiceLocator
import work.TaskManager
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
/**
 * Runs one of several lambda bodies against [receiver], chosen by [caseIndex].
 */
internal class SessionLambda(
    private val receiver: Any,
    private val caseIndex: Int
) : Function0<Any?> {

    override fun invoke(): Any? {
        return when (caseIndex) {

            // ── 0: Function0 capturing `this@CacheConfigProviderImpl` ──
            0 -> {
                val provider = receiver as CacheConfigProviderImpl
                // Only builds the File path inside the cache directory; nothing is created on disk
                // here.
                File(provider.context.cacheDir, ".session_active")
            }

            // ── 1: WebViewWidgetWatchAdStore summed offsets ──
            1 -> {
                val store = receiver as WebViewWidgetWatchAdStore
                // The ad's bottom edge is offset plus height, e.g. 120 + 250 = 370.
                store.offsetState.intValue + store.heightState.intValue
            }

            // ── 2: LoggerSpecification feedback dependencies ──
            2 -> {
                val spec = receiver as LoggerSpecification
                // Resolves the feedback dependencies from the spec's context on every call and
                // returns their reporter.
                ServiceLocator.get(
                    spec.context,
                    FeedbackModule.FeedbackDependencies::class.java
                ).feedbackReporter()
            }

            // ── 3: PlayerControlWrapperViewModel milestone state ──
            3 -> {
                val ms = receiver as PlayerControlWrapperViewModel.MilestoneState
                // The milestone stays shown while either flag is true; keepVisible is read only
                // when isShown() is false.
                ms.isShown() || ms.keepVisible.value
            }

            // ── 4: ThreeSixtyWatchPageViewModel ──
            4 -> {
                val vm = receiver as ThreeSixtyWatchPageViewModel
                vm.setErrorVisible()
                Unit
            }

            // ── 5: AppEventsLog event flow ──
            5 -> (receiver as AppEventsLog).eventFlow

            // ── 6: Task manager for the given context ──
            6 -> {
                val ctx = receiver as Context
                TaskManager.getInstance(ctx)
            }

            // ── 7: MutableState<*> int tracking ──
            7 -> (receiver as MutableState<*>).value

            // ── 8: IntTrackingState reset to zero ──
            8 -> {
                val state = receiver as MutableIntState
                // Writes zero unconditionally, so repeated calls leave the same result.
                state.intValue = 0
                Unit
            }

            // ── 9: DecodedAnalyticEvent event name ──
            9 -> (receiver as DecodedAnalyticEvent).name

            // ── 10: AdPlaybackFactory context data provider ──
            10 -> (receiver as AdPlaybackFactory).adContextDataProvider

            // ── 11: CastManager session active check ──
            11 -> {
                val cm = receiver as CastManager
                // All four checks must pass, and evaluation stops at the first false, so
                // remoteMediaClient() is called only after the others hold.
                cm.isEnabled.value &&
                    (cm.sessionState.value.ordinal.let {
                        // Accepts only session states at ordinals 1, 5 or 7, so this depends on
                        // the enum's declaration order, and reordering it changes the result.
                        it == 1 || it == 5 || it == 7
                    }) &&
                    cm.hasActiveSession() && cm.remoteMediaClient() != null
            }

            // ── 12: OrientationHelper rotation listener ──
            else -> {
                val helper = receiver as OrientationHelper
                OrientationHelper.RotationListener(helper, helper.context)
            }
        }
    }
}
