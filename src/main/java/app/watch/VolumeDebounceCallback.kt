package app.watch

import app.action.AnalyticsEventFactory
import app.analytics3.WatchAnalytics
import com.google.protobuf.Any
import com.melsania.event.model.client.watch.ChangeVolumeProperties

/**
 * The volume debouncer's callback (kind 0 of the merged app/watch/LambdaDispatcher.kt): reports a
 * volume change with both levels rounded to steps of ten percent. Without analytics the change is
 * not tracked.
 */
class VolumeDebounceCallback(private val viewModel: PlayerControlWrapperViewModel) : (Float, Float) -> Unit {
    override fun invoke(prevVolumePct: Float, newVolumePct: Float) {
        val wa: WatchAnalytics = viewModel.activeJob ?: return
        wa.analytics.trackEvent(
            AnalyticsEventFactory.buildEvent(
                name = "Change Volume",
                cmns = wa.pageContext,
                otherProperties =
                    Any.pack(
                        ChangeVolumeProperties.newBuilder()
                            .setChangeSource(viewModel.volumeSource)
                            .setPreviousVolumePct(((prevVolumePct + 0.05) * 10.0).toInt() * 10)
                            .setNewVolumePct(((newVolumePct + 0.05) * 10.0).toInt() * 10)
                            .setPlayerOrientation(viewModel.orientation)
                            .build())),
            null)
    }
}
