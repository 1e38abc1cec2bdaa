/*
 * Holds quality-of-service reporting flags and thresholds mapped from JSON by Gson, each
 * defaulting when its key is absent. Only enableBatteryDrainInfoForAnalytics is public; the others
 * are private with no accessor here.
 */
package player.config2

import com.google.gson.annotations.SerializedName

/**
 * Heartbeats default to enabled with a period of 60. The three speed-test trigger values default
 * to -1, while enableSpeedTest itself defaults to false. Several disable flags default to true, so
 * those event groups start switched off unless the JSON sets them to false.
 */
class QosConfig(
    @field:SerializedName("heartbeatEnabled") private val heartbeatEnabled: Boolean = true,
    @field:SerializedName("heartbeatPeriodInSeconds") private val heartbeatPeriodInSeconds: Int = 60,
    @field:SerializedName("disableDownloadStartAndEndQosEvents") private val disableDownloadStartAndEndQosEvents: Boolean = false,
    @field:SerializedName("disableAbrConfigAndDecisionQosEventsForVoD") private val disableAbrConfigAndDecisionQosEventsForVoD: Boolean = true,
    @field:SerializedName("disableAbrConfigAndDecisionQosEventsForLive") private val disableAbrConfigAndDecisionQosEventsForLive: Boolean = true,
    @field:SerializedName("disableSSAIResiliencyQosEvents") private val disableSSAIResiliencyQosEvents: Boolean = true,
    @field:SerializedName("skipGoodNetworkRequestQosEvents") private val skipGoodNetworkRequestQosEvents: Boolean = true,
    @field:SerializedName("goodNetworkRequestThresholdMs") private val goodNetworkRequestThresholdMs: Int = 4000,
    @field:SerializedName("enableSpeedTest") private val enableSpeedTest: Boolean = false,
    @field:SerializedName("speedTestTriggerBufferTimeMs") private val speedTestTriggerBufferTimeMs: Long = -1,
    @field:SerializedName("speedTestTriggerBufferCountWindowTimeMs") private val speedTestTriggerBufferCountWindowTimeMs: Long = -1,
    @field:SerializedName("speedTestTriggerMaxBufferCount") private val speedTestTriggerMaxBufferCount: Long = -1,
    @field:SerializedName("enableBatteryDrainInfoForAnalytics") val enableBatteryDrainInfoForAnalytics: Boolean = false,
    @field:SerializedName("enableSsaiSwitchingQosEvents") private val enableSsaiSwitchingQosEvents: Boolean = false,
)
