/*
 * Draws the leaderboard widget in Jetpack Compose: a header, one row per entry, a prize-reminder
 * banner, and a fixed-height lazy list whose items come from leaderBoardItems. The header and the
 * rows each use a ConstraintLayout with guidelines set as fractions of the width, so their columns
 * line up when both fill the same width with the same padding. The prize reminder reads the quiz
 * UI state and the view model's state, picks a banner, and passes clicks and state changes back to
 * the view model along with the parsed points and multiplier. Colours, text styles and spacings
 * all come from composition locals.
 */
package quiz

import app.theme2.ThemeLocalHolder
import action.rememberActionHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.CollectionItemInfo
import androidx.compose.ui.semantics.collectionItemInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.player.locals.SkinnyBannerUi
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.widget.BffLeaderBoardHeader
import com.melsania.bff.models.widget.BffLeaderBoardPrizeReminder
import com.melsania.bff.models.widget.BffLeaderBoardRow
import com.melsania.bff.models.widget.BffLeaderBoardWidget
import com.melsania.bff.models.widget.BffPointsTitle
import com.melsania.bff.models.widget.BffTitleIconCombo
import app.ui.compose.Text
import image.ImageWithColors
import image.ImageWithData
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocalHolder.spacingsLocal
import theme.LocalStyle
import app.ui.context.registry as LocalUiContext
import app.ui.context.UiContext
import app.viewmodel.widgetViewModel

/**
 * Places the labels across the full width: the title at the start, the subtitle at a guideline,
 * and the points column at the end. Each one links its top and bottom to the parent, which centres
 * it vertically.
 */
@Composable
fun renderHeader(data: BffLeaderBoardHeader) {
    val spacings = spacingsLocal.current
    ConstraintLayout(
        modifier = Modifier
            .padding(spacings.space04)
            .fillMaxWidth()
            .testTag("tag_leaderboard_tab_header"),
    ) {
        val (title, subtitle, pointsTitle) = createRefs()
        // The 0.353 fraction matches nameGuideline in renderRow, so the subtitle starts at the
        // same x position as the user names in the rows below.
        val subtitleGuideline = createGuidelineFromStart(0.353f)
        Text(
            text = data.title,
            color = fallbackLocal.current.onSurface,
            style = LocalStyle.current.body06,
            modifier = Modifier.constrainAs(title) {
                start.linkTo(parent.start)
                top.linkTo(parent.top)
                bottom.linkTo(parent.bottom)
            },
        )
        Text(
            text = data.subtitle,
            color = fallbackLocal.current.onSurface,
            style = LocalStyle.current.body06,
            modifier = Modifier.constrainAs(subtitle) {
                start.linkTo(subtitleGuideline)
                top.linkTo(parent.top)
                bottom.linkTo(parent.bottom)
            },
        )
        val pointsModifier = Modifier.constrainAs(pointsTitle) {
            end.linkTo(parent.end)
            top.linkTo(parent.top)
            bottom.linkTo(parent.bottom)
        }
        val coins = data.pointsColumn
        // The points column can be one of several types. A plain title becomes a text label and a
        // title-plus-icon combo becomes a Row, while any other type leaves the points slot empty.
        when (coins) {
            is BffPointsTitle -> {
                Text(
                    text = coins.title,
                    color = fallbackLocal.current.onSurface,
                    style = LocalStyle.current.body06,
                    modifier = pointsModifier,
                )
            }

            is BffTitleIconCombo -> {
                // Only an image illustration gives a URL. Any other illustration kind, or a
                // missing image, becomes an empty string, which the blank check below replaces
                // with the placeholder drawable.
                val iconUrl = (coins.icon as? BffIllustration.BffImageIllustration)?.image?.url ?: ""
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = pointsModifier,
                ) {
                    Text(
                        text = coins.title.title,
                        color = fallbackLocal.current.onSurface,
                        style = LocalStyle.current.body06,
                    )
                    ImageWithData(
                        // a blank icon url falls back to the bundled placeholder
                        data = if (iconUrl.isBlank()) R.drawable.icon_placeholder else iconUrl,
                        modifier = Modifier
                            .padding(start = 4.dp)
                            .size(14.dp),
                        contentScale = ContentScale.FillBounds,
                    )
                }
            }

            else -> {}
        }
    }
}

/**
 * Draws one leaderboard entry with rank, avatar, name, subtitle and points, each positioned
 * against guidelines. The index is used only for accessibility semantics.
 */
@Composable
fun renderRow(data: BffLeaderBoardRow, index: Int) {
    val spacings = spacingsLocal.current
    ConstraintLayout(
        modifier = Modifier
            .composed {
                // the current user's row is highlighted
                if (data.isCurrentUser) {
                    // The code sits inside composed because the theme's mediumShape is read from a
                    // composition local, which needs a composable context. The border and the
                    // background use the same shape, so the fill stays inside the outline.
                    this.border(BorderStroke(1.dp, Color.White.copy(alpha = 0.1f)), ThemeLocalHolder.localProvider.current.mediumShape)
                        .background(Color.White.copy(alpha = 0.03f), ThemeLocalHolder.localProvider.current.mediumShape)
                } else {
                    this
                }
            }
            .padding(spacings.space04)
            .fillMaxWidth()
            .testTag("tag_leaderboard_row")
            .semantics {
                // The arguments are row index, row span 1, column 0 and column span 1. This
                // reports each entry to accessibility services as one item of a single-column
                // collection, so index 3 is read out as the fourth item.
                collectionItemInfo = CollectionItemInfo(index, 1, 0, 1)
            },
    ) {
        val (rankRef, avatarRef, nameRef, subtitleRef, pointsRef) = createRefs()
        // The guidelines are fractions of the layout width. The avatar starts at 26.6%, the name
        // and subtitle at 35.3%, and the points anchor sits 6.4% in from the end.
        val avatarGuideline = createGuidelineFromStart(0.266f)
        val nameGuideline = createGuidelineFromStart(0.353f)
        val pointsGuideline = createGuidelineFromEnd(0.064f)
        Text(
            text = data.rank,
            color = fallbackLocal.current.onSurface,
            modifier = Modifier
                .constrainAs(rankRef) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                }
                .width(32.dp),
            style = LocalStyle.current.body.copy(textAlign = TextAlign.Center),
        )
        val user = data.user
        // The avatar is drawn only when the icon is an image illustration. Otherwise avatarRef is
        // never constrained.
        if (user.icon is BffIllustration.BffImageIllustration) {
            ImageWithColors(
                image = (user.icon as BffIllustration.BffImageIllustration).image.url,
                modifier = Modifier
                    .constrainAs(avatarRef) {
                        start.linkTo(avatarGuideline)
                        top.linkTo(parent.top)
                    }
                    .width(18.dp)
                    .aspectRatio(1f)
                    .clip(CircleShape)
                    .composed {
                        // Other users' avatars get a theme-coloured ring. The current user's
                        // avatar has none, because their whole row already has the highlight
                        // border.
                        if (!data.isCurrentUser) {
                            this.border(BorderStroke(1.dp, fallbackLocal.current.border), CircleShape)
                        } else {
                            this
                        }
                    },
                contentScale = ContentScale.FillBounds,
            )
        }
        Text(
            text = user.title.title,
            color = fallbackLocal.current.onSurface,
            modifier = Modifier.constrainAs(nameRef) {
                start.linkTo(nameGuideline)
                // Linking both the top and the bottom to the avatar centres the name vertically on
                // the avatar image.
                top.linkTo(avatarRef.top)
                bottom.linkTo(avatarRef.bottom)
            },
            style = LocalStyle.current.body,
        )
        Text(
            text = user.title.subtitle,
            color = fallbackLocal.current.onSurface,
            modifier = Modifier.constrainAs(subtitleRef) {
                start.linkTo(nameGuideline)
                top.linkTo(nameRef.bottom)
            },
            style = LocalStyle.current.caption,
        )
        Text(
            text = data.points,
            color = fallbackLocal.current.onSurface,
            modifier = Modifier.constrainAs(pointsRef) {
                // Linking both the start and the end to the same guideline centres the points text
                // on that line, rather than starting it there.
                start.linkTo(pointsGuideline)
                top.linkTo(parent.top)
                end.linkTo(pointsGuideline)
            },
            style = LocalStyle.current.body,
        )
    }
}

@Composable
fun renderPrizeReminder(
    data: BffLeaderBoardPrizeReminder,
    isSpectator: Boolean,
    viewModel: LeaderBoardViewModel,
    quizUiState: QuizUiState? = currentQuizUiState(),
    uiContext: UiContext? = LocalUiContext.current,
) {
    // The points arrive as a string. A null or blank value becomes 0, so "120" gives 120 and ""
    // gives 0.
    val points = quizUiState?.userStats?.points.takeUnless { it.isNullOrBlank() }?.toInt() ?: 0
    val multiplier = quizUiState?.userStats?.multiplier ?: ""
    val actionHandler = rememberActionHandler(viewModel.widget?.widgetCommons)
    // With no banner, the function returns before drawing anything. In that case the
    // LaunchedEffect below is never registered either.
    val banner = data.banner ?: return
    // This is recomputed only when viewModel.state changes. NORMAL_STATE prefers normalStateBanner
    // and falls back to banner when that is null, and every other state uses banner.
    val resolvedPrizeReminder = remember(viewModel.state) {
        when (viewModel.state) {
            LeaderBoardState.NORMAL_STATE -> data.normalStateBanner ?: banner
            else -> banner
        }
    }
    SkinnyBannerUi(
        data = resolvedPrizeReminder,
        modifier = Modifier
            .padding(top = 16.dp, bottom = 6.dp)
            .testTag("tag_leaderboard_prize_lottie"),
        onImpression = {},
        onClick = { action, _ ->
            viewModel.onPrizeReminderClick(data, action, actionHandler, quizUiState, uiContext, points, multiplier)
        },
    )
    // The effect is keyed on isSpectator and the view model state. It tells the view model on the
    // first composition and again whenever either key changes, but not on other recompositions.
    LaunchedEffect(isSpectator, viewModel.state) {
        viewModel.onPrizeReminderStateChanged(isSpectator, quizUiState, uiContext, points, multiplier)
    }
}

/**
 * Wraps the leaderboard items in a scrolling list with a fixed 306dp height. This gives the
 * LazyColumn a bounded height even when its parent measures it with unbounded vertical
 * constraints.
 */
@Composable
fun renderPagination(
    data: BffLeaderBoardWidget,
    isSpectator: Boolean,
    viewModel: LeaderBoardViewModel? = widgetViewModel<LeaderBoardViewModel>(data),
) {
    LazyColumn(
        modifier = Modifier
            .fillMaxWidth()
            .height(306.dp)
            .testTag("tag_leaderboard_pagination"),
    ) {
        leaderBoardItems(data, isSpectator, viewModel)
    }
}
