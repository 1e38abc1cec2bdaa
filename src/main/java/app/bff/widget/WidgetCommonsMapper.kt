/*
 * Converts a WidgetCommons message into a BffWidgetCommons by mapping each nested config into its
 * Bff counterpart. toBffWidgetCommons is the entry point. It calls private helpers for the
 * data-bind mechanism, the collection transformer and the motion asset configs. Each helper
 * returns null, or drops list entries, for cases that have no Bff equivalent. Optional
 * sub-messages are mapped only when their has-check passes, and every call draws a new random id,
 * so two mappings of the same input never compare equal on id.
 */
package app.bff.widget

import base.DataBindMechanism
import com.melsania.bff.models.common.BffMotionAssetConfig
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffCacheConfig
import com.melsania.bff.models.widget.BffCollectionTransformer
import com.melsania.bff.models.widget.BffDeranking
import com.melsania.bff.models.widget.BffDerankingTransformerServiceConfig
import com.melsania.bff.models.widget.BffDiscounting
import com.melsania.bff.models.widget.BffFixedIntervalPoll
import com.melsania.bff.models.widget.BffImpressionDerankingConfigData
import com.melsania.bff.models.widget.BffSubscribeToCentralStore
import com.melsania.bff.models.widget.BffTransformerServiceType
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.toBffPollConfig
import com.melsania.ui.model.base.WidgetCommons
import com.melsania.ui.model.feature.enhancements.CollectionTransformer
import com.melsania.ui.model.feature.motion_system.DynamicVisualAssetConfig
import com.melsania.ui.model.feature.motion_system.DynamicVisualAssetName
import java.util.UUID

/**
 * Maps the default instance, so the result carries the default field values plus a freshly
 * generated id on every call.
 */
fun defaultBffWidgetCommons(): BffWidgetCommons = WidgetCommons.getDefaultInstance().toBffWidgetCommons()

fun WidgetCommons?.toBffWidgetCommons(): BffWidgetCommons {
    // A null receiver short-circuits with only instrumentation set explicitly and skips id
    // generation.
    if (this == null) return BffWidgetCommons(instrumentation = null)
    // Every mapped widget gets a fresh unique id; the proto id is kept separately.
    val id = UUID.randomUUID().toString()
    // The explicit this is required because the local val id declared just above shadows the
    // message's own id field.
    val widgetId = this.id
    val name = name
    val version = version
    val instrumentation = instrumentation
    // Yields null unless the mechanism is a central store subscription.
    val subscribeToCentralStore = dataBindMechanism.subscribeToCentralStore()
    val actions = actions.toBffActions()
    val cacheConfig = BffCacheConfig(cacheConfig.isCacheable)
    // Left null when the message has no refreshInfo, rather than mapping an empty default.
    val refreshInfo = if (hasRefreshInfo()) this.refreshInfo.toBffRefreshInfo() else null
    // Motion configs whose name or category has no Bff mapping are dropped. A duplicate asset type
    // keeps only the last config seen.
    val parsedVdaConfigs = vdaConfigsList?.vdaConfigList() ?: emptyMap()
    val collectionTransformer = if (hasCollectionTransformer()) {
        this.collectionTransformer.asBff()
    } else null
    return BffWidgetCommons(
        id = id,
        templateName = name,
        version = version,
        instrumentation = instrumentation,
        dataBindMechanism = subscribeToCentralStore,
        actions = actions,
        cacheConfig = cacheConfig,
        refreshInfo = refreshInfo,
        widgetId = widgetId,
        motionAssetConfigs = parsedVdaConfigs,
        collectionTransformer = collectionTransformer,
        variant = variant,
    )
}

private fun DataBindMechanism.subscribeToCentralStore(): BffSubscribeToCentralStore? {
    // Only the CENTRALSTORE case produces a subscription; every other case, including an unset
    // one, returns null.
    return when (dataBindMechanismCase) {
        DataBindMechanism.DataBindMechanismCase.CENTRALSTORE -> {
            val config = centralStore

            val httpRequestCommonsUrl = config.httpRequestCommons.url
            // The URL inside httpRequestCommons wins when it is non-empty. For example, with an
            // empty httpRequestCommons url and a config.url of "x", the endpoint is "x".
            val endpoint = httpRequestCommonsUrl.takeIf { it.isNotEmpty() } ?: config.url
            val nameSpace = config.namespace.asBffNamespace()
            val maxRetryCount = config.maxRetryCount

            // Falls back to a fixed-interval poll only when no structured poll config maps. A
            // frequency of 0 or below means no polling config at all, so 1000 gives
            // BffFixedIntervalPoll(1000) while 0 gives null.
            val pollingConfig = toBffPollConfig(config.pollConfig)
                ?: config.pollingFrequencyMillisec.takeIf { it > 0 }
                    ?.let { BffFixedIntervalPoll(it) }

            // The initial poll config has no frequency fallback and may be null.
            val initialPollConfig = toBffPollConfig(config.initialPollConfig)
            BffSubscribeToCentralStore(
                url = endpoint,
                nameSpace = nameSpace,
                maxRetryCount = maxRetryCount,
                pollConfig = pollingConfig,
                initialPollConfig = initialPollConfig
            )
        }
        else -> null
    }
}

/**
 * The when is exhaustive over the enum, so adding a constant to DataBindMechanism.NameSpace stops
 * compilation until it is mapped here. MEME_SUBMIT is deliberately folded into UNKOWN together
 * with UNRECOGNIZED and UNKNOWN.
 */
private fun DataBindMechanism.NameSpace.asBffNamespace(): BffSubscribeToCentralStore.NameSpace {
    return when (this) {
        DataBindMechanism.NameSpace.TV_CHANNEL -> BffSubscribeToCentralStore.NameSpace.TV_CHANNEL
        DataBindMechanism.NameSpace.CRICKET_SCORE_CARD -> BffSubscribeToCentralStore.NameSpace.CRICKET_SCORE_CARD
        DataBindMechanism.NameSpace.LOGIN_WITH_QR -> BffSubscribeToCentralStore.NameSpace.LOGIN_WITH_QR
        DataBindMechanism.NameSpace.FENCE_AD -> BffSubscribeToCentralStore.NameSpace.FENCE_AD
        DataBindMechanism.NameSpace.FENCE_AD_GEC -> BffSubscribeToCentralStore.NameSpace.FENCE_AD_GEC
        DataBindMechanism.NameSpace.MEME_SUBMIT -> BffSubscribeToCentralStore.NameSpace.UNKOWN
        DataBindMechanism.NameSpace.UNRECOGNIZED -> BffSubscribeToCentralStore.NameSpace.UNKOWN
        DataBindMechanism.NameSpace.UNKNOWN -> BffSubscribeToCentralStore.NameSpace.UNKOWN
    }
}

/**
 * Transformer entries whose type maps to null are removed, so the list may be shorter than
 * configsList or empty.
 */
private fun CollectionTransformer.asBff(): BffCollectionTransformer =
    BffCollectionTransformer(
        maxAge = maxAgeMs,
        transformerConfigs = ArrayList(configsList.mapNotNull { it.toBffTransformerTsse() }),
    )

/**
 * Only DERANK and DISCOUNT transformers map; any other case, including an unset type, returns
 * null.
 */
private fun CollectionTransformer.Transformer.toBffTransformerTsse() =
    when (typeCase) {
        CollectionTransformer.Transformer.TypeCase.DERANK -> derank.toBffDeranking()
        CollectionTransformer.Transformer.TypeCase.DISCOUNT -> discount.toBffDiscounting()
        else -> null
    }

/**
 * Services and service configs are filtered independently, so a listed service may have no
 * matching config entry, and the reverse can also happen.
 */
private fun CollectionTransformer.Deranking.toBffDeranking(): BffDeranking {
    val servicesList = servicesList.mapNotNull { it.toBffTransformerServiceType() }
    val serviceConfigs = serviceConfigsList.mapNotNull { it.toBffDerankingServiceConfig() }

    return BffDeranking(
        services = ArrayList(servicesList),
        serviceConfigs = ArrayList(serviceConfigs),
    )
}

/**
 * Unrecognised service names return null and are dropped by the caller's mapNotNull.
 */
private fun CollectionTransformer.ServiceConfig.toBffDerankingServiceConfig(): BffDerankingTransformerServiceConfig? {
    // Only the impression service carries its own deranking config.
    return when (name) {
        CollectionTransformer.Service.WATCHLIST -> BffDerankingTransformerServiceConfig(
            name = BffTransformerServiceType.WATCHLIST,
            config = null,
        )
        CollectionTransformer.Service.CW -> BffDerankingTransformerServiceConfig(
            name = BffTransformerServiceType.CW,
            config = null,
        )
        // retentionWindowInSessions is carried over as retentionPeriod and storageTtlInSec as
        // storageTtlInSeconds, with the values themselves unchanged.
        CollectionTransformer.Service.IMPRESSION -> BffDerankingTransformerServiceConfig(
            name = BffTransformerServiceType.IMPRESSION,
            config = BffImpressionDerankingConfigData(
                decayFactor = impressionConfig.decayFactor,
                impressionThreshold = impressionConfig.impressionThreshold,
                retentionPeriod = impressionConfig.retentionWindowInSessions,
                storageTtlInSeconds = impressionConfig.storageTtlInSec,
                sourcePageTypes = impressionConfig.sourcePageTypesList,
            )
        )
        else -> null
    }
}

/**
 * Unlike deranking, IMPRESSION is filtered out here. For example, services [WATCHLIST, IMPRESSION,
 * CW] become [WATCHLIST, CW].
 */
private fun CollectionTransformer.Discounting.toBffDiscounting(): BffDiscounting {
    return BffDiscounting(
        // Discounting only applies to the watchlist and CW services.
        services = ArrayList(servicesList.mapNotNull {
            when (it) {
                CollectionTransformer.Service.WATCHLIST -> BffTransformerServiceType.WATCHLIST
                CollectionTransformer.Service.CW -> BffTransformerServiceType.CW
                else -> null
            }
        })
    )
}

/**
 * Used for the deranking services list, where IMPRESSION is kept. Any other value maps to null and
 * is filtered out.
 */
private fun CollectionTransformer.Service.toBffTransformerServiceType(): BffTransformerServiceType? {
    return when (this) {
        CollectionTransformer.Service.WATCHLIST -> BffTransformerServiceType.WATCHLIST
        CollectionTransformer.Service.CW -> BffTransformerServiceType.CW
        CollectionTransformer.Service.IMPRESSION -> BffTransformerServiceType.IMPRESSION
        else -> null
    }
}

/**
 * Names not listed map to null, which makes vdaConfigList skip that config entirely.
 */
private fun DynamicVisualAssetName.toMotionAssetType(): BffMotionAssetConfig.MotionAssetType? {
    return when (this) {
        DynamicVisualAssetName.SKINNY_ANIMATION -> BffMotionAssetConfig.MotionAssetType.SKINNY
        DynamicVisualAssetName.LIVE_BADGE_ANIMATION -> BffMotionAssetConfig.MotionAssetType.LIVE_BADGE
        DynamicVisualAssetName.FREE_CTA_ANIMATION -> BffMotionAssetConfig.MotionAssetType.FREE_CTA
        DynamicVisualAssetName.CATEGORIES_ONBOARDING_ANIMATION -> BffMotionAssetConfig.MotionAssetType.CATEGORIES_ONBOARDING
        DynamicVisualAssetName.BILLBOARD_VIDEO -> BffMotionAssetConfig.MotionAssetType.BILLBOARD_VIDEO
        DynamicVisualAssetName.BILLBOARD_IMAGE -> BffMotionAssetConfig.MotionAssetType.BILLBOARD_IMAGE
        DynamicVisualAssetName.SUBSCRIBE_BUTTON_ANIMATION -> BffMotionAssetConfig.MotionAssetType.SUBSCRIBE_BUTTON
        DynamicVisualAssetName.LOTTIE_OVERLAY_POPUP -> BffMotionAssetConfig.MotionAssetType.LOTTIE_OVERLAY_POPUP
        DynamicVisualAssetName.FEED_CARD_AUTOPLAY -> BffMotionAssetConfig.MotionAssetType.FEED_CARD_AUTOPLAY
        DynamicVisualAssetName.MASTHEAD_AUTOSCROLL -> BffMotionAssetConfig.MotionAssetType.MASTHEAD_AUTOSCROLL
        else -> null
    }
}

/**
 * Categories not listed map to null, which also makes vdaConfigList skip the config.
 */
private fun DynamicVisualAssetConfig.DynamicVisualAssetCategory.asBff(): BffMotionAssetConfig.Category? {
    return when (this) {
        DynamicVisualAssetConfig.DynamicVisualAssetCategory.HEAVY -> BffMotionAssetConfig.Category.HEAVY
        DynamicVisualAssetConfig.DynamicVisualAssetCategory.MEDIUM -> BffMotionAssetConfig.Category.MEDIUM
        DynamicVisualAssetConfig.DynamicVisualAssetCategory.LIGHT -> BffMotionAssetConfig.Category.LIGHT
        else -> null
    }
}

/**
 * Builds a map keyed by motion asset type. For example, a list of two SKINNY configs followed by
 * one config with an unmapped name yields one entry, holding the second SKINNY config.
 */
internal fun List<DynamicVisualAssetConfig>.vdaConfigList(): Map<BffMotionAssetConfig.MotionAssetType,BffMotionAssetConfig> =
    this.mapNotNull { vdaConfig ->
        val type = vdaConfig.name.toMotionAssetType()
        // Both type and category are resolved before construction, so either one being null can
        // abort this element through the labelled return inside the argument list.
        val category = vdaConfig.category.asBff()
        // priorityOrder stores the enum constant's numeric value rather than the enum itself.
        BffMotionAssetConfig(
            type = type ?: return@mapNotNull null,
            isImmediate = vdaConfig.isImmediate,
            removeWhenPaused = vdaConfig.removeWhenPaused,
            isInfinite = vdaConfig.isInfinite,
            priorityOrder = vdaConfig.priorityOrder.number,
            category = category ?: return@mapNotNull null
        )
    }.associateBy { it.type }
