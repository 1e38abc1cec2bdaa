package app.bff.widget

import com.melsania.bff.models.widget.BffHeroBackgroundMeta
import com.melsania.ui.model.widget.SearchHeroWidget

/** A card type this build does not know (UNRECOGNIZED) shows as the vertical poster, the proto default. */
fun SearchHeroWidget.CardType.toBFFCardType(): BffCardType = when (this) {
    SearchHeroWidget.CardType.HORIZONTAL_POSTER -> BffCardType.HORIZONTAL_POSTER
    else -> BffCardType.VERTICAL_POSTER
}

fun SearchHeroWidget.HeroBackgroundMeta.toBffHeroBackgroundMeta(): BffHeroBackgroundMeta = BffHeroBackgroundMeta(
    gradientStart = gradientStart,
    gradientMiddle = gradientMiddle,
    gradientEnd = gradientEnd,
)
