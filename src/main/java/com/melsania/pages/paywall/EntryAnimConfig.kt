package com.melsania.pages.paywall

import com.squareup.moshi.JsonClass

/**
 * The paywall's entry animation setting (remote config android.subs.paywall_v2_entry_animation_config):
 * the animation plays while enabled, fewer than sessionFrequency times this session and, unless
 * totalFrequency is 0, fewer than totalFrequency times in all.
 */
@JsonClass(generateAdapter = true)
data class EntryAnimConfig(val enabled: Boolean, val totalFrequency: Int, val sessionFrequency: Int)
