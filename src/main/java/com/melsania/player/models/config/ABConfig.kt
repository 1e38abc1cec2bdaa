package com.melsania.player.models.config

import serialization.ConfigField

class ABConfig(
    @ConfigField("isIndexOOBExceptionDisabled")
    val isIndexOOBExceptionDisabled: Boolean = true,
    @ConfigField("adjustMSQEnabled")
    val adjustMSQEnabled: Boolean = true,
    @ConfigField("enableAudioOffloadedPlayback")
    val enableAudioOffloadedPlayback: Boolean = false,
    @ConfigField("enableAudioTrackPlaybackParams")
    val enableAudioTrackPlaybackParams: Boolean = false,
    @ConfigField("fetchThumbnailAfterBuffering")
    val fetchThumbnailAfterBuffering: Boolean = true,
    @ConfigField("cancelThumbnailsOnTooBigBifFrameSize")
    val cancelThumbnailsOnTooBigBifFrameSize: Boolean = true,
    @ConfigField("enableOkHttpEvents")
    val enableOkHttpQoSEvents: Boolean = true,
    @ConfigField("delayFallbackUrlLoadingCpuList")
    val delayFallbackUrlLoadingCpuList: List<String> = emptyList(),
    @ConfigField("delayFallbackUrlLoadingInMs")
    val delayFallbackUrlLoadingInMs: Long = 100,
    @ConfigField("fhdRestrictionErrorConfigKeys")
    val fhdRestrictionErrorConfigKeys: List<String> = emptyList(),
    @ConfigField("dolbyAudioRestrictionErrorConfigKeys")
    val dolbyAudioRestrictionErrorConfigKeys: List<String> = emptyList(),
    @ConfigField("enableMultiPeriodMediaSourceForAds")
    val enableMultiPeriodMediaSourceForAds: Boolean = true,
    @ConfigField("enableVideoRenderedFrameCountFromExo")
    val enableVideoRenderedFrameCountFromExo: Boolean = true,
    @ConfigField("ssaiRestrictionErrorConfigKeys")
    val ssaiRestrictionErrorConfigKeys: List<String> = emptyList(),
    @ConfigField("useSecureView")
    val useSecureView: Boolean = false,
    @ConfigField("ssaiCohortSwitchErrorConfigKeys")
    val ssaiCohortSwitchErrorConfigKeys: List<String> = emptyList(),
    @ConfigField("ssaiCohortSwitchErrorResponseKey")
    val ssaiCohortSwitchErrorResponseKey: String = "",
    @ConfigField("ssaiCohortSwitchShouldRestrictSsai")
    val ssaiCohortSwitchShouldRestrictSsai: Boolean = true,
    @ConfigField("restartWithoutPCCallErrorsKeysForLiveHls")
    val restartWithoutPCCallErrorsKeysForLiveHls: List<String> = emptyList(),
    @ConfigField("useMedia3Player")
    val useMedia3Player: Boolean = false,
    @ConfigField("enableForLiveContent")
    val enableMedia3ForLiveContent: Boolean = false,
    @ConfigField("enableForVODContent")
    val enableMedia3ForVODContent: Boolean = false,
    @ConfigField("enableMedia3ForLivePlans")
    val enableMedia3ForLivePlans: List<String> = emptyList(),
    @ConfigField("enableMedia3ForVodPlans")
    val enableMedia3ForVodPlans: List<String> = emptyList(),
    @ConfigField("enableForPrefetchContent")
    val enableMedia3ForPrefetchContent: Boolean = false,
    @ConfigField("enableForPlayType")
    val enableMedia3ForPlayType: List<String> = emptyList(),
    @ConfigField("enableSSAICohortResponseModifier")
    val enableSSAICohortResponseModifier: Boolean = false,
    @ConfigField("ssaiCohortSwitchMaxRetries")
    val ssaiCohortSwitchMaxRetries: Int = 2,
    @ConfigField("enableOfflinePlayerEngineMatch")
    val enableOfflinePlayerEngineMatch: Boolean = true
)
