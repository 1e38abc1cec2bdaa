/*
 * Decides whether a buffering nudge may be shown and records each showing, keeping a counter
 * object and a last-shown timestamp in preference storage under keys prefixed with the session's
 * fetchHid value. shouldShowNudge reads both stored values and tests them against the config
 * limits, while recordNudgeShown reads them, bumps the counters, writes them back and then stamps
 * the current time. Both compute whole days elapsed since the stored timestamp, so counters reset
 * by elapsed time rather than at calendar boundaries.
 */
package app.nudge

import app.storage2.PreferenceStorage
import com.melsania.bff.models.page.BffNetworkNudgeConfig
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.TimeUnit
import usersession.SessionStore

class NudgeStore(
    val prefs: PreferenceStorage,
    val identityLibrary: SessionStore,
) {

    companion object {
        /**
         * Shared by reads and writes of the timestamp, so the stored text always parses back with
         * the same pattern.
         */
        @JvmField
        val DATE_FORMAT = SimpleDateFormat("dd-MMM-yyyy HH:mm:ss", Locale.ENGLISH)
    }

    suspend fun shouldShowNudge(
        contentId: String,
        maxCountPerContent: Int,
        config: BffNetworkNudgeConfig,
    ): Boolean {
        // A non-positive total or cycle limit, or a negative cycle length, turns nudges off
        // entirely.
        if (config.maxCountTotal <= 0 || config.daysCountCycle < 0 || config.maxCountInCycle <= 0) {
            return false
        }
        val lastNudgeTime = getLastNudgeTime()
        // Days are truncated, so 47 hours since the last nudge gives 1.
        val daysSinceLastNudge =
            TimeUnit.MILLISECONDS.toDays(Calendar.getInstance().timeInMillis - lastNudgeTime.time)
        val nudgeCount = getNudgeCount()
        val contentCount = nudgeCount.contentCountMap[contentId] ?: 0
        // Example with maxCountInCycle 2 and daysCountCycle 3: countPerCycle 2 one day after the
        // last nudge means the limit is reached, but after 3 days the cycle test passes again.
        val limitReached = !(nudgeCount.countTotal < config.maxCountTotal &&
            contentCount < maxCountPerContent &&
            (daysSinceLastNudge >= config.daysCountCycle || nudgeCount.countPerCycle < config.maxCountInCycle))
        // The daily cap only applies within the first day after the last nudge; from day 1 on,
        // countPerDay is ignored here.
        return !((daysSinceLastNudge.toInt() == 0 && nudgeCount.countPerDay >= config.maxCountPerDay) || limitReached)
    }

    suspend fun getNudgeCount(): NudgeCount {
        // With nothing stored yet, zeroed counters are returned, so the first check passes any
        // positive limits.
        return prefs.getObject("${identityLibrary.fetchHid().orEmpty()}buffering_nudge_count", NudgeCount::class.java)
            ?: NudgeCount(
                countPerDay = 0,
                countPerCycle = 0,
                countTotal = 0,
                contentCountMap = HashMap(),
            )
    }

    suspend fun getLastNudgeTime(): Date {
        val value = prefs.getString("${identityLibrary.fetchHid().orEmpty()}buffering_nudge_timestamp", "")
        // A missing or unreadable timestamp counts as "now"
        return try {
            // With no stored timestamp the elapsed days come out as 0, which puts the first check
            // under the daily cap.
            DATE_FORMAT.parse(value) ?: Calendar.getInstance().time
        } catch (e: ParseException) {
            Calendar.getInstance().time
        }
    }

    suspend fun recordNudgeShown(contentId: String, config: BffNetworkNudgeConfig) {
        val lastNudgeTime = getLastNudgeTime()
        val daysSinceLastNudge =
            TimeUnit.MILLISECONDS.toDays(Calendar.getInstance().timeInMillis - lastNudgeTime.time)
        val nudgeCount = getNudgeCount()
        val contentCountMap = nudgeCount.contentCountMap
        nudgeCount.countTotal += 1
        // Once a full cycle length has passed, a new cycle starts at this showing; e.g.
        // daysCountCycle 0 restarts it every time.
        nudgeCount.countPerCycle = if (daysSinceLastNudge >= config.daysCountCycle) 1 else nudgeCount.countPerCycle + 1
        nudgeCount.countPerDay = if (daysSinceLastNudge > 0L) 1 else nudgeCount.countPerDay + 1
        val contentCount = (contentCountMap[contentId] ?: 0) + 1
        // The per-content count restarts only when strictly more days than the cycle length have
        // passed.
        contentCountMap[contentId] = if (daysSinceLastNudge > config.daysCountCycle) 1 else contentCount
        prefs.putObject("${identityLibrary.fetchHid().orEmpty()}buffering_nudge_count", nudgeCount)
        // Saved after the counters, so the next check measures from this showing.
        saveLastNudgeTime(Calendar.getInstance().time)
    }

    suspend fun saveLastNudgeTime(date: Date) {
        prefs.putString("${identityLibrary.fetchHid().orEmpty()}buffering_nudge_timestamp", DATE_FORMAT.format(date))
    }

    /**
     * Fields are mutable because recordNudgeShown updates the loaded object in place before
     * storing it again.
     */
    data class NudgeCount(
        var countPerDay: Int,
        var countPerCycle: Int,
        var countTotal: Int,
        var contentCountMap: HashMap<String, Int>,
    )
}
