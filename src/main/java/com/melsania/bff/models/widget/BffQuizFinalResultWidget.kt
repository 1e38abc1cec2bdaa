package com.melsania.bff.models.widget

import android.os.Parcelable
import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import com.melsania.bff.models.feature.quiz.BffStreakVector
import com.melsania.bff.models.feature.quiz.BffTitle
import kotlinx.parcelize.Parcelize

/**
 * A quiz's final result, as QuizFinalResultWidget.Data carries it (fields named as the schema
 * names them); built by toBffQuizFinalResultWidget.
 */
@Parcelize
data class BffQuizFinalResultWidget(
    override val widgetCommons: BffWidgetCommons,
    val score: BffHeroWidget,
    val winTitle: String,
    val winPoints: BffTitle,
    val bonus: BffTitleIconCombo,
    val streak: BffTitleIconCombo,
    val shareCta: BffShareCTA,
    val viewPrizesWinners: BffTextCtaWidget,
    val backgroundColorHex: String,
    val shareBrandDate: BffTitleIconCombo,
    val shareBonusRequestUrl: String,
    val showHappyLottie: Boolean,
    val weeklyPoints: BffPoints,
    val seasonPoints: BffPoints,
    val streakVector: BffStreakVector,
    val showSeasonPoints: Boolean,
    val transitionSeasonDurationInMs: Int,
    val enableStreakLayout: Boolean,
) : WidgetBase(widgetCommons), BffWidget, BffQuizOverlayWidget, Parcelable
