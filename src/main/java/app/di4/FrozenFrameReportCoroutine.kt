/*
 * Turns one frame-metrics record into a "Frozen Frame" analytics event. It reads the UI frame
 * duration and takes the page name from the frame's states, then logs the frame. It sends a
 * FrozenFrame payload, packed into the event's other properties, through the view model's
 * analytics tracker.
 */
package app.di4

import androidx.metrics.performance.FrameData
import androidx.metrics.performance.StateInfo
import app.logging.Logger2
import analytics5.AnalyticsEvent
import com.melsania.event.model.client.perf.FrozenFrame
import com.melsania.event.model.client.perf.MoreInfo
import com.melsania.event.model.client.perf.MoreInfoKey
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class FrozenFrameReportCoroutine(private val frameData:FrameData,private val viewModel:JankTrackerViewModel)
{
    suspend fun run() {
        // inWholeMilliseconds truncates, so 16,900,000 ns becomes 16 ms.
        val frozenDuration = frameData.frameDurationUiNanos.toDuration(DurationUnit.NANOSECONDS).inWholeMilliseconds.toInt()
        val meta = frameData.states
        var page:StateInfo
        // Used when no state has the key page_name; otherwise the loop takes the first match.
        var pageName = "App Startup"
        for (item in meta){
            if(item.key == "page_name"){
                page = item
                pageName = page.value
                break
            }
        }

        Logger2.log("frozen frame detected @ '$pageName'(${frozenDuration}ms) -> state: ${meta.joinToString(" ")}")

        val frozenFrameBuilder = FrozenFrame.newBuilder().setPageName(pageName).setDurationMs(frozenDuration)
        // A state is kept only when its key matches a MoreInfoKey entry name exactly; any other
        // key is dropped without error.
        val moreInfoList = meta.filter{it.key != "page_name"}.mapNotNull{frameInfo->
            MoreInfoKey.entries.find{it.name == frameInfo.key} ?.let{moreInfo->
                MoreInfo.newBuilder().setKey(moreInfo).setValue(frameInfo.value).build()
            }
        }
        val event = AnalyticsEvent.Builder("Frozen Frame")
            .setOtherProperties(com.google.protobuf.Any.pack(frozenFrameBuilder.addAllMoreInfos(moreInfoList).build()))
            .build()
        viewModel.analytics.trackEvent(event, null)
    }
}
