/*
 * Draws a horizontally scrolling row of profile avatars, with an optional add-profile tile, and
 * passes their clicks and the view model's commands to a BffActionHandler. switchProfilesWidget
 * gets a SwitchProfileViewModel, starts the profile animation coroutine, and draws the row through
 * profileList. It then calls handleSwitchProfileState, which collects two flows from the view
 * model: errors, shown as snackbars, and commands, turned into verification, navigation or action
 * handling. A profile click goes to switchProfile and the add tile goes to onAddProfileClicked. A
 * CreateProfileAction completes the continuation stored in createProfileState.pending, and that
 * field is then cleared.
 */
package app.membership.summary

import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import snackbar.WatchlistViewModelProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import animations.TapGestureAnimationWithListener
import app.icons.FontIcons as ButtonIcons
import app.illustration.ImageWithData
import app.membership.summary.MembershipSummaryAction as ProfileSwitchEvent
import app.ui.button.IconButton
import app.ui.button.StringIconTextButton
import app.ui.button.createGradientBackground
import app.ui.util.isLargeScreen
import bff.page.PageType
import com.melsania.bff.models.common.BffAction
import elveto.ProfileLockResult
import elveto.SolleTixStyles
import profile.animation.ProfileAnimationViewModel as ProfileSwitchAnimationState
import theme.AppTheme
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.BffProfilePageNavigationParams
import com.melsania.bff.models.common.OpenWidgetOverlayAction
import com.melsania.bff.models.common.PageEventAction
import com.melsania.bff.models.common.WidgetNavigationAction
import com.melsania.bff.models.widget.BffProfile
import com.melsania.bff.models.widget.BffProfileContainerWidget
import com.melsania.ui.components.error.ErrorViewModel
import app.error.ui.showViewModelErrorSnackBar
import bff.error.ApiError
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.FlowCollector

@Composable
internal fun handleSwitchProfileState(
    bffWidget: BffProfileContainerWidget,
    viewModel: SwitchProfileViewModel,
    actionHandler: BffActionHandler,
) {
    // The error and watchlist view models are passed to showViewModelErrorSnackBar for each error
    // the view model emits.
    val errorViewModel = hiltViewModel<ErrorViewModel>()
    val watchlistViewModel = WatchlistViewModelProvider.rememberWatchlistViewModel(currentComposer)
    // Keyed on viewModel only, so this collector keeps running across recompositions and restarts
    // only when a different view model instance is passed in.
    LaunchedEffect(viewModel) {
        // Shows every non-null error emitted by the view model
        viewModel.events.collect(
            object : FlowCollector<ApiError?> {
                override suspend fun emit(value: ApiError?) {
                    value?.let {
                        showViewModelErrorSnackBar(value, errorViewModel, watchlistViewModel)
                    }
                }
            },
        )
    }
    // The store is read during composition and listed as an effect key, so the command collector
    // restarts with the new store if it changes.
    val solleTixStore = SolleTixStyles.store.current
    // Commands are handled one at a time in emission order, so while requestVerification suspends,
    // later commands wait. A change to any of the four keys cancels and restarts this collection.
    LaunchedEffect(viewModel, bffWidget, actionHandler, solleTixStore) {
        viewModel.commandFlow.collect {
            // For RedirectAction, only elements that are BffAction are kept, and PageEventAction
            // entries are dropped before the list goes to handleActionList.
            when (it) {
                is ProfileSwitchEvent.CreateProfileAction -> {
                    // Without a verification widget the pending request is resolved as false and
                    // cleared, and return@collect ends handling of this command only, so later
                    // commands are still collected.
                    val solleTixWidget = bffWidget.solleTixRequestWidget
                    if (solleTixWidget == null) {
                        viewModel.createProfileState.pending?.continuation?.resume(false)
                        viewModel.createProfileState.pending = null
                        return@collect
                    }

                    // True only for ProfileLockResult.VERIFIED; every other result resumes the
                    // pending request with false.
                    val isProceed =
                        solleTixStore.requestVerification(
                            solleTixWidget,
                            it.profile,
                            it.pageSource,
                        ) == ProfileLockResult.VERIFIED
                    // Resumes the pending switch request with the verification outcome
                    viewModel.createProfileState.pending?.continuation?.resume(isProceed)
                    // Clearing pending after resuming keeps the next command from resuming the
                    // same continuation again, which would fail because a continuation can be
                    // resumed only once.
                    viewModel.createProfileState.pending = null
                }

                is ProfileSwitchEvent.DismissAction -> {
                    // Navigates to the profiles page with CreateProfile params that wrap the whole
                    // container widget.
                    BffPageNavigationAction(
                        PageType.PROFILES_PAGE,
                        "/v2/pages/profiles",
                        pageParams =
                            BffProfilePageNavigationParams.CreateProfile(
                                bffWidget,
                            ),
                    ).also { actionHandler.handleBffAction(it) }
                }

                is ProfileSwitchEvent.TrackAction -> {
                    // Tracking actions are forwarded unchanged to the handler.
                    actionHandler.handleBffAction(it.action)
                }

                is ProfileSwitchEvent.RedirectAction -> actionHandler.handleActionList(
                    it.redirectionAction.filterIsInstance<BffAction>().filterNot { it is PageEventAction },
                )
            }
        }
    }
}

/**
 * Draws one tile: a circular image from the label URL, or an add icon button when isDimmed is
 * true, with the name below it. When isEnabled is true the whole column is drawn at 0.4 alpha,
 * otherwise fully opaque.
 */
@Composable
internal fun profileItem(
    modifier: Modifier = Modifier,
    label: String? = "",
    profileName: String,
    isSelected: Boolean = false,
    isDimmed: Boolean = false,
    isEnabled: Boolean = false,
    animationState: ProfileSwitchAnimationState = hiltViewModel(),
    onClick: (() -> Unit)?,
) {
    // Unselected tiles still get a border of profileBorder width, but with transparent colors, so
    // no ring shows. Selected tiles switch to a white ring whose width depends on screen size.
    var borderWidth = AppTheme.dimens.profileBorder
    // Large screens use 4dp padding and a 72dp image; other screens use 2dp and 48dp.
    val padding = if (isLargeScreen()) 4.dp else 2.dp
    val imageSize = if (isLargeScreen()) 72.dp else 48.dp
    var borderColors = listOf(Color.Transparent, Color.Transparent)
    if (isLargeScreen()) {
        if (isSelected) {
            borderWidth = AppTheme.dimens.selectedProfileBorderLarge
            borderColors = listOf(Color.White, Color.White)
        }
    } else {
        if (isSelected) {
            borderWidth = AppTheme.dimens.selectedProfileBorder
            borderColors = listOf(Color.White, Color.White)
        }
    }
    Box(modifier = modifier) {
        Column(
            modifier =
                Modifier
                    .wrapContentSize()
                    .graphicsLayer { alpha = if (isEnabled) 0.4f else 1f }
                    .clearAndSetSemantics {
                        // clearAndSetSemantics replaces the children's semantics, so accessibility
                        // services get only the profile name and the selected state, not the image
                        // description or the Text.
                        contentDescription = profileName
                        selected = isSelected
                    },
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Dimmed tiles show the add icon, and their name may wrap to two lines instead of one.
            if (!isDimmed) {
                TapGestureAnimationWithListener(onClick = { onClick?.invoke() }) { animatingModifier ->
                    ImageWithData(
                        label.orEmpty(),
                        animatingModifier
                            .clip(CircleShape)
                            .border(borderWidth, Brush.linearGradient(borderColors), CircleShape)
                            .padding(padding)
                            .size(imageSize)
                            .onGloballyPositioned {
                                // Runs on every layout pass of the image, giving animationState
                                // the tile's current position together with its label, name and
                                // image size.
                                ProfileLabelPositionRecorder(animationState, label.orEmpty(), profileName, imageSize)(it)
                            },
                        contentDescription = "profile image",
                    )
                }
            } else {
                IconButton(
                    onClick = { onClick?.invoke() },
                    icon = ButtonIcons.add,
                    modifier = Modifier.padding(padding).size(imageSize),
                    iconTint = 1f,
                    iconSize = if (isLargeScreen()) 40f else 24f,
                    releaseAnimationSpec = null,
                )
            }
            // The fixed 52dp width, together with ellipsis overflow, keeps long names from
            // widening the tile.
            Text(
                text = profileName,
                modifier = Modifier.width(52.dp).padding(top = 4.dp),
                color = AppTheme.colors.textPrimary,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = if (isDimmed) 2 else 1,
                style = AppTheme.typography.subtitle,
            )
        }
    }
}

/**
 * Wires the pieces together: one SwitchProfileViewModel feeds the list's click handler, the
 * animation coroutine and the state handler.
 */
@Composable
internal fun switchProfilesWidget(
    widget: BffProfileContainerWidget,
    actionHandler: BffActionHandler = rememberGlobalActionHandler(),
    animationState: ProfileSwitchAnimationState = hiltViewModel(),
) {
    val switchVM = hiltViewModel<SwitchProfileViewModel>()
    // The animation coroutine runs while this composable stays composed and is restarted only when
    // the view model or animation state instance changes.
    LaunchedEffect(switchVM, animationState) {
        ProfileAnimationCoroutine(switchVM, animationState).run()
    }
    // A profile click is bound directly to switchProfile on the same view model that
    // handleSwitchProfileState listens to.
    profileList(widget, switchVM::switchProfile, actionHandler, switchVM)
    handleSwitchProfileState(widget, switchVM, actionHandler)
}

@Composable
internal fun profileList(
    widget: BffProfileContainerWidget,
    onProfileClicked: (profile: BffProfile) -> Unit,
    actionHandler: BffActionHandler,
    viewModel: SwitchProfileViewModel,
) {
    val profileSelection = widget.profileSelectionWidget
    val addProfileButton = profileSelection?.actionAddProfile
    val profiles = profileSelection?.profileList

    // If there is neither an add button nor any profile, nothing is drawn, not even the title row.
    if (addProfileButton != null || !profiles.isNullOrEmpty()) {
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .testTag("TAG_SWITCH_PROFILE_WIDGET")
                    .padding(top = AppTheme.spacing.large),
            verticalArrangement = Arrangement.Bottom,
        ) {
            Row(
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Bottom,
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            start = AppTheme.spacing.horizontalPadding,
                            end = AppTheme.spacing.horizontalPadding,
                            bottom = AppTheme.spacing.small,
                        ),
            ) {
                // A missing selection widget or title renders as an empty title.
                Text(
                    text = profileSelection?.title ?: "",
                    color = AppTheme.colors.textPrimary,
                    style = AppTheme.typography.title,
                )
                val actionButton = profileSelection?.editButton
                // The edit button appears only when the widget provides one, and its click runs
                // that button's whole action list.
                if (actionButton != null) {
                    StringIconTextButton(
                        onClick = { actionHandler.handleActionList(actionButton.actions.actionList) },
                        modifier = Modifier,
                        label = actionButton.text,
                        paddingEnd = PaddingValues(0.dp),
                        textStyle = AppTheme.typography.button.copy(letterSpacing = 0.2.sp),
                        buttonBackground = createGradientBackground(Color.Transparent, AppTheme.colors.textPrimary),
                        endIcon = ButtonIcons.edit,
                    )
                }
            }

            // The row scrolls horizontally, so any number of profiles fits without shrinking the
            // tiles.
            Row(
                modifier =
                    Modifier
                        .fillMaxSize()
                        .horizontalScroll(rememberScrollState())
                        .padding(
                            start = AppTheme.spacing.horizontalPadding,
                            end = AppTheme.spacing.horizontalPadding,
                        ),
            ) {
                profiles?.forEach {
                    // The test tag uses indexOf, which returns the first equal element. Profiles
                    // that compare equal would therefore share a tag and the spacer check below.
                    profileItem(
                        modifier =
                            Modifier
                                .testTag("TAG_SWITCH_PROFILE_${profiles.indexOf(it)}")
                                .handleVisibilityActions(it.actionSelectProfile.viewActions, null) {
                                    // The view model key is built from profileName, so two
                                    // profiles with the same name share one
                                    // VisibilityActionsViewModel.
                                    hiltViewModel<VisibilityActionsViewModel>(key = "BffProfile_${it.profileName}")
                                },
                        label = it.imageProfile.url,
                        profileName = it.profileName,
                        isSelected = it.isSelected,
                        onClick = {
                            onProfileClicked.invoke(it)
                        },
                    )
                    // Spacers go only between profiles. With 3 profiles, spacers follow index 0
                    // and 1 but not index 2.
                    if (profiles.indexOf(it) < profiles.size - 1) {
                        Spacer(Modifier.padding(end = AppTheme.spacing.profileSpacing))
                    }
                }

                // The add tile is drawn after all profiles, using the button's text as its name.
                addProfileButton?.let {
                    val actions = it.bffButton.actions
                    // The action list is split by type. Whether it holds any
                    // WidgetNavigationAction or OpenWidgetOverlayAction decides the tile's opacity
                    // below.
                    val widgets = actions.actionList.filterIsInstance<WidgetNavigationAction>()
                    val widgetOverlay = actions.actionList.filterIsInstance<OpenWidgetOverlayAction>()
                    val overlayAction = actions.viewActions

                    // A spacer separates the add tile from the profiles only when at least one
                    // profile is shown.
                    if (profileSelection != null && profileSelection.profileList.isNotEmpty()) {
                        Spacer(Modifier.padding(end = AppTheme.spacing.profileSpacing))
                    }

                    // isEnabled is true only when the button has neither widget-navigation nor
                    // overlay actions, and profileItem then draws the tile at 0.4 alpha.
                    profileItem(
                        modifier =
                            Modifier
                                .testTag("TAG_SWITCH_PROFILE_ADD")
                                .handleVisibilityActions(overlayAction, null) {
                                    // Keyed by the button text, so this view model stays separate
                                    // from the per-profile ones.
                                    hiltViewModel<VisibilityActionsViewModel>(
                                        key = "AddProfileButton_" + it.bffButton.text,
                                    )
                                },
                        profileName = it.bffButton.text,
                        isDimmed = true,
                        isEnabled = widgets.isEmpty() && widgetOverlay.isEmpty(),
                        onClick = {
                            viewModel.onAddProfileClicked(actions.actionList, widgets, actionHandler)
                        },
                    )
                }
            }
        }
    }
}
