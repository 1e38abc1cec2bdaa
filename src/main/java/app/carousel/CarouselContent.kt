package app.carousel

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.StaticProvidableCompositionLocal
import androidx.compose.runtime.Composer
import ads.WidgetInteraction
import theme.AppColors
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffAdTrackers
import composables.ComposableContent
import app.theme2.Spacings
import app.theme2.SpacingsLocalHolder
import app.theme2.ThemeWrappersKt
import widgetstate.CarouselViewModel
import java.util.ArrayList
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * Row content for the carousel; callbacks are wrapped so a changed view model or callback rebuilds
 * the click and interaction lambdas.
 */
class CarouselContent(
    val items: ArrayList<*>,
    val onTrackers: Function1<BffAdTrackers, Unit>,
    val viewModel: CarouselViewModel?,
    val onActions: Function2<BffAdTrackers, BffActions, Unit>,
    val onEvent: Function1<WidgetInteraction, Unit>?
) : ComposableContent {
    override fun content(paddingArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val contentPadding = paddingArg as PaddingValues
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        // Skips when the padding is unchanged and the composer allows skipping.
        if ((((if ((changed and 6) == 0) changed or (if (composer.changed(contentPadding)) 4 else 2) else changed) and 0x13) == 18) && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(-673482817)
            val spacingsLocal: StaticProvidableCompositionLocal = SpacingsLocalHolder.localSpacings
            // The same spacings are read three times; each read sits in its own group.
            val spacings = composer.consume(spacingsLocal) as Spacings
            composer.endReplaceGroup()
            val startPadding = spacings.medium()
            composer.startReplaceGroup(-673482817)
            val spacings2 = composer.consume(spacingsLocal) as Spacings
            composer.endReplaceGroup()
            val endPadding = spacings2.medium()
            composer.startReplaceGroup(-673482817)
            val spacings3 = composer.consume(spacingsLocal) as Spacings
            composer.endReplaceGroup()
            // Medium spacing on start, top and end, and none at the bottom.
            val padding: PaddingValues = androidx.compose.foundation.layout.PaddingKt.c(startPadding, spacings3.medium(), endPadding, 0.0f, 8)
            composer.startReplaceGroup(-499481520)
            val hotstarColors = composer.consume(ThemeWrappersKt.localColors) as AppColors
            composer.endReplaceGroup()
            val background = hotstarColors.backgroundUI
            val shape = androidx.compose.ui.graphics.RectangleShape
            // Background is drawn first and the incoming content padding applied after, so the
            // colour fills the padded area.
            val modifier = androidx.compose.foundation.layout.PaddingKt.g(
                androidx.compose.foundation.a_2.b(androidx.compose.ui.Modifier, background, shape),
                contentPadding
            )
            // Card click callback, recreated when the view model or the actions callback changes.
            composer.startReplaceGroup(1854300910)
            val viewModel = this.viewModel
            val viewModelChanged = composer.changed(viewModel)
            val onActions = this.onActions
            val cardClickInvalid = viewModelChanged or composer.changed(onActions)
            var cardClick = composer.rememberedValue()
            val empty = Composer.Empty
            // The remembered lambda is reused unless an input changed or nothing has been stored
            // yet.
            if (cardClickInvalid || cardClick === empty) {
                cardClick = CardClickHandler(0, viewModel, onActions)
                composer.updateRememberedValue(cardClick)
            }
            val listener = cardClick as Function1<*, *>
            composer.endReplaceGroup()
            // Interaction callback, recreated when the view model or the event callback changes.
            composer.startReplaceGroup(1854306651)
            val viewModelChanged2 = composer.changed(viewModel)
            val onEvent = this.onEvent
            val interactionInvalid = viewModelChanged2 or composer.changed(onEvent)
            var interaction = composer.rememberedValue()
            if (interactionInvalid || interaction === empty) {
                interaction = WidgetEffectHandler(0, viewModel, onEvent)
                composer.updateRememberedValue(interaction)
            }
            val handler = interaction as Function1<*, *>
            composer.endReplaceGroup()
            // Cards, trackers, click listener and interaction handler all go to the row renderer.
            CarouselRowContent.render(modifier, items, padding, null, 0L, null, onTrackers, listener, handler, composer, 0, 56)
        }
        return Unit
    }
}
