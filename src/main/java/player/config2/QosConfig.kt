package player.config2

import serialization.ConfigField

/**
 * The speed-test trigger fields default to -1 and enableSpeedTest defaults to false. Heartbeats
 * are on by default every 60 seconds. Most ABR, SSAI and good-request QoS event groups are
 * suppressed by default.
 */
class QosConfig(
    @field:ConfigField("heartbeatEnabled") private val heartbeatEnabled: Boolean = true,
    @field:ConfigField("heartbeatPeriodInSeconds") private val heartbeatPeriodInSeconds: Int = 60,
    @field:ConfigField("disableDownloadStartAndEndQosEvents") private val disableDownloadStartAndEndQosEvents: Boolean = false,
    @field:ConfigField("disableAbrConfigAndDecisionQosEventsForVoD") private val disableAbrConfigAndDecisionQosEventsForVoD: Boolean = true,
    @field:ConfigField("disableAbrConfigAndDecisionQosEventsForLive") private val disableAbrConfigAndDecisionQosEventsForLive: Boolean = true,
    @field:ConfigField("disableSSAIResiliencyQosEvents") private val disableSSAIResiliencyQosEvents: Boolean = true,
    @field:ConfigField("skipGoodNetworkRequestQosEvents") private val skipGoodNetworkRequestQosEvents: Boolean = true,
    @field:ConfigField("goodNetworkRequestThresholdMs") private val goodNetworkRequestThresholdMs: Int = 4000,
    @field:ConfigField("enableSpeedTest") private val enableSpeedTest: Boolean = false,
    @field:ConfigField("speedTestTriggerBufferTimeMs") private val speedTestTriggerBufferTimeMs: Long = -1,
    @field:ConfigField("speedTestTriggerBufferCountWindowTimeMs") private val speedTestTriggerBufferCountWindowTimeMs: Long = -1,
    @field:ConfigField("speedTestTriggerMaxBufferCount") private val speedTestTriggerMaxBufferCount: Long = -1,
    @field:ConfigField("enableBatteryDrainInfoForAnalytics") val enableBatteryDrainInfoForAnalytics: Boolean = false,
    @field:ConfigField("enableSsaiSwitchingQosEvents") private val enableSsaiSwitchingQosEvents: Boolean = false,
)
