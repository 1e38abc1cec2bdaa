/*
 * Draws an ad overlay inside a box with rounded start corners, capped at 380 dp wide and padded
 * horizontally by the theme's space06. When the data carries a watchlist entry, a watchlist card
 * is shown. Otherwise a companion ad card is shown, with its CTA, icon and expand or collapse
 * flags taken from the data's UI config. Both cards receive the same localized ad badge string.
 */
package ads.watch

import app.theme2.SpacingsLocalHolder
import admodels.AddToWatchlist
import admodels.WatchAdData
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melsania.ads.watch.rememberCompanionAdInfo
import companion.CompanionAdCard
import companion.CompanionState
import companion.resolveCtaIcon
import theme.AppTheme
import watchlistad.WatchlistAdCard
import kotlin.Unit

@Composable
fun AdOverlay(
    data: WatchAdData,
    modifier: Modifier,
    onAddToWatchlistClick: (AddToWatchlist) -> Unit,
    onCtaClick: () -> Unit,
    companionState: CompanionState,
    getLocalisedString: (String, Array<String>?) -> String,
) {

    // Without keys, the badge is looked up only once while this composable stays in the
    // composition; a changed lookup function is not re-read here.
    val adString = remember {
        getLocalisedString("common-v2__ad_a11y_badge", null)
    }
    val uiConfig = data.uiConfig
    // Keyed on the title, so the hint is rebuilt whenever the title changes, with the title passed
    // as its single format argument.
    val ctaHint = remember(data.title) {
        getLocalisedString("android-v2__ad_a11y_cta_hint", arrayOf(data.title))
    }

    Box(
        modifier = modifier
            .background(
                AppTheme.colors.background,
                RoundedCornerShape(topStart = 8.dp, bottomStart = 8.dp),
            )
            .widthIn(max = 380.dp)
            .padding(
                start = SpacingsLocalHolder.spacingsLocal.current.space06.dp,
                end = SpacingsLocalHolder.spacingsLocal.current.space06.dp,
            ),
    ) {
        val watchlist = data.watchlist
        // A non-null watchlist takes precedence, so in that branch the CTA, UI config and
        // companion state are all ignored.
        if (watchlist != null) {
            WatchlistAdCard(
                data.title,
                data.subtitle,
                data.imageUrl,
                watchlist.isWatchlisted,
                onAddToWatchlistClick = { onAddToWatchlistClick(watchlist) },
                adString = adString,
            )
        } else {
            val cta = data.cta
            // The icon is resolved only when both the CTA and its icon exist; otherwise the card
            // gets null.
            val ctaIcon = cta?.icon?.let { resolveCtaIcon(it) }
            // A missing UI config leaves the card neither collapsible nor expanded.
            val isCollapsible = uiConfig != null && uiConfig.isCollapsible
            CompanionAdCard(
                data.adId,
                data.title,
                data.subtitle,
                data.imageUrl,
                cta?.label,
                onCtaClick,
                ctaIcon = ctaIcon,
                ctaHint = ctaHint,
                isExpanded = uiConfig != null && uiConfig.isExpanded,
                isCollapsible = isCollapsible,
                companionAdInfo = rememberCompanionAdInfo(data),
                adString = adString,
                isOverlay = true,
                companionState = companionState,
            )
        }
    }
}
