package com.melsania.player.models.config

import serialization.ConfigField

/**
 * POJO class for heartbeat config data
 */
class HeartbeatConfig(
  @ConfigField("heartbeatEnabled") val heartbeatEnabled: Boolean = true,
  @ConfigField("heartbeatPeriodInSeconds") val heartbeatPeriodInSeconds: Int = 60,
  @ConfigField("disableDownloadStartAndEndQosEvents") val disableDownloadStartAndEndQosEvents: Boolean = false,
  @ConfigField("disableAbrConfigAndDecisionQosEventsForVoD") val disableAbrConfigAndDecisionQosEventsForVoD: Boolean = true,
  @ConfigField("disableAbrConfigAndDecisionQosEventsForLive") val disableAbrConfigAndDecisionQosEventsForLive: Boolean = true,
  @ConfigField("disableSSAIResiliencyQosEvents") val disableSSAIResiliencyQosEvents: Boolean = true,
  @ConfigField("skipGoodNetworkRequestQosEvents") val skipGoodNetworkRequestQosEvents: Boolean = true,
  @ConfigField("goodNetworkRequestThresholdMs") val goodNetworkRequestThresholdMs: Int = 4000,
  @ConfigField("enableSpeedTest") val enableSpeedTest: Boolean = false,
  @ConfigField("speedTestTriggerBufferTimeMs") val speedTestTriggerBufferTimeMs: Long = -1,
  @ConfigField("speedTestTriggerBufferCountWindowTimeMs") val speedTestTriggerBufferCountWindowTimeMs: Long = -1,
  @ConfigField("speedTestTriggerMaxBufferCount") val speedTestTriggerMaxBufferCount: Long = -1,

  @ConfigField("enableBatteryDrainInfoForAnalytics") val enableBatteryInfoForAnalytics: Boolean = false,
  @ConfigField("enableSsaiSwitchingQosEvents")val enableSsaiSwitchingQosEvents: Boolean = false,
  @ConfigField("enablePreloadInformationQosEvent") val enablePreloadInformationQosEvent: Boolean = false,
)
