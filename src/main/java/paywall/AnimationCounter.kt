package paywall

import app.storage2.PreferenceStorage

/**
 * Keeps a running count persisted in [PreferenceStorage].
 */
class AnimationCounter(private val prefs: PreferenceStorage) {

    private val COUNT_KEY = "animation_enabled_total"

    /** This session's count of played entry animations, kept in memory only. */
    var count = 0

    /** The persisted total; a missing key counts as zero. */
    suspend fun getAnimationCount(): Int = prefs.getInt(COUNT_KEY, 0)

    /**
     * Increments the stored count and returns the new total.
     */
    suspend fun incrementAnimationCount(): Int {
        // A missing key counts as zero, so the first call returns 1.
        val current = prefs.getInt(COUNT_KEY, 0)
        val newCount = current + 1
        // The read and write are separate calls, so concurrent calls can both store the same
        // total.
        prefs.putInt(COUNT_KEY, newCount)
        return newCount
    }
}
