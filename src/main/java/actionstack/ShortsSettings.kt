/*
 * Holds shorts tuning values that start at their in-code defaults. load() replaces each value with
 * the result of a StorageGateway call that receives its key and the current value. load()
 * suspends, so it must run in a coroutine. Until it finishes, readers see the defaults or a partly
 * loaded mix. animationScalePercent, featureEnabled and animationDurationMs get no lookup, so they
 * keep their in-code values unless assigned directly.
 */
package actionstack

import storage.StorageGateway

// Shorts tuning values; each one is read from config with its current value as the fallback
class ShortsSettings(val config: StorageGateway) {
    /**
     * Measured in seconds, unlike the millisecond delays further down.
     */
    var hideDelayInSeconds: Long = 10L
    var swipeRtlMinDragPercentage: Int = 25
    var likesCountThreshold: Int = 99
    var likeFormattingThreshold: Int = 989
    /**
     * Measured in minutes.
     */
    var sessionIdExpiryThresholdInMinutes: Long = 15L
    var itemFocusShiftingPercentage: Int = 60
    var consecutiveEmptyWidgetThreshold: Int = 5
    var beyondViewportActiveItemCount: Int = 1
    var unmuteOnVolumeUp: Boolean = false
    var feedCardAutoplayDelayMs: Long = 0L
    var watchPageImmersiveExperienceDelayMs: Long = 5000L
    var feedCardVideoPrefetchInitialDelayMs: Long = 2000L
    var feedPageEnableAutoplayOnLpdDevices: Boolean = true
    var feedPageEnablePrefetchOnLpdDevices: Boolean = true
    var fluidTransitionEnabled: Boolean = true
    var fluidTransitionEnabledForLpd: Boolean = false
    var feedPageDefaultMuted: Boolean = true
    var watchPageDefaultMuted: Boolean = false
    /**
     * 300000 ms is five minutes.
     */
    var tadkaTooltipAutoDismissDelayMs: Long = 300000L
    var animationScalePercent: Int = 100
    var featureEnabled: Boolean = false
    var animationDurationMs: Long = 300L

    // A like count up to likesCountThreshold shows the default label, a larger one its formatted count.
    fun likeLabel(likeCount: Long, formattedLikeCount: String, defaultLabel: String): String =
        if (likeCount <= likesCountThreshold) defaultLabel else formattedLikeCount

    // load(): one config lookup per field, in order, passing the current value as the default
    suspend fun load() {
        // The lookups are awaited one after another, so an exception from any of them stops the
        // rest, leaving earlier fields loaded and later ones at their previous values.
        hideDelayInSeconds = config.put("all.shorts.app_bar_title_hide_delay_in_seconds", hideDelayInSeconds)
        swipeRtlMinDragPercentage = config.put("all.shorts.swipe_rtl_min_drag_percentage", swipeRtlMinDragPercentage)
        // Loading this value moves the boundary used by likeLabel.
        likesCountThreshold = config.put("all.shorts.likes_count_threshold", likesCountThreshold)
        likeFormattingThreshold = config.put("all.shorts.like_formatting_threshold_magic_number", likeFormattingThreshold)
        sessionIdExpiryThresholdInMinutes = config.put("all.shorts.session_id_expiry_threshold_in_minutes", sessionIdExpiryThresholdInMinutes)
        itemFocusShiftingPercentage = config.put("all.shorts.item_focus_shifting_percentage", itemFocusShiftingPercentage)
        consecutiveEmptyWidgetThreshold = config.put("all.shorts.consecutive_empty_widget_threshold", consecutiveEmptyWidgetThreshold)
        beyondViewportActiveItemCount = config.put("all.shorts.beyond_viewport_active_item_count", beyondViewportActiveItemCount)
        unmuteOnVolumeUp = config.put("all.shorts.unmute_on_volume_up", unmuteOnVolumeUp)
        feedCardAutoplayDelayMs = config.put("all.shorts.feed_card_autoplay_delay_ms", feedCardAutoplayDelayMs)
        watchPageImmersiveExperienceDelayMs = config.put("all.shorts.watch_page_immersive_experience_delay_ms", watchPageImmersiveExperienceDelayMs)
        feedCardVideoPrefetchInitialDelayMs = config.put("all.shorts.feed_card_video_prefetch_initial_delay_ms", feedCardVideoPrefetchInitialDelayMs)
        feedPageEnableAutoplayOnLpdDevices = config.put("all.shorts.feed_page_enable_autoplay_on_lpd_devices", feedPageEnableAutoplayOnLpdDevices)
        feedPageEnablePrefetchOnLpdDevices = config.put("all.shorts.feed_page_enable_prefetch_on_lpd_devices", feedPageEnablePrefetchOnLpdDevices)
        fluidTransitionEnabled = config.put("all.shorts.fluid_transition_enabled", fluidTransitionEnabled)
        fluidTransitionEnabledForLpd = config.put("all.shorts.fluid_transition_enabled_for_lpd", fluidTransitionEnabledForLpd)
        feedPageDefaultMuted = config.put("all.shorts.feed_page_default_muted", feedPageDefaultMuted)
        watchPageDefaultMuted = config.put("all.shorts.watch_page_default_muted", watchPageDefaultMuted)
        // This is the last lookup; the three fields declared after this one are never read from
        // config.
        tadkaTooltipAutoDismissDelayMs = config.put("all.shorts.tadka_tooltip_auto_dismiss_delay_ms", tadkaTooltipAutoDismissDelayMs)
    }
}
