/*
 * Composables for a profile selection screen: a header with a title, an optional subtitle and an
 * edit or cancel action, one tile per profile, and an add-profile slot. ProfileItem picks the
 * composable for each ProfileItemState: a ProfileEntry becomes a tappable tile, and a
 * NotApplicable becomes either an add button or a Lottie animation. Clicks are not passed up
 * through callbacks; the tile, the add button and the header each get ProfileSelectionViewModel
 * from hiltViewModel() and call it directly. ProfileAvatar also reports its layout to a
 * ProfileAnimationViewModel so an animation can start from where the avatar sits.
 */
package profiles.selection

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.icons.FontIcons
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.SpacingsLocals
import app.theme2.fallbackLocal
import app.ui.circular.drawCircularIconContainer
import app.ui.icontext.IconText2.DrawIconText
import app.ui.safecontent.LocalWindowSize
import app.illustration.ImageWithColors
import app.membership.summary.ProfileLabelPositionRecorder
import androidx.compose.runtime.currentComposer
import animations.TapGestureAnimationWithListener
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieClipSpec
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.common.BffImage
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import profile.animation.ProfileAnimationViewModel
import profile.animation.ProfileAnimationViewModelProvider
import app.typography.ThemeDefaults

/**
 * Width of the add-profile column in AddProfileItem; the avatar and add button draw at 96.dp
 * inside it.
 */
internal val ProfileAvatarSize = 140.dp

@Composable
internal fun AddProfileButton(
    onClick: () -> Unit
) {
    // A 96.dp circle with a 40.dp add icon; it uses the same test tag as the Lottie variant, so
    // tests find the add slot in either state.
    drawCircularIconContainer(
        onClick = onClick,
        size = 96.dp,
        icon = FontIcons.add,
        iconSize = 40.dp,
        modifier = Modifier.testTag("tag_label_add_profile"),
    )
}

/**
 * Plays the add-profile animation once, after a delay based on index, then reports completion
 * through onAnimationDone. When newProfileCreated is true, the clip starts at progress 1f, so only
 * the final frame is shown instead of the full run.
 */
@Composable
internal fun AddProfileLottie(
    index: Int,
    newProfileCreated: Boolean,
    onAnimationDone: () -> Unit,
) {
    // False at first, set true by the delayed effect below and reset to false once progress
    // reaches the end, so the LottieAnimation pauses after one run.
    var shouldPlay by remember { mutableStateOf(false) }
    Box(
        modifier = Modifier.size(120.dp)
    ) {
        val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.trashcan_swipe))

        // The progress watched below comes from this state, which is given only the composition,
        // so it runs with this function's default arguments and not with shouldPlay or the clip
        // spec.
        val lottieAnimatable = animateLottieCompositionAsState(composition.value)

        LottieAnimation(
            modifier = Modifier
                .size(120.dp)
                .testTag("tag_label_add_profile"),
            composition = composition.value,
            isPlaying = shouldPlay,
            clipSpec = LottieClipSpec.Progress(min = if (newProfileCreated) 1f else 0f),
            alignment = Alignment.Center
        )

        // Keyed on Unit, so one collector runs for as long as this composable stays in
        // composition. Because every value that passes the filter is 1f, distinctUntilChanged lets
        // only the first one through, and onAnimationDone is called at most once per collector.
        LaunchedEffect(key1 = Unit) {
            snapshotFlow { lottieAnimatable.progress }
                .filter { it == 1f }
                .distinctUntilChanged()
                .collect {
                    onAnimationDone()
                    shouldPlay = false
                }
        }
    }
    // Stagger the start of each item's animation by its position
    LaunchedEffect(
        key1 = Unit
    ) {
        // Each slot starts 134 ms after the one before, plus a 66 ms base: index 0 waits 66 ms,
        // and index 2 waits 2 * 134 + 66 = 334 ms.
        delay(
            (index * 134 + 66).toLong()
        )
        shouldPlay = true
    }
}

/**
 * Plain label in the brand colour; the header uses it as the cancel action while in edit mode.
 */
@Composable
internal fun caption(
    modifier: Modifier = Modifier,
    label: String
) {
    Text(
        modifier = modifier.wrapContentSize(),
        text = label,
        style = ThemeDefaults.typographyLocal.current.label5(),
        color = fallbackLocal.current.onSurfaceBrand,
    )
}

/**
 * Edit icon of 16.dp, a 6.dp gap, then the label, both in onSurfaceAlt; the header uses it as the
 * edit action outside edit mode.
 */
@Composable
internal fun LabelWithIcon(
    modifier: Modifier = Modifier,
    label: String
) {
    Row(
        modifier = modifier.wrapContentSize(Alignment.Center)
    ) {
        DrawIconText(
            icon = FontIcons.edit,
            modifier = Modifier.align(Alignment.CenterVertically),
            iconSize = 16.dp,
            iconColor = fallbackLocal.current.onSurfaceAlt
        )
        Spacer(
            modifier = Modifier.width(6.dp)
        )
        Text(
            text = label,
            style = ThemeDefaults.typographyLocal.current.label5(),
            color = fallbackLocal.current.onSurfaceAlt
        )
    }
}
/**
 * Circular 96.dp avatar. When selected, the image is dimmed to 0.8 alpha and a 30.dp edit icon is
 * centred on top of it. The default animationViewModel is resolved through the provider with the
 * current composer, so callers only pass one to override it.
 */
@Composable
fun ProfileAvatar(
    modifier: Modifier = Modifier,
    image: BffImage,
    profileLabel: String,
    selected: Boolean,
    animationViewModel: ProfileAnimationViewModel = ProfileAnimationViewModelProvider.provideViewModel(currentComposer),
) {
    Box(
        modifier = modifier
            .size(96.dp)
            // Records the avatar's image, position, label and size on every layout pass that
            // repositions it, so the animation starts from its latest place.
            .onGloballyPositioned(ProfileLabelPositionRecorder(animationViewModel, image.url, profileLabel, 96.dp))
    ) {
        // Clipping to CircleShape makes the image and its alpha round; ContentScale.Fit keeps the
        // whole image inside the box.
        ImageWithColors(
            modifier = Modifier
                .fillMaxSize()
                .clip(CircleShape)
                .alpha(if (selected) 0.8f else 1f),
            data = image.url,
            contentScale = ContentScale.Fit,
            contentDescription = image.alt
        )

        if (selected) {
            DrawIconText(
                icon = FontIcons.edit,
                modifier = Modifier
                    .align(Alignment.Center)
                    .clip(CircleShape)
                    .testTag(
                        "tag_icon_edit_on_top_of_avatar"
                    ),
                iconSize = 30.dp,
                iconColor = fallbackLocal.current.onSurface
            )
        }
    }
}

/**
 * Routes one list entry to its composable; any state other than the two handled cases draws
 * nothing. The add slot gets numberOfProfiles as its index rather than its own list index, so its
 * animation is staggered after all profile tiles: with 3 profiles it waits 3 * 134 + 66 = 468 ms.
 */
@Composable
fun ProfileItem(
    profileItemData: ProfileItemState,
    index: Int,
    count: Int,
    numberOfProfiles: Int,
    newProfileCreated: Boolean,
    onAnimationDone: () -> Unit,
) {
    when (profileItemData) {
        is ProfileItemState.ProfileEntry -> {
            ProfileItemTile(
                profileItemData = profileItemData,
                index = index,
                count = count
            )
        }

        is ProfileItemState.NotApplicable -> {
            AddProfileItem(
                addProfileItemData = profileItemData,
                index = numberOfProfiles,
                newProfileCreated = newProfileCreated,
                onAnimationDone = onAnimationDone
            )
        }

        else -> {}
    }
}

/**
 * Add-profile slot with a label of up to two lines below it. When isVisible is true it shows the
 * Lottie animation with no side or top padding, and otherwise a clickable add button with 12.dp
 * padding. The bottom padding is 12.dp in both cases, and the label's top padding follows the same
 * 0 or 12 rule.
 */
@Composable
internal fun AddProfileItem(
    modifier: Modifier = Modifier,
    addProfileItemData: ProfileItemState.NotApplicable,
    index: Int,
    newProfileCreated: Boolean,
    onAnimationDone: () -> Unit,
) {
    val showAnimation = addProfileItemData.isVisible
    val viewModel: ProfileSelectionViewModel = hiltViewModel()
    val itemPadding = if (showAnimation) 0.dp else 12.dp
    Column(
        modifier = modifier
            .width(ProfileAvatarSize)
            .padding(
                start = itemPadding,
                top = itemPadding,
                end = itemPadding,
                bottom = 12.dp
            )
            .wrapContentHeight()
            .alpha(if (addProfileItemData.isEnabled) 0.4f else 1f)
            .clearAndSetSemantics {
                // clearAndSetSemantics replaces the semantics of the children, so accessibility
                // services see the whole slot as one node described by the label.
                contentDescription = addProfileItemData.label
            },
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        when {
            showAnimation -> {
                AddProfileLottie(
                    index = index,
                    newProfileCreated = newProfileCreated,
                    onAnimationDone = onAnimationDone
                )
            }
            else -> {
                // Only the button variant can be clicked; it asks the view model to start profile
                // creation, while the animation variant has no click handler.
                AddProfileButton(
                    onClick = { viewModel.requestToCreateNewProfile() },
                )
            }
        }

        Text(
            text = addProfileItemData.label,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top = itemPadding
                )
                .align(Alignment.CenterHorizontally),
            color = fallbackLocal.current.onSurface,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = ThemeDefaults.typographyLocal.current.title3
        )
    }
}

/**
 * Wraps the profile content in a tap animation. The test tag joins index and count, for example
 * index 1 of 4 gives "tag_profile_item_index_1,4". A tap passes the whole entry to the view model,
 * which decides between switching and editing. The value the animation wrapper gives to its
 * content lambda is passed on unchanged as the first argument.
 */
@Composable
internal fun ProfileItemTile(
    modifier: Modifier = Modifier,
    profileItemData: ProfileItemState.ProfileEntry,
    index: Int,
    count: Int,
) {
    val viewModel: ProfileSelectionViewModel = hiltViewModel()
    TapGestureAnimationWithListener(
        modifier = modifier.testTag("tag_profile_item_index_$index,$count"),
        onClick = { viewModel.requestToSwitchOrEditCurrentProfile(profileItemData) },
        content = {
            ProfileItemContent(
                it,
                profileItemData,
                index,
                count
            )
        }
    )
}

/**
 * Header with a centred title column and an optional action label placed at the right edge of the
 * same Box, so the two overlap in space rather than being laid out in a row.
 */
@Composable
internal fun WhoIsWatchingTitle(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String?,
    buttonText: String?,
    editMode: Boolean,
) {
    val viewModel: ProfileSelectionViewModel = hiltViewModel()
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                start = spacingsLocal.current.space04.dp,
                end = spacingsLocal.current.space04.dp,
                bottom = 32.dp
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // The title is capped at half the window width so that it stays clear of the action at the
        // end: a window width of 800 caps it at 400.dp.
        val titleMaxWidth = LocalWindowSize.current.width / 2
        Column(
            modifier = Modifier.align(Alignment.TopCenter),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = title,
                style = SpacingsLocals.currentTextStyles(currentComposer).caption(),
                color = SpacingsLocals.currentAppColors(currentComposer).onSurface,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                modifier = Modifier.testTag("tag_text_who_watching").widthIn(max = titleMaxWidth.dp)
            )
            // The subtitle is drawn only when it is given, spaced space03 below the title.
            if (subtitle!=null) {
                Text(
                    text = subtitle,
                    style = SpacingsLocals.currentTextStyles(currentComposer).overline(),
                    color = SpacingsLocals.currentAppColors(currentComposer).onSurfaceAlt2,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    modifier = Modifier.padding(top = spacingsLocal.current.space03.dp)
                )
            }
        }

        // No action is shown when buttonText is null. The same text is used in both modes;
        // editMode only picks the style and the handler: a caption that closes edit mode, or an
        // edit icon label that enters it.
        buttonText?.let {
            when {
                editMode -> {
                    caption(
                        label = buttonText,
                        modifier = Modifier
                            .align(Alignment.CenterEnd)
                            .padding(end = 16.dp)
                            .testTag(
                                "tag_label_cancel"
                            ).clickable(
                                onClick = viewModel::requestToCloseEditMode
                            )
                    )
                }
                else -> {
                    LabelWithIcon(
                        label = buttonText,
                        modifier = Modifier
                            .align(Alignment.CenterEnd)
                            .padding(end = 16.dp)
                            .testTag(
                                "tag_label_edit"
                            ).clickable(
                                onClick = viewModel::requestToEnterEditMode
                            )
                    )
                }
            }
        }
    }
}
