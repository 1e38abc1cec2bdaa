package app.scorecard

import com.melsania.bff.models.widget.BffButtonStackWidget
import app.bff.widget.BffMatchCardWidget

/** Coroutine body started from the match card's footer ([FooterInfoUi]); handles both CTAs of the widget's button stack. */
suspend fun ScoreCardViewModel.setupButtons(buttonStackWidget: BffMatchCardWidget): BffButtonStackWidget =
    buttonStackWidget.ctas.also {
        // Primary is handled before secondary; a missing CTA is skipped.
        it.primaryCta?.let { primary -> handleButtonClick(primary) }
        // Both handlers run in sequence, so a suspending primary delays the secondary.
        it.secondaryCta?.let { secondary -> handleButtonClick(secondary) }
    }
