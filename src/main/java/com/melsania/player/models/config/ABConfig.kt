/*
 * Holds player feature switches and tuning values read from JSON through Gson, with each property
 * bound to the JSON key named in its SerializedName annotation. Most entries are Boolean toggles;
 * the rest are string lists, one delay in milliseconds, one retry count and one response key
 * string. The class carries no logic: other code reads the fields after parsing, and because every
 * field is a val, changing a setting means building a new instance.
 */
package com.melsania.player.models.config

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin on the JVM also emits a no-argument
 * constructor; Gson can use it to start from all defaults and then overwrite only the keys present
 * in the JSON, so parsing {} gives empty lists, a 100 ms delay and 2 retries. Some JSON keys
 * differ from their property names (enableOkHttpEvents fills enableOkHttpQoSEvents), so a rename
 * must keep the annotation value. As a plain class rather than a data class, two instances compare
 * by identity.
 */
class ABConfig(
    @SerializedName("isIndexOOBExceptionDisabled")
    val isIndexOOBExceptionDisabled: Boolean = true,
    @SerializedName("adjustMSQEnabled")
    val adjustMSQEnabled: Boolean = true,
    @SerializedName("enableAudioOffloadedPlayback")
    val enableAudioOffloadedPlayback: Boolean = false,
    @SerializedName("enableAudioTrackPlaybackParams")
    val enableAudioTrackPlaybackParams: Boolean = false,
    @SerializedName("fetchThumbnailAfterBuffering")
    val fetchThumbnailAfterBuffering: Boolean = true,
    @SerializedName("cancelThumbnailsOnTooBigBifFrameSize")
    val cancelThumbnailsOnTooBigBifFrameSize: Boolean = true,
    @SerializedName("enableOkHttpEvents")
    val enableOkHttpQoSEvents: Boolean = true,
    @SerializedName("delayFallbackUrlLoadingCpuList")
    val delayFallbackUrlLoadingCpuList: List<String> = emptyList(),
    @SerializedName("delayFallbackUrlLoadingInMs")
    val delayFallbackUrlLoadingInMs: Long = 100,
    @SerializedName("fhdRestrictionErrorConfigKeys")
    val fhdRestrictionErrorConfigKeys: List<String> = emptyList(),
    @SerializedName("dolbyAudioRestrictionErrorConfigKeys")
    val dolbyAudioRestrictionErrorConfigKeys: List<String> = emptyList(),
    @SerializedName("enableMultiPeriodMediaSourceForAds")
    val enableMultiPeriodMediaSourceForAds: Boolean = true,
    @SerializedName("enableVideoRenderedFrameCountFromExo")
    val enableVideoRenderedFrameCountFromExo: Boolean = true,
    @SerializedName("ssaiRestrictionErrorConfigKeys")
    val ssaiRestrictionErrorConfigKeys: List<String> = emptyList(),
    @SerializedName("useSecureView")
    val useSecureView: Boolean = false,
    @SerializedName("ssaiCohortSwitchErrorConfigKeys")
    val ssaiCohortSwitchErrorConfigKeys: List<String> = emptyList(),
    @SerializedName("ssaiCohortSwitchErrorResponseKey")
    val ssaiCohortSwitchErrorResponseKey: String = "",
    @SerializedName("ssaiCohortSwitchShouldRestrictSsai")
    val ssaiCohortSwitchShouldRestrictSsai: Boolean = true,
    @SerializedName("restartWithoutPCCallErrorsKeysForLiveHls")
    val restartWithoutPCCallErrorsKeysForLiveHls: List<String> = emptyList(),
    @SerializedName("useMedia3Player")
    val useMedia3Player: Boolean = false,
    @SerializedName("enableForLiveContent")
    val enableMedia3ForLiveContent: Boolean = false,
    @SerializedName("enableForVODContent")
    val enableMedia3ForVODContent: Boolean = false,
    @SerializedName("enableMedia3ForLivePlans")
    val enableMedia3ForLivePlans: List<String> = emptyList(),
    @SerializedName("enableMedia3ForVodPlans")
    val enableMedia3ForVodPlans: List<String> = emptyList(),
    @SerializedName("enableForPrefetchContent")
    val enableMedia3ForPrefetchContent: Boolean = false,
    @SerializedName("enableForPlayType")
    val enableMedia3ForPlayType: List<String> = emptyList(),
    @SerializedName("enableSSAICohortResponseModifier")
    val enableSSAICohortResponseModifier: Boolean = false,
    @SerializedName("ssaiCohortSwitchMaxRetries")
    val ssaiCohortSwitchMaxRetries: Int = 2,
    @SerializedName("enableOfflinePlayerEngineMatch")
    val enableOfflinePlayerEngineMatch: Boolean = true
)
