/*
 * Converts a quiz final-result widget and its points blocks into Bff models. The widget mapper
 * builds the share, view-prizes and streak-vector models inline. It hands the weekly and season
 * points to toBffPoints. Strings, flags, colour and duration values pass through unchanged.
 */
package app.bff.widget

import app.quiz.mapping.toBffTitle
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.common.toBffIllustration
import com.melsania.bff.models.feature.quiz.BffStreakVector
import com.melsania.bff.models.widget.BffPoints
import com.melsania.bff.models.widget.BffQuizFinalResultWidget
import com.melsania.bff.models.widget.BffShareCTA
import com.melsania.bff.models.widget.BffTextCtaWidget
import com.melsania.ui.model.widget.QuizFinalResultWidget

/**
 * The hero value comes from detail, the points field gives the points title.
 */
fun QuizFinalResultWidget.Points.toBffPoints(): BffPoints {
    return BffPoints(
        detail = this.detail.toHeroWidget(),
        points = this.points.toBffTitle()
    )
}

/**
 * Each field of the schema's Data maps to the model field of the same name.
 */
fun QuizFinalResultWidget.toBffQuizFinalResultWidget(): BffQuizFinalResultWidget {
    // The score becomes a hero widget while winPoints becomes a title. Bonus, streak and
    // shareBrandDate all use the title-and-icon converter. Season points are mapped whatever the
    // value of showSeasonPoints, and that flag is passed along as is. The streak illustrations are
    // converted one by one into a new ArrayList in their source order.
    return BffQuizFinalResultWidget(
        widgetCommons = this.widgetCommons.toBffWidgetCommons(),
        score = this.data.score.toHeroWidget(),
        winTitle = this.data.winTitle,
        winPoints = this.data.winPoints.toBffTitle(),
        bonus = this.data.bonus.toBffTitleIconCombo(),
        streak = this.data.streak.toBffTitleIconCombo(),
        shareCta = BffShareCTA(
            title = this.data.shareCta.title,
            subtitle = this.data.shareCta.subtitle,
            action = this.data.shareCta.action.toBffActions()
        ),
        viewPrizesWinners = BffTextCtaWidget(
            title = this.data.viewPrizesWinners.title,
            action = this.data.viewPrizesWinners.action.toBffActions()
        ),
        backgroundColorHex = this.data.backgroundColorHex,
        shareBrandDate = this.data.shareBrandDate.toBffTitleIconCombo(),
        shareBonusRequestUrl = this.data.shareBonusRequestUrl,
        showHappyLottie = this.data.showHappyLottie,
        weeklyPoints = this.data.weeklyPoints.toBffPoints(),
        seasonPoints = this.data.seasonPoints.toBffPoints(),
        streakVector = BffStreakVector(
            title = this.data.streakVector.title,
            streaks = ArrayList(this.data.streakVector.streaksList.map { it.toBffIllustration() })
        ),
        showSeasonPoints = this.data.showSeasonPoints,
        transitionSeasonDurationInMs = this.data.transitionSeasonDurationInMs,
        enableStreakLayout = this.data.enableStreakLayout,
    )

}
