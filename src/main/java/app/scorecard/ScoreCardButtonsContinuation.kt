package app.scorecard

import com.melsania.bff.models.widget.BffButtonStackWidget
import models.MatchCardWidget

/** Coroutine body started from setupButtons of [ScoreCardViewModel]; handles both CTAs of the widget's button stack. */
private suspend fun ScoreCardViewModel.setupButtons(buttonStackWidget: MatchCardWidget): BffButtonStackWidget =
    buttonStackWidget.ctas.also {
        // Primary is handled before secondary; a missing CTA is skipped.
        it.primaryCta?.let { primary -> handleButtonClick(primary) }
        // Both handlers run in sequence, so a suspending primary delays the secondary.
        it.secondaryCta?.let { secondary -> handleButtonClick(secondary) }
    }
