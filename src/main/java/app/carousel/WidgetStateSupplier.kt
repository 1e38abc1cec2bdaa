/*
 * Collects sixteen zero-argument suppliers into one Function0, chosen by kind, each reading the
 * single captured owner. Some run an action and return Unit or null. Others compute a value, a
 * Boolean, a Dp or a Pair from the owner's state at the moment of the call. Kinds 0 to 14 return
 * inside the when, and any other kind falls through to the intro-animation check at the end.
 */
package app.carousel

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.runtime.State
import actionsheet.ActionSheetRequest
import ads.WidgetInteraction
import androidx.compose.ui.unit.Dp
import com.melsania.ads.watch.WatchAdsHandler
import com.melsania.ads.watch.WatchLantaFenViewModel
import com.melsania.bff.models.widget.BffInfoPillWidget
import com.melsania.bff.models.widget.BffPillSummary
import androidx.media3.datasource.DataSource
import datasource.DataSourceConfig
import features.FeatureHost
import loading.LoadGuard
import app.watch.PlaybackAction
import app.watch.PlaybackStatus
import app.watch.PlayerControlsState
import remoteplayback.PlaybackController
import retry.RetryableViewModel
import screenstate.ScreenState
import app.subnav.SubNavigationWidgetViewModel
import tasks.PendingTask
import kotlin.Pair
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.text.StringsKt

class WidgetStateSupplier(val owner: Any?, val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val watchNowClick = owner as Function1<Any?, Any?>?
                watchNowClick?.invoke(WidgetInteraction.CAROUSEL_INTERACT)
                return Unit
            }

            1 -> {
                val config = owner as DataSourceConfig
                return DataSource(config)
            }

            2 -> {
                (owner as LoadGuard).isLoading = false
                return Unit
            }

            3 -> {
                val listState = owner as LazyListState
                val firstVisibleIndex: Int = listState.firstVisibleItemIndex
                // When d() on the layout info is above zero, the size comes from the first entry
                // of e(); otherwise the size is Int.MAX_VALUE.
                val firstItemSize: Int = if (listState.layoutInfo.d() > 0) {
                    (listState.layoutInfo.e()[0] as LazyListItemInfo).size
                } else {
                    Int.MAX_VALUE
                }
                // The pair holds the first visible index and that size, so index 3 with a 120 px
                // first item gives (3, 120).
                return Pair(firstVisibleIndex, firstItemSize)
            }

            4 -> {
                val topBarState = owner as RetryableViewModel
                topBarState.retry()
                return Unit
            }

            5 -> {
                val playerControlState = owner as PlayerControlsState
                return playerControlState.isPrimaryRowVisible() && !playerControlState.isTvPlayPauseVisible()
            }

            6 -> {
                val fadeState = owner as PlaybackStatus
                // Hidden gives 0 dp; otherwise the animated value's field a is raised by 100, so
                // 20 becomes 120.
                val v = if (fadeState.railAlpha() is PlaybackAction.Hidden) {
                    0f
                } else {
                    (fadeState.animProgress.value as Dp).a + 100
                }
                return Dp(v)
            }

            7 -> {
                (owner as PendingTask).run()
                // This kind returns null rather than Unit after the task runs.
                return null
            }

            8 -> {
                (owner as ActionSheetRequest).cancel()
                return Unit
            }

            9 -> {
                return owner as String
            }

            10 -> {
                val handler = owner as WatchAdsHandler
                var showAd: Boolean
                // An ad is shown only while one is playing and the ad state or the live ad state
                // carries interactive ad info; a playing non-interactive ad with no live ad info
                // gives false.
                if (handler.playbackState().isAdPlaying()) {
                    val value = handler.adState.value as WatchAdsHandler.AdState?
                    showAd = true
                    val adInfo = value?.adInfo
                    if (adInfo == null || !adInfo.isInteractive) {
                        val liveValue = handler.lantaFenViewModel.liveAdState.value as WatchLantaFenViewModel.LiveAdState?
                        val liveAdInfo = liveValue?.adInfo
                        if (liveAdInfo == null || !liveAdInfo.isInteractive) {
                            showAd = false
                        }
                    }
                } else {
                    showAd = false
                }
                return showAd
            }

            11 -> {
                // Reads the state's current value on every call and returns its data.
                return ((owner as State<*>).value as ScreenState).data
            }

            12 -> {
                val host = owner as FeatureHost
                val feature = host.featureFlag
                // The flag is refreshed before it is read, so the result follows the latest
                // refresh.
                feature.refresh()
                return feature.enabled()
            }

            13 -> {
                val controller = owner as PlaybackController
                val remotePlaybackState = controller.remotePlaybackState
                // True only when connected and the remote state number is 3 or 4; a disconnected
                // controller gives false without the state being read.
                return (controller.isConnected.value as Boolean) &&
                        ((remotePlaybackState.value as Number).toInt() == 4 || (remotePlaybackState.value as Number).toInt() == 3)
            }

            14 -> {
                val config = owner as Function0<*>
                return config.invoke() as String
            }
        }
        // Default kind: the intro animation shows only when it is enabled and the last shown match
        // id differs from both team orders of the current pill.
        val vm = owner as SubNavigationWidgetViewModel
        val showIntroAnim: Boolean
        if (vm.isIntroAnimEnabled.value as Boolean) {
            // A missing last id becomes an empty string, and so does the id when there is no pill.
            val text = vm.introAnimShownLastMatchId.value as String? ?: ""
            val widget: BffInfoPillWidget? = vm.infoPillWidget
            val idPrefix = (if (widget != null) {
                val summary: BffPillSummary = widget.summary
                "${summary.firstTeam.id}_${summary.secondTeam.id}_${summary.matchId}"
            } else {
                null
            }) ?: ""
            val swappedWidget: BffInfoPillWidget? = vm.infoPillWidget
            val swappedId = (if (swappedWidget != null) {
                val summary: BffPillSummary = swappedWidget.summary
                "${summary.secondTeam.id}_${summary.firstTeam.id}_${summary.matchId}"
            } else {
                null
            }) ?: ""
            // Skipped when the last shown match id matches either team order.
            showIntroAnim = !(StringsKt.y(text, idPrefix, true) || StringsKt.y(text, swappedId, true))
        } else {
            showIntroAnim = false
        }
        return showIntroAnim
    }
}
