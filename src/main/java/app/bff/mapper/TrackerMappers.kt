package app.bff.mapper

import com.melsania.bff.models.common.BffAdTrackers
import com.melsania.event.model.client.ads.AdFormat
import com.melsania.ui.model.feature.trackers.UrlTrackers

/** An ad's click, impression and interaction tracker urls, tagged with the ad format. */
object TrackerMappers {
    fun toBffAdTrackers(tracker: UrlTrackers, adFormat: AdFormat): BffAdTrackers = BffAdTrackers(
        adFormat = adFormat,
        clickTrackers = tracker.click.urlsList,
        impressionTrackers = tracker.impressions.urlsList,
        interactionTrackers = tracker.interaction.urlsList,
    )
}

fun UrlTrackers.toBffAdTrackers(adFormat: AdFormat): BffAdTrackers = TrackerMappers.toBffAdTrackers(this, adFormat)
