/*
 * Renders a voting widget in Compose. VotingWidget takes the first voting line from the widget
 * data, gets or creates a voting session keyed by votingConfig.votingId, starts a one-time effect
 * and hands the body to VotingContentRecomposer. VotingOptionsRow lays options out as
 * VotingOptionItem cells; each cell reads its candidate's vote count from a session, casts a vote
 * on tap and then drives the scale, highlight and Lottie animations that RemoteImage and
 * SparkleAnimation draw. StateTitle picks its texts from the session's voting state, while
 * SponsorsSection and SubmitButton draw sponsor logos and a fading submit button. Composables
 * share voting state only through viewModel.votingManager.getOrCreateSession, so they must pass
 * the same session id and resolve the same view model, which every hiltViewModel call here
 * requests with the key "voting".
 */
package app.voting.ui

import android.graphics.drawable.ColorDrawable
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.core.content.ContextCompat
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.melsania.bff.models.widget.BffSponsorItem
import com.melsania.bff.models.widget.BffVotingButtonConfig
import com.melsania.bff.models.widget.BffVotingLine
import com.melsania.bff.models.widget.BffVotingOption
import com.melsania.bff.models.widget.BffVotingTitle
import com.melsania.bff.models.widget.BffVotingWidget
import app.illustration.ImageWithData
import app.illustration.ImageWithPlaceholders
import kotlinx.coroutines.launch
import androidx.compose.animation.core.tween
import app.ui.compose.Text as AppText
import theme.AppTheme
import androidx.hilt.navigation.compose.hiltViewModel
import app.voting.VotingSession
import com.melsania.bff.models.common.BffAction
import app.voting.VotingState
import app.voting.VotingViewModel
import app.ui.context.registry as LocalWidgetEnvironment

/**
 * Draws a circular avatar in three layers inside a square box. The first is a full-size highlight
 * disc; a background disc and the clipped image are both scaled by aspectRatio on top of it. Below
 * 1 the highlight shows as a ring, and 0.9 leaves a ring 5% of the diameter wide on each side. At
 * 1.2, reached during VotingOptionItem's tap animation, the inner layers grow past the highlight
 * disc and hide it.
 */
@Composable
fun RemoteImage(
    modifier: Modifier,
    url: String,
    aspectRatio: Float
) {
    val context = LocalContext.current
    // Both colours are read once here and captured by the Canvas draw lambdas below.
    val highlight = AppTheme.tokenizedColor.highlight
    val backgroundUIDefault = AppTheme.tokenizedColor.backgroundUIDefault

    // aspectRatio(1f) keeps the box square so the discs and the circle clip stay round; the
    // aspectRatio parameter is only a scale factor and never reaches this call.
    Box(
        modifier = modifier.aspectRatio(1f),
        contentAlignment = Alignment.Center
    ) {
        Canvas(modifier = Modifier.fillMaxSize()) {
            drawCircle(color = highlight)
        }
        // scale acts at the drawing layer, so a factor above 1 draws past the box bounds without
        // changing the layout size.
        Canvas(
            modifier = Modifier
                .fillMaxSize()
                .scale(aspectRatio, aspectRatio)
        ) {
            drawCircle(color = backgroundUIDefault)
        }
        // The clip comes after the scale, so the image is cut to the same scaled circle that the
        // background disc fills.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .scale(aspectRatio, aspectRatio)
                .clip(CircleShape)
        ) {
            // Falls back to a plain colour when the placeholder drawable cannot be loaded
            val placeHolder = ContextCompat.getDrawable(
                context,
                2131231758
            ) ?: ColorDrawable(
                AppTheme.tokenizedColor.backgroundUIDefault.toArgb()
            )

            // The placeholder shows while the url loads; error is null, so no separate error
            // drawable is supplied.
            ImageWithPlaceholders(
                data = url,
                modifier = Modifier.fillMaxSize(),
                placeholder = placeHolder,
                error = null,
            )
        }
    }
}

/**
 * Fades the button in and out over 200 ms with no delay whenever submitClickEnable changes; when
 * it is false the button is removed after fading, not just disabled.
 */
@Composable
fun SubmitButton(
    modifier: Modifier = Modifier,
    onSubmit: () -> Unit,
    submitTitle: String,
    submitClickEnable: Boolean
) {
    Column(
        modifier = modifier.testTag("tag_voting_sponsors"),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        AnimatedVisibility(
            submitClickEnable,
            enter = fadeIn(animationSpec = tween(200, 0)),
            exit = fadeOut(animationSpec = tween(200, 0))
        ) {
            Button(
                onClick = { onSubmit() }
            ) {
                AppText(text = submitTitle)
            }
        }
        // The spacer sits outside AnimatedVisibility, so the 12 dp gap stays even while the button
        // is hidden.
        Spacer(modifier = Modifier.height(12.dp))
    }
}

/**
 * Draws a centred row that is always 20 dp high, with an optional title followed by fixed-size
 * sponsor logos. Tapping a logo passes that whole sponsor item to handleBffActionFromRequester.
 */
@Composable
fun SponsorsSection(
    modifier: Modifier = Modifier,
    sponsorTitle: String,
    sponsorItems: ArrayList<BffSponsorItem>,
    handleBffActionFromRequester: (BffSponsorItem) -> Unit
) {
    Row(
        modifier = modifier
            .height(20.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // An empty list draws neither the title nor any logos, but the row still takes its 20 dp
        // of height.
        if (sponsorItems.isNotEmpty()) {
            AppText(
                text = sponsorTitle,
                modifier = Modifier.testTag("tag_voting_sponsor_title"),
                color = AppTheme.tokenizedColor.textPrimary,
                style = AppTheme.defaultTextStyles.caption,
            )
            Spacer(modifier = Modifier.width(8.dp))

            // Each sponsor takes a 70 dp slot plus a 4 dp spacer, the last included, so three
            // sponsors need the title width + 8 + 3 × 74 = title + 230 dp.
            sponsorItems.forEach { sponsor ->
                Box(
                    modifier = Modifier
                        .height(20.dp)
                        .width(70.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // The click handler sits on the image, not on the 70 dp box, so only the drawn
                    // logo area responds to taps.
                    ImageWithData(
                        data = sponsor.sponsorLogo.url,
                        modifier = Modifier
                            .clickable { handleBffActionFromRequester(sponsor) }
                            .testTag("tag_sponsor_logo"),
                        contentScale = ContentScale.FillHeight
                    )
                }
                Spacer(modifier = Modifier.width(4.dp))
            }
        }
    }
}

@Composable
fun VotingWidget(
    modifier: Modifier = Modifier,
    data: BffVotingWidget,
    viewModel: VotingViewModel = hiltViewModel(key = "voting"),
    voteOptionClickListener: (() -> Unit)? = null,
    onVotingCacheDataFetched: (VotingSession) -> Unit,
    votingConfig: BffVotingButtonConfig,
    banners: Long,
    handleBffActionFromRequester: (BffAction) -> Unit
) {
    // Only the first voting line is used; an empty votingLines list gives null, which is passed on
    // as it is.
    val currentLine: BffVotingLine? = data.votingLines.firstOrNull()
    // The composition local is read here because the effect block below is a suspend lambda and
    // cannot read .current itself.
    val widgetEnvironment = LocalWidgetEnvironment.current
    // Called on every recomposition; children that look up sessions themselves see these votes
    // only when they use this same votingId.
    val votingSession = viewModel.votingManager.getOrCreateSession(votingConfig.votingId)

    // With key Unit the block runs once when the widget enters composition and is not restarted
    // when data, votingConfig or banners change later, so it works with the values captured at
    // that first run.
    LaunchedEffect(
        key1 = Unit,
        block = {
            ViewedVotingPageEffect(
                onVotingCacheDataFetched,
                votingSession,
                viewModel,
                widgetEnvironment,
                banners,
                currentLine,
                votingConfig
            )
        }
    )

    BoxWithConstraints(
        modifier = modifier
            .fillMaxWidth()
            .testTag("tag_voting_ui_body")
    ) {
        VotingContentRecomposer(
            data = data,
            viewModel = viewModel,
            votingConfig = votingConfig,
            currentLine = currentLine,
            handleBffActionFromRequester = handleBffActionFromRequester,
            widgetEnvironment = widgetEnvironment,
            votingSession = votingSession,
            voteOptionClickListener = voteOptionClickListener
        )
    }
}

/**
 * Draws the label under an option, offset -8 dp and +10 dp. A Lottie sparkle sits at the back, a
 * pill-shaped highlight sized to the measured foreground is in the middle, and on top is either an
 * icon (selected) or the vote count. The foreground's measured size is fed back through
 * nameSizePx, so the pill and the sparkle resize one recomposition after the foreground is
 * measured.
 */
@Composable
fun SparkleAnimation(
    modifier: Modifier = Modifier,
    id: Int,
    sparkleLottieAnimatable: LottieAnimatable,
    nsWidth: Float,
    isSelected: Boolean
) {
    val tokenizedColor = AppTheme.tokenizedColor

    // Starts at zero, so on the first frame the pill is 0×0 and the sparkle is a 32 dp square
    // until a size is reported.
    var nameSizePx by remember {
        mutableStateOf(IntSize.Zero)
    }
    val density = LocalDensity.current

    Box(
        modifier = modifier.offset(x = (-8).dp, y = 10.dp),
        contentAlignment = Alignment.Center
    ) {
        val sparkleComposition = sparkleLottieAnimatable.composition
        // The sparkle is the foreground width plus 32 dp square; a 40 dp wide count gives 72 dp.
        // Its alpha follows nsWidth, which VotingOptionItem animates from 0 to 1 and back.
        LottieAnimation(
            composition = sparkleComposition,
            progress = { sparkleLottieAnimatable.progress },
            modifier = Modifier
                .alpha(nsWidth)
                .size(with(density) { nameSizePx.width.toDp() } + 32.dp)
        )
        Canvas(
            modifier = Modifier
                .width(with(density) { nameSizePx.width.toDp() })
                .height(with(density) { nameSizePx.height.toDp() })
        ) {
            // A corner radius of half the height gives fully round ends; a 24 dp tall pill gets 12
            // dp radii.
            drawRoundRect(
                color = tokenizedColor.highlight,
                cornerRadius = CornerRadius(size.height / 2, size.height / 2)
            )
        }
        // Both branches write the same size state. Their callbacks come before the padding, so
        // they report the padded size: the icon gives 16 + 2 × 8 = 32 dp by 16 + 2 × 4 = 24 dp.
        if (isSelected) {
            Box(
                modifier = Modifier
                    .onGloballyPositioned { nameSizePx = it.size }
                    .padding(horizontal = 8.dp, vertical = 4.dp)
            ) {
                Image(
                    painter = painterResource(2131231746),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                )
            }
        } else {
            // id is forwarded as the displayed value; VotingOptionItem passes the option's vote
            // count here.
            VoteCountText(
                Modifier
                    .onSizeChanged { nameSizePx = it }
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                id,
                AppTheme.tokenizedColor.textPrimary,
                AppTheme.defaultTextStyles.label
            )
        }
    }
}

/**
 * Lays out one row of options. Note the crossed mapping: index becomes each item's currentStateId
 * (session lookup), and id becomes its index (row number used for image measuring and test tags).
 */
@Composable
fun VotingOptionsRow(
    modifier: Modifier = Modifier,
    votingOptionRowData: List<BffVotingOption>,
    index: Int,
    id: Int,
    tabTitleState: IntSize,
    isOnlyLiveMatch: Boolean,
    currentTabSize: Int,
    onImageSizeChanged: (IntSize) -> Unit
) {
    // Example: isOnlyLiveMatch with 2 options and currentTabSize 3 gives SpaceEvenly at natural
    // widths; 3 options, or isOnlyLiveMatch false, give 32 dp gaps with equal weights.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = if (isOnlyLiveMatch && votingOptionRowData.size != currentTabSize) {
            Arrangement.SpaceEvenly
        } else {
            Arrangement.spacedBy(32.dp, Alignment.CenterHorizontally)
        },
        verticalAlignment = Alignment.Top
    ) {
        votingOptionRowData.forEachIndexed { optionIndex, option ->
            VotingOptionItem(
                modifier = if (isOnlyLiveMatch && votingOptionRowData.size != currentTabSize) {
                    Modifier.align(Alignment.Top)
                } else {
                    Modifier
                        .align(Alignment.Top)
                        .weight(1f)
                },
                votingOption = option,
                currentStateId = index,
                optionIndex = optionIndex,
                index = id,
                tabTitleState = tabTitleState,
                onImageSizeChanged = onImageSizeChanged
            )
        }
    }
}

/**
 * Draws one tappable option: avatar, then vote count or icon. It fades to 0.2 alpha only when its
 * count is 0 and the session has no remaining votes or has voting disabled; with a count of 2 it
 * stays at 1 whatever the session state.
 */
@Composable
fun VotingOptionItem(
    modifier: Modifier = Modifier,
    votingOption: BffVotingOption,
    viewModel: VotingViewModel = hiltViewModel(key = "voting"),
    currentStateId: Int,
    optionIndex: Int,
    index: Int,
    tabTitleState: IntSize,
    onImageSizeChanged: (IntSize) -> Unit
) {
    // Remembered without keys, so the state object taken on first composition is kept even if
    // currentStateId or candidateId change later.
    val voteCount = remember {
        viewModel.votingManager.getOrCreateSession(currentStateId).optionState(votingOption.candidateId)
    }
    // Fed to RemoteImage as its scale; a successful tap animates it 1 → 1.2 → 1.
    val imageScale = remember { Animatable(1f) }
    val highlightAlpha = remember { Animatable(0f) }
    val sparkleLottieAnimatable = rememberLottieAnimatable()
    // The composition loads asynchronously; until it has loaded, sparkleComposition.value is null.
    val sparkleComposition = rememberLottieComposition(LottieCompositionSpec.RawRes(2131755146))
    // The scopes are cancelled when this item leaves composition, which also stops any animation
    // they are running.
    val scaleScope = rememberCoroutineScope()
    val alphaScope = rememberCoroutineScope()
    val sparkleScope = rememberCoroutineScope()
    // A successful tap sets this to 1 and nothing here resets it, so the icon replaces the count
    // for the rest of this composition.
    var sparkleProgress by remember { mutableStateOf(0f) }

    // Options without votes are dimmed once no more votes can be cast
    val optionModifier = modifier
        .wrapContentSize()
        .alpha(
            if (voteCount.value <= 0 &&
                (viewModel.votingManager.getOrCreateSession(currentStateId).remainingVotes() == 0 ||
                    !viewModel.votingManager.getOrCreateSession(currentStateId).votingEnabled.value)
            ) 0.2f else 1f
        )
        .padding(top = 20.dp)
    // With indication null there is no ripple; the animations below are the only feedback to a
    // tap.
    val interactionSource = remember { MutableInteractionSource() }

    Box(
        modifier = optionModifier
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = {
                    val votingSession = viewModel.votingManager.getOrCreateSession(currentStateId)
                    if (votingSession.castVote(votingOption.candidateId)) {
                        // The animations run only when castVote returns true. A second tap
                        // mid-animation starts a new animateTo, which cancels the one still
                        // running on the same Animatable.
                        scaleScope.launch {
                            imageScale.animateTo(1.2f)
                            imageScale.animateTo(1f)
                        }
                        alphaScope.launch {
                            highlightAlpha.animateTo(1f)
                            highlightAlpha.animateTo(0f)
                        }
                        sparkleScope.launch {
                            // Set before animate suspends, so the icon appears at once rather than
                            // after the sparkle ends.
                            sparkleProgress = 1f
                            sparkleLottieAnimatable.animate(sparkleComposition.value)
                        }
                    }
                }
            )
            .testTag("tag_voting_option_${index}_$optionIndex")
    ) {
        val density = LocalDensity.current
        // The first row measures the image; later rows reuse that size
        val imageModifier = if (index == 0) {
            Modifier
                .sizeIn(maxWidth = 100.dp, maxHeight = 100.dp)
                .onSizeChanged { size ->
                    if (optionIndex == 0) {
                        onImageSizeChanged(size)
                    }
                }
        } else {
            Modifier.size(with(density) { tabTitleState.width.toDp() })
        }

        // Image pinned top-start, label below it centred on the image through its start and end
        // links.
        ConstraintLayout(modifier = Modifier.align(Alignment.Center)) {
            val (imageRef, countRef) = createRefs()
            RemoteImage(
                modifier = imageModifier.constrainAs(imageRef) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                },
                url = votingOption.profilePhoto.url,
                aspectRatio = imageScale.value
            )
            SparkleAnimation(
                modifier = Modifier.constrainAs(countRef) {
                    top.linkTo(imageRef.bottom)
                    start.linkTo(imageRef.start)
                    end.linkTo(imageRef.end)
                },
                id = voteCount.value,
                sparkleLottieAnimatable = sparkleLottieAnimatable,
                nsWidth = highlightAlpha.value,
                isSelected = sparkleProgress > 0f
            )
        }
    }
}

/**
 * Picks the title by the ordinal of the session's voting state, so the mapping depends on the
 * order of the VotingState entries. Ordinal 1 shows the pre-state title, and ordinal 2 shows the
 * post-state title once a vote is submitted, otherwise the active one.
 */
@Composable
fun StateTitle(
    preStateTitle: BffVotingTitle,
    activeStateTitle: BffVotingTitle,
    postStateTitle: BffVotingTitle,
    eventTimeElapsedTitle: BffVotingTitle,
    matchNum: Int,
    viewModel: VotingViewModel = hiltViewModel(key = "voting"),
    stateId: Int
) {
    val votingSession = viewModel.votingManager.getOrCreateSession(stateId)

    // Any state other than ordinals 1 and 2 shows the elapsed-time title
    val title = when (votingSession.votingState.value.ordinal) {
        1 -> preStateTitle
        2 -> if (votingSession.isVoteSubmitted.value) postStateTitle else activeStateTitle
        else -> eventTimeElapsedTitle
    }
    // The plural text is used only while the state is VOTING_STATE_STARTED and matchNum > 1:
    // matchNum 2 gives pluralTitle, matchNum 1 gives title.
    val headTitle = if (
        viewModel.votingManager.getOrCreateSession(stateId).votingState.value == VotingState.VOTING_STATE_STARTED &&
        matchNum > 1
    ) {
        title.pluralTitle
    } else {
        title.title
    }
    // The subtitle always comes from the chosen title, whether the plural or singular head text is
    // used.
    val subTitle = title.subTitle

    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        AppText(
            modifier = Modifier.testTag("tag_voting_ui_body_sub_title"),
            text = subTitle,
            color = AppTheme.tokenizedColor.textSecondary,
            style = AppTheme.defaultTextStyles.body,
        )
        Spacer(modifier = Modifier.height(4.dp))
        // offset shifts drawing only, so the centred head title appears 10 dp right of centre
        // without changing the layout's size.
        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
                .offset(x = 10.dp)
        ) {
            val headTitleRef = createRef()
            AppText(
                text = headTitle,
                modifier = Modifier.constrainAs(headTitleRef) {
                    centerHorizontallyTo(parent)
                }
            )
        }
    }
}
