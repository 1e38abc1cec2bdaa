/*
 * Renders a quiz's final result screen from one BffQuizFinalResultWidget as a vertically
 * scrolling, centred column. QuizFinalResult is the entry point: it splits the widget into its
 * score hero, header fields and call-to-action parts, and passes each to a smaller composable.
 * ResultHeader builds on TitleText, IconTitleCombo and IconComboText. All colours, spacing, shapes
 * and text styles come from theme composition locals. The only remembered state is the scroll
 * position and the Lottie composition.
 */
package app.quiz.result

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.fallbackLocal
import app.theme2.ThemeLocalHolder
import app.typography.ThemeDefaults
import androidx.compose.material3.Text
import androidx.compose.foundation.Image
import androidx.compose.ui.res.painterResource
import com.melsania.R
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.feature.quiz.BffTitle
import com.melsania.bff.models.widget.BffHeroWidget
import com.melsania.bff.models.widget.BffQuizFinalResultWidget
import com.melsania.bff.models.widget.BffTitleIconCombo

/**
 * Entry point for the result screen. It shows the hero and header every time, and each
 * call-to-action only when its data passes the checks below. The only event it exposes to the
 * caller is the leaderboard tap; any share handling belongs to QuizResultShareCta.
 */
@Composable
fun QuizFinalResult(
    data: BffQuizFinalResultWidget,
    quizId: String,
    onViewLeaderBoardClick: () -> Unit,
) {
    Column(
        modifier =
            Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .testTag("tag_quiz_final_result_ui"),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Small spacers open and close the column, and a medium spacer goes before each block that
        // follows. Because each CTA's spacer sits inside that CTA's condition, a hidden CTA leaves
        // no extra gap.
        Spacer(
            modifier =
                Modifier
                    .height(spacingsLocal.current.small()),
        )
        val heroWidget = data.score
        val viewLeaderboardCta = data.viewPrizesWinners
        val shareCta = data.shareCta
        // The flag is inverted here, so showHappyLottie = true gives showAlternateAnimation =
        // false, which plays the good-result animation. With false, the bad-result animation
        // plays.
        HeroWidget(heroWidget, !data.showHappyLottie)
        Spacer(
            modifier =
                Modifier
                    .height(spacingsLocal.current.medium()),
        )
        ResultHeader(
            headerText = data.winTitle,
            title = data.winPoints,
            titleIconCombo = data.bonus,
            iconCombo = data.streak,
        )

        // button stack tray
        if (shareCta.title.isNotBlank() && shareCta.action.actionList.isNotEmpty()) {
            // This branch runs only when the share CTA has a non-blank title and at least one
            // action. A title with an empty action list hides the button.
            Spacer(
                modifier =
                    Modifier
                        .height(spacingsLocal.current.medium()),
            )
            // quizId goes to the share CTA as its page title.
            QuizResultShareCta(data, pageTitle = quizId)
        }

        // View Leaderboard
        if (viewLeaderboardCta.title.isNotBlank()) {
            // The leaderboard CTA is gated only on a non-blank title, unlike the share CTA, which
            // also needs actions.
            Spacer(
                modifier =
                    Modifier
                        .height(spacingsLocal.current.medium()),
            )
            // The lambda forwards the tap unchanged to the caller's callback.
            QuizResultTextCta(
                data = viewLeaderboardCta,
                onClick = { onViewLeaderBoardClick() },
            )
        }
        Spacer(
            modifier =
                Modifier
                    .height(spacingsLocal.current.small()),
        )
    }
}

/**
 * Stacks the combo's title over a row that holds a 14 dp icon and the combo's subtitle. It matches
 * TitleText's padding and styles, so the two sit side by side as equal halves in ResultHeader's
 * row.
 */
@Composable
fun IconTitleCombo(titleIconCombo: BffTitleIconCombo) {
    Column(
        modifier = Modifier.padding(horizontal = spacingsLocal.current.space04.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = titleIconCombo.title.title,
            modifier = Modifier.padding(horizontal = 8.dp),
            color = fallbackLocal.current.onSurface,
            style = ThemeDefaults.typographyLocal.current.buttonSemiBold2,
        )
        // The 2 dp top padding on the image lowers the small icon so it lines up with the caption
        // text beside it.
        Row {
            Image(
                painterResource(R.drawable.ic_step_back_enabled),
                null,
                Modifier
                    .padding(top = 2.dp, end = 4.dp)
                    .size(14.dp),
                contentScale = ContentScale.FillBounds,
            )
            Text(
                text = titleIconCombo.title.subtitle,
                modifier = Modifier.alpha(0.6f),
                color = fallbackLocal.current.onSurfaceAlt,
                style = ThemeDefaults.typographyLocal.current.captionMedium2,
            )
        }
    }
}

/**
 * Title over subtitle, centred. The subtitle uses the dimmer alt colour at 60% alpha to set it
 * below the title.
 */
@Composable
fun TitleText(title: BffTitle) {
    Column(
        modifier = Modifier.padding(horizontal = spacingsLocal.current.space04.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = title.title,
            modifier = Modifier.padding(horizontal = 8.dp),
            color = fallbackLocal.current.onSurface,
            style = ThemeDefaults.typographyLocal.current.buttonSemiBold2,
        )
        Text(
            text = title.subtitle,
            modifier = Modifier.alpha(0.6f),
            color = fallbackLocal.current.onSurfaceAlt,
            style = ThemeDefaults.typographyLocal.current.captionMedium2,
        )
    }
}

/**
 * Has no container of its own, so its header text, row, spacer and streak pill go straight into
 * the caller's Column and stack vertically there. Caller order: winTitle, then winPoints, then
 * bonus, then streak.
 */
@Composable
fun ResultHeader(
    headerText: String,
    title: BffTitle,
    titleIconCombo: BffTitleIconCombo,
    iconCombo: BffTitleIconCombo,
) {
    Text(
        text = headerText,
        modifier = Modifier.alpha(0.6f),
        color = fallbackLocal.current.onSurfaceAlt,
        style = ThemeDefaults.typographyLocal.current.h5,
    )
    Spacer(
        modifier =
            Modifier
                .height(spacingsLocal.current.space02.dp),
    )
    Row(
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TitleText(title = title)
        // the icon combo is separated from the title by a vertical divider
        if (titleIconCombo.title.title.isNotBlank()) {
            // A 1 dp by 44 dp rule at 32% alpha acts as a vertical separator between the points
            // and the bonus.
            Divider(
                modifier =
                    Modifier
                        .height(44.dp)
                        .width(1.dp)
                        .alpha(0.32f),
                color = fallbackLocal.current.border,
            )
            IconTitleCombo(titleIconCombo)
        }
    }
    Spacer(
        modifier =
            Modifier
                .height(spacingsLocal.current.medium()),
    )
    IconComboText(iconCombo)
}

/**
 * Like ResultHeader, this emits its animation and texts straight into the caller's layout rather
 * than into a wrapper.
 */
@Composable
fun HeroWidget(
    widget: BffHeroWidget,
    showAlternateAnimation: Boolean,
) {
    // Each branch is its own call site, so each branch keeps its own remembered composition.
    // Changing the flag switches to the other branch's composition instead of reusing one.
    val composition =
        if (showAlternateAnimation) {
            rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.lottie_bad_result_icon))
        } else {
            rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.lottie_good_result_icon))
        }
    // The composition value is nullable until the raw resource is parsed. The animation then loops
    // without end in a 44 dp box.
    LottieAnimation(
        composition = composition.value,
        modifier = Modifier.size(44.dp),
        iterations = LottieConstants.IterateForever,
    )
    Spacer(
        modifier =
            Modifier
                .height(2.dp),
    )
    Text(
        text = widget.title,
        color = fallbackLocal.current.onSurfaceBrand,
        style = ThemeDefaults.typographyLocal.current.title2,
    )
    Text(
        text = widget.subTitle,
        modifier = Modifier.alpha(0.6f),
        color = fallbackLocal.current.onSurfaceAlt,
        style = ThemeDefaults.typographyLocal.current.bodyRegular3,
    )
}

/**
 * Draws a pill-shaped chip with an 18 dp icon and the item's title. Only the combo's title text is
 * used here.
 */
@Composable
fun IconComboText(item: BffTitleIconCombo) {
    // The overlay colour is copied at 8% alpha, so the chip background stays faint whatever the
    // theme's overlay opacity is.
    val backgroundColor = fallbackLocal.current.overlay.copy(alpha = 0.08f)
    val shape = ThemeLocalHolder.localProvider.current.roundedShape
    // The background comes before padding in the modifier chain, so the rounded shape covers the
    // 12 dp by 4 dp padding as well as the content.
    Row(
        modifier =
            Modifier
                .background(backgroundColor, shape)
                .padding(horizontal = 12.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painterResource(R.drawable.ic_step_back_enabled),
            null,
            Modifier
                .padding(end = 4.dp)
                .size(18.dp),
            contentScale = ContentScale.FillBounds,
        )
        Text(
            text = item.title.title,
            modifier = Modifier.alpha(0.6f),
            color = fallbackLocal.current.onSurfaceAlt,
            style = ThemeDefaults.typographyLocal.current.captionMedium2,
        )
    }
}
