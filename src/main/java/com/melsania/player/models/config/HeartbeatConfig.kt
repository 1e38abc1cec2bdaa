package com.melsania.player.models.config

import com.google.gson.annotations.SerializedName

/**
 * POJO class for heartbeat config data
 */
class HeartbeatConfig(
  @SerializedName("heartbeatEnabled") val heartbeatEnabled: Boolean = true,
  @SerializedName("heartbeatPeriodInSeconds") val heartbeatPeriodInSeconds: Int = 60,
  @SerializedName("disableDownloadStartAndEndQosEvents") val disableDownloadStartAndEndQosEvents: Boolean = false,
  @SerializedName("disableAbrConfigAndDecisionQosEventsForVoD") val disableAbrConfigAndDecisionQosEventsForVoD: Boolean = true,
  @SerializedName("disableAbrConfigAndDecisionQosEventsForLive") val disableAbrConfigAndDecisionQosEventsForLive: Boolean = true,
  @SerializedName("disableSSAIResiliencyQosEvents") val disableSSAIResiliencyQosEvents: Boolean = true,
  @SerializedName("skipGoodNetworkRequestQosEvents") val skipGoodNetworkRequestQosEvents: Boolean = true,
  @SerializedName("goodNetworkRequestThresholdMs") val goodNetworkRequestThresholdMs: Int = 4000,
  @SerializedName("enableSpeedTest") val enableSpeedTest: Boolean = false,
  @SerializedName("speedTestTriggerBufferTimeMs") val speedTestTriggerBufferTimeMs: Long = -1,
  @SerializedName("speedTestTriggerBufferCountWindowTimeMs") val speedTestTriggerBufferCountWindowTimeMs: Long = -1,
  @SerializedName("speedTestTriggerMaxBufferCount") val speedTestTriggerMaxBufferCount: Long = -1,

  @SerializedName("enableBatteryDrainInfoForAnalytics") val enableBatteryInfoForAnalytics: Boolean = false,
  @SerializedName("enableSsaiSwitchingQosEvents")val enableSsaiSwitchingQosEvents: Boolean = false,
  @SerializedName("enablePreloadInformationQosEvent") val enablePreloadInformationQosEvent: Boolean = false,
)
