/*
 * Maps an animation name to an Android raw resource ID so a button animation can be picked by
 * name. The name is trimmed and lowercased, then matched in one when expression against a fixed
 * set of keys. Two branches return integer literals instead of R.raw references.
 */
package app.ui.button

import com.melsania.R

internal object AnimationResolver {
    /**
     * Null, blank and unknown names all fall through to the else branch, so the function never
     * throws and always returns an ID.
     */
    fun resolveAnimationRes(animationName: String?): Int {
        // Example: " Play-To-Pause " becomes "play-to-pause" and resolves to R.raw.play_to_pause,
        // so a key is reachable only if it is written in lowercase.
        val normalized = animationName?.trim()?.lowercase()
        // Keys are compared exactly, so hyphens and underscores are not interchangeable:
        // "play_to_pause" reaches the else branch even though the resource itself uses
        // underscores.
        return when (normalized) {
            "inline_co_checkmark_animation" -> R.raw.inline_co_checkmark_animation
            "item_selection_animation" -> R.raw.item_selection_animation
            "clips_ontap_love" -> R.raw.clips_ontap_love
            "cvd_mic_default" -> R.raw.cvd_mic_default
            "cvd_orb_default" -> R.raw.cvd_orb_default
            "cvd_orb_flipping" -> R.raw.cvd_orb_flipping
            "pause_indication" -> R.raw.pause_indication
            "play_indication" -> R.raw.play_indication
            "play-to-pause" -> R.raw.play_to_pause
            "pause-to-play" -> R.raw.pause_to_play
            "downloads-progress" -> R.raw.downloads_progress
            "downloads-paused" -> R.raw.downloads_paused
            "downloads-default-to-ongoing" -> R.raw.downloads_default_to_ongoing
            "downloads-queued-to-ongoing" -> R.raw.queued_to_ongoing_downloads
            "lock-to-unlock" -> R.raw.lock_to_unlock
            "unlock-to-lock" -> R.raw.unlock_to_lock
            "offer_proration" -> R.raw.offer_proration
            "watchlist" -> R.raw.watchlist
            "reverse-watchlist" -> R.raw.reverse_watchlist
            "add-to-tick" -> R.raw.add_to_tick
            "tick-to-add" -> 2131755169
            "loading-tadka" -> R.raw.loading_tadka
            "loading-v2" -> R.raw.loading_v2
            "reaction_onselect_like" -> R.raw.reaction_onselect_like
            "reaction_onselect_love" -> R.raw.reaction_onselect_love
            "reaction_onselect_dislike" -> R.raw.reaction_onselect_dislike
            "reaction_onselect_not_for_me" -> R.raw.reaction_onselect_not_for_me
            "reaction_subtle" -> R.raw.reaction_subtle
            "reaction_subtle_like" -> R.raw.reaction_subtle_like
            "reaction_subtle_love" -> R.raw.reaction_subtle_love
            "reaction_subtle_dislike" -> R.raw.reaction_subtle_dislike
            "reaction_subtle_not_for_me" -> R.raw.reaction_subtle_not_for_me
            else -> 2131755107
        }
    }
}
