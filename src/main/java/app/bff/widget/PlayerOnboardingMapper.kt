/*
 * Converts a player onboarding widget into its BFF form by copying the rating title and subtitle,
 * logo, language icon and overlay duration from the widget data. Top-level values also build a
 * default widget with the first rating, no logo, a fixed language icon and zero duration.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffPlayerOnboardingLanguages
import com.melsania.bff.models.widget.BffPlayerOnboardingWidget
import com.melsania.bff.models.widget.BffRating
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.toBffLogoWidget
import com.melsania.ui.model.widget.PlayerOnboardingWidget

private val defaultLanguages = BffPlayerOnboardingLanguages(icon = "volume-high-line")

/**
 * The first entry also supplies the default widget's rating, so this list must stay non-empty.
 */
val ratings = listOf(
    BffRating("Rated 3+", "Suitable for all audiences"),
    BffRating("Rated 18+")
)

/**
 * Uses null instrumentation; ratings.first() would throw if the list were empty.
 */
private val defaultOnboardingWidget = BffPlayerOnboardingWidget(
    widgetCommons = BffWidgetCommons(instrumentation = null),
    rating = ratings.first(),
    logo = null,
    playerOnboardingLanguages = defaultLanguages,
    overlayDurationInSeconds = 0,
)

fun PlayerOnboardingWidget.toPlayerOnboardingWidget(): BffPlayerOnboardingWidget {
    val widgetCommons = widgetCommons.toBffWidgetCommons()
    val rating = data.run { BffRating(rating.title, rating.subtitle) }
    val logoWidget = data.run { logo.toBffLogoWidget() }
    // Only the icon is taken from the data's language settings.
    val languages = data.run { BffPlayerOnboardingLanguages(icon = this.playerOnboardingLanguages.icon) }
    // The duration is passed through as given, with no range check.
    val onboardingDuration = data.onBoardingOverlayDurationInSeconds
    return BffPlayerOnboardingWidget(
        widgetCommons = widgetCommons,
        rating = rating,
        logo = logoWidget,
        playerOnboardingLanguages = languages,
        overlayDurationInSeconds = onboardingDuration
    )
}
