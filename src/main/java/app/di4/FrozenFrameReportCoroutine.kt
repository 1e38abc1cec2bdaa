package app.di4

import app.logging.Logger2
import analytics5.AnalyticsEvent2
import com.melsania.event.model.client.perf.FrozenFrame
import com.melsania.event.model.client.perf.MoreInfo
import com.melsania.event.model.client.perf.MoreInfoKey
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class FrozenFrameReportCoroutine(private val frameData:O3.g_2,private val viewModel:JankTrackerViewModel)
{
    suspend fun run() {
        // Nanoseconds truncated to whole milliseconds, e.g. 1_999_999 ns becomes 1 ms; toInt would
        // wrap for very long durations.
        val frozenDuration = frameData.c.toDuration(DurationUnit.NANOSECONDS).inWholeMilliseconds.toInt()
        val meta = frameData.a
        var page:O3.t_2
        // Used when no "page_name" entry is present.
        var pageName = "App Startup"
        // Only the first "page_name" entry counts; later duplicates are ignored.
        for (item in meta){
            if(item.a == "page_name"){
                page = item
                pageName = page.b
                break
            }
        }

        Logger2.log("frozen frame detected @ '$pageName'(${frozenDuration}ms) -> state: ${meta.joinToString(" ")}")

        val frozenFrameBuilder = FrozenFrame.newBuilder().setPageName(pageName).setDurationMs(frozenDuration)
        // Entries whose key matches no MoreInfoKey name are dropped, since the match is exact and
        // case-sensitive.
        val moreInfoList = meta.filter{it.a != "page_name"}.mapNotNull{frameInfo->
            MoreInfoKey.entries.find{it.name == frameInfo.a} ?.let{moreInfo->
                MoreInfo.newBuilder().setKey(moreInfo).setValue(frameInfo.b).build()
            }
        }
        // The proto is packed into Any, so readers must unpack it as FrozenFrame.
        val event = AnalyticsEvent2.Builder("Frozen Frame")
            .setOtherProperties(com.google.protobuf.Any.pack(frozenFrameBuilder.addAllMoreInfos(moreInfoList).build()))
            .build2()
        viewModel.analytics.selectTrack(event, null)
    }
}
