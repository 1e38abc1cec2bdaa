/*
 * Converts a hero widget call-to-action into a TimerItem by switching on which CTA case is set. A
 * plain button becomes a button CTA, and a watchlist button with a content id becomes a watchlist
 * CTA. Any other case yields null.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffActions
import com.melsania.ui.model.widget.HeroContentDisplayWidget
import app.bff.mapper.toBffAccessibility

fun HeroContentDisplayWidget.CTA.toBffHeroCta(): TimerItem? {
    return when (this.ctaCase) {
        HeroContentDisplayWidget.CTA.CtaCase.BUTTON -> BffContentDisplayButtonCta(
            this.button.toCommonButton(),
        )

        HeroContentDisplayWidget.CTA.CtaCase.WATCHLIST_BUTTON -> {
            // A watchlist CTA without a content id is dropped, so callers get null rather than a
            // CTA that names no content.
            if (this.watchlistButton.info.contentId.isNullOrEmpty()) {
                null
            } else {
                // Inside run, info and actions refer to the watchlist button's own fields.
                this.watchlistButton.run {
                    BffContentDisplayWatchlistCta(
                        timestamp = info.timestamp,
                        altAdd = info.altAdd.toBffAccessibility(),
                        altRemove = info.altRemove.toBffAccessibility(),
                        actions = actions.toBffActions(),
                        isWatchListed = info.isWatchlisted,
                        id = info.contentId,
                    )
                }
            }
        }

        else -> null
    }
}
