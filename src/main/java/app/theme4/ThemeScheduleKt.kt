package app.theme4

import com.melsania.feature.obtador.model.DynamicTheme
import com.melsania.feature.obtador.model.Resource
import java.util.Calendar
import obtador.resource.ThemeItem
import obtador.resource.ThemeItemRef

/**
 * Picks the first sorted theme that has not ended yet. Its end time is cut at the start of the
 * first later theme that begins before it ends and has an equal or greater priority value.
 */
internal fun List<Pair<DynamicTheme, ThemeItem>>.pickNextTheme(): ThemeItemRef? {
    val now = currentTimeSeconds()
    // Themes whose end is at or before now are dropped, so a theme ending exactly now is never
    // picked.
    val sortedThemes = filter { it.first.endDateTS > now }
        .sortedWith(ThemeTieBreakComparator<Any>(ThemeOrderComparator<Any>()))
    val pickedWithItem = sortedThemes.firstOrNull() ?: return null
    val picked = pickedWithItem.first
    val item = pickedWithItem.second
    var endDateTS = picked.endDateTS
    var priority = picked.version
    for (index in 1..sortedThemes.lastIndex) {
        val next = sortedThemes[index].first
        // Only the first later theme that overlaps the picked one and has an equal or greater
        // priority value cuts its end, and the loop stops there. A lower-priority overlap is
        // skipped and never shortens the picked theme.
        if (endDateTS > next.startDateTS && priority <= next.version) {
            endDateTS = next.startDateTS
            priority = next.version
            break
        }
    }
    return ThemeItemRef(picked, item, picked.startDateTS, endDateTS)
}

/**
 * get seconds of now
 */
internal fun currentTimeSeconds(): Long = System.currentTimeMillis() / 1000

/**
 * get millis of the next 2am from now
 */
internal fun nextTwoAmMillis(): Long {
    val now = Calendar.getInstance()
    val next2am = Calendar.getInstance()
    with(next2am) {
        set(Calendar.HOUR_OF_DAY, 2)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        // If 2am today has already passed, roll forward a day. At 03:00 this returns 02:00
        // tomorrow, and at 01:00 it returns 02:00 today.
        if (before(now)) {
            add(Calendar.HOUR_OF_DAY, 24)
        }
    }
    return next2am.timeInMillis
}

/**
 * This is false when storage is null, when the download failed, or when the local path is blank.
 */
internal fun Resource.isDownloadable(): Boolean =
    storage?.let { it.isDownloaded && !it.isError && !it.localFileUrl.isNullOrBlank() } == true

/**
 * Missing means it has a URL, has not failed, and has no local file yet. A null storage counts as
 * missing.
 */
internal fun Resource.isMissingResource(): Boolean =
    url.isNotBlank() && (storage?.isError != true) && storage?.localFileUrl.isNullOrBlank()
