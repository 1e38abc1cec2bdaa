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
 * The hero value comes from detail, while the points field supplies the subtitle text.
 */
fun QuizFinalResultWidget.Points.toBffPoints(): BffPoints {
    return BffPoints(
        points = this.detail.toHeroWidget(),
        subtitle = this.points.toBffTitle()
    )
}

/**
 * Share CTA fields cross over: its title becomes the share text and its subtitle the share icon.
 * showHappyLottie drives highlightToScore.
 */
fun QuizFinalResultWidget.toBffQuizFinalResultWidget(): BffQuizFinalResultWidget {
    // Weekly and season rankings both go through toBffPoints. Streak illustrations keep the order
    // of streaksList.
    return BffQuizFinalResultWidget(
        widgetCommon = this.widgetCommons.toBffWidgetCommons(),
        title = this.data.score.toHeroWidget(),
        subtitle = this.data.winTitle,
        points = this.data.winPoints.toBffTitle(),
        bonus = this.data.bonus.toBffTitleIconCombo(),
        streak = this.data.streak.toBffTitleIconCombo(),
        cta = BffShareCTA(
            imageActions = this.data.shareCta.action.toBffActions(),
            shareText = this.data.shareCta.title,
            shareIcon = this.data.shareCta.subtitle
        ),
        quizLeaderboard = BffTextCtaWidget(
            title = this.data.viewPrizesWinners.title,
            action = this.data.viewPrizesWinners.action.toBffActions()
        ),
        backgroundColor = this.data.backgroundColorHex,
        entrySubtitle = this.data.shareBrandDate.toBffTitleIconCombo(),
        shareBonusRequestUrl = this.data.shareBonusRequestUrl,
        highlightToScore = this.data.showHappyLottie,
        weeklyRanking = this.data.weeklyPoints.toBffPoints(),
        seasonRanking = this.data.seasonPoints.toBffPoints(),
        streakVector = BffStreakVector(
            streakText = this.data.streakVector.title,
            streakItems = this.data.streakVector.streaksList.map { it.toBffIllustration() }
        ),
        showSeasonPoints = this.data.showSeasonPoints,
        transitionSeasonDurationInMs = this.data.transitionSeasonDurationInMs,
        enableStreakLayout = this.data.enableStreakLayout,
    )

}
