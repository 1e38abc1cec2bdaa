package app.ads.redirect

import adcompanion.AdCompanionData
import ads.WidgetInteraction

/**
 * Takes the interactions with an ad's widgets (carousel, web view, takeover catalogs) and fires
 * their trackers; reset starts a new ad.
 */
interface AdEventProcessor {
    fun process(event: WidgetInteraction, adInfoViewData: AdCompanionData)

    fun reset()
}
