/*
 * Composes the locale selection header and routes its actions. The header composable gathers view
 * models, an activity-wide frequency-cap controller and one coroutine scope and action sheet. It
 * hands them to a one-time effect, a state-keyed effect, a back handler and the header content, so
 * all of them share the same sheet and scope. handleActions sorts an action by type: overlays and
 * capped wrappers are launched as coroutines, URL wrappers record a query parameter before their
 * request runs, and anything else goes to the handler.
 */
@file:JvmName("LocaleSelectionHeaderUiKt")

package app.header.locale

import app.action.BffActionHandler
import app.action.FreqCapController
import app.action.rememberGlobalActionHandler
import analytics.onWidgetFirstScreenView
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.FrequencyCappedStatusAction
import com.melsania.bff.models.common.InvokeHttpUrlAction
import com.melsania.bff.models.common.OpenWidgetOverlayAction
import com.melsania.bff.models.common.WrapperAction
import com.melsania.bff.models.widget.BffVeltaLio
import app.icons.FontIcons
import icontext.IconText
import app.ui2.FeedsWidgetSection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import layouts.LayoutType
import ui.logo.IconVariant
import veltalio.PillNudgeViewModel
import screen.rememberScreenState
import selection.SelectionStateViewModel
import actionsheet.ActionSheetState
import actionsheet.rememberActionSheetState
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.ui.context.registry as LocalUiContext
import app.ui.context.UiContext
import app.bff.widget.BffLocaleSelectionHeaderWidget
import app.bff.widget.Logo

/**
 * Draws nothing when the selector's icon name is empty; otherwise shows a white font icon that
 * runs ActionLaunchTask, with its own action sheet, scope and handler, when tapped.
 */
@Composable
fun renderLanguageIcon(widget: BffLocaleSelectionHeaderWidget, modifier: Modifier) {
    if (widget.languageSelector.iconName.length > 0) {
        val actionSheetState = rememberActionSheetState()
        val scope = rememberCoroutineScope()
        val icon = FontIcons.findByName(widget.languageSelector.iconName)
        val color = Color.White
        val bffActionHandler = rememberGlobalActionHandler(widget.widgetCommons)

        val interactionSource = remember {
            MutableInteractionSource()
        }
        val onClick = ActionLaunchTask(scope, bffActionHandler, widget, actionSheetState)
        val spacings = spacingsLocal.current
        // clickable comes before padding, so the padded area is also tappable; indication = null
        // means no press ripple is drawn.
        val paddedModifier = modifier
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
            .padding(start = spacings.space02.dp, top = spacings.space03.dp, end = spacings.space03.dp, bottom = spacings.space05.dp)
        IconText(icon = icon, modifier = paddedModifier, color = color)
    }
}

@Composable
fun renderIconButton(modifier: Modifier, logo: Logo, layoutType: LayoutType) {
    val iconVariant = logo.iconVariant
    // Layout types at ordinal 0 and 3 get the narrower logo
    val horizontalPadding = if (layoutType.ordinal != 0 && layoutType.ordinal != 3) 66f else 48f
    // Sizes depend on the icon variant ordinal: ordinal 1 uses the layout-dependent value with 36,
    // ordinals 0, 2 and 3 use 112 with 34, and any other ordinal throws.
    val size = when (iconVariant.ordinal) {
        1 -> Triple(Dp(horizontalPadding), Dp(36.0f), 2131231006)
        0, 2, 3 -> Triple(Dp(112.0f), Dp(34.0f), 2131231231)
        else -> throw NoWhenBranchMatchedException()
    }
    // The first Triple value becomes FeedsWidgetSection's third argument and the second value its
    // second: variant ordinal 1 on layout ordinal 3 gives Triple(48, 36, …) and a call with 36 dp
    // then 48 dp.
    val height = size.component1().value
    val width = size.component2().value
    val iconRes = size.component3()
    // DEFAULT keeps the image's aspect ratio and fills the height; every other variant is
    // stretched to the given bounds.
    val styleType = if (iconVariant == IconVariant.DEFAULT) ContentScale.FillHeight else ContentScale.FillBounds
    FeedsWidgetSection(modifier, Dp(width), Dp(height), styleType, iconRes)
}

@Composable
fun LocaleSelectionHeader(
    widget: BffLocaleSelectionHeaderWidget,
    viewModel: LocaleSelectionHeaderViewModel = hiltViewModel(),
    pillNudgeViewModel: PillNudgeViewModel = hiltViewModel(),
    selectionStateViewModel: SelectionStateViewModel = hiltViewModel(),
    bffActionHandler: BffActionHandler = rememberGlobalActionHandler(widget.widgetCommons),
) {
    val uiContext = LocalUiContext.current
    val screenState = rememberScreenState()
    val coroutineScope = rememberCoroutineScope()
    val actionSheetState = rememberActionSheetState()

    // The frequency cap controller is shared at activity level
    val activity = LocalContext.current as? ViewModelStoreOwner
        ?: throw IllegalStateException("Looks like the activity is not a ViewModelStoreOwner")
    val freqCapController: FreqCapController = hiltViewModel(activity)

    val widgetCommonsId = widget.widgetCommons.id
    // Reassigned on every recomposition, so the view model holds the current context and widget id
    // before either effect below starts.
    viewModel.uiContext = uiContext
    viewModel.widgetCommonsId = widgetCommonsId

    val header = widget.header
    if (header is BffVeltaLio) {
        // The pill nudge gets the inner header's id, while the first-view analytics call uses the
        // outer widget's commons.
        pillNudgeViewModel.widgetCommonsId = header.widgetCommons.id
        onWidgetFirstScreenView(widget.widgetCommons, viewModel)
    }

    // Keyed on Unit, so this runs once when the header enters composition and is not restarted by
    // recomposition.
    LaunchedEffect(
        Unit,
        block = LocaleSelectionCoroutine(uiContext, widget, viewModel, coroutineScope, actionSheetState, bffActionHandler, freqCapController, null),
    )
    // Each new uiState value cancels the running HeaderStateEffect and starts another one with the
    // latest state.
    LaunchedEffect(
        viewModel.uiState.value,
        block = HeaderStateEffect(viewModel, uiContext, bffActionHandler, actionSheetState, coroutineScope, widget, screenState, freqCapController, null),
    )
    // Intercepts system back while the header is composed and hands it to ActionOrFallbackTask.
    BackHandler(
        onBack = ActionOrFallbackTask(uiContext, widget, viewModel, bffActionHandler, screenState, coroutineScope, actionSheetState, freqCapController),
    )

    val parentModifier = Modifier.testTag("tag_label_paywallHeader").fillMaxWidth()
    val spacings = spacingsLocal.current
    val paddedModifier = parentModifier.padding(
        start = spacings.space02.dp,
        top = spacings.space03.dp,
        end = spacings.space04.dp,
        bottom = spacings.space03.dp,
    )

    ConstraintLayout(modifier = paddedModifier) {
        HeaderContent(
            widget,
            uiContext,
            viewModel,
            coroutineScope,
            actionSheetState,
            bffActionHandler,
            freqCapController,
            pillNudgeViewModel,
            selectionStateViewModel,
        )
    }
}

/**
 * Example: a WrapperAction whose inner action is a FrequencyCappedStatusAction launches
 * HandleActionsCoroutine, which checks the cap and then runs the wrapper's success or failure
 * list.
 */
fun handleActions(action: BffAction, viewModel: LocaleSelectionHeaderViewModel, scope: CoroutineScope, actionSheetState: ActionSheetState, bffActionHandler: BffActionHandler, freqCapController: FreqCapController, uiContext: UiContext) {
    if (action is OpenWidgetOverlayAction) {
        scope.launch(block = HandleOverlayActionCoroutine(actionSheetState, action, uiContext, viewModel, scope, bffActionHandler, freqCapController, null))
    } else if (action is WrapperAction) {
        val wrapperAction = action
        val innerAction = wrapperAction.action
        if (innerAction is FrequencyCappedStatusAction) {
            // The inner action and the whole wrapper are passed separately, which matches the two
            // casts HandleActionsCoroutine performs.
            scope.launch(block = HandleActionsCoroutine(freqCapController, innerAction, action, viewModel, actionSheetState, bffActionHandler, uiContext))
        } else if (innerAction is InvokeHttpUrlAction) {
            val invokedUrl = innerAction.url
            val invokedOnSuccessActions = wrapperAction.onSuccessActions
            // getOrDefault replaces the result only when the block throws, for example when
            // getQueryParameter is called on an opaque URI; a missing parameter is not replaced by
            // the default.
            val parseResult = Result.runCatching {
                Uri.parse(invokedUrl.value).getQueryParameter("subscriptionPack")
            }
            val pageInfo = parseResult.getOrDefault("")
            viewModel.pageInfo = pageInfo
            // Runs in viewModelScope rather than the composition scope, so the request is not
            // cancelled when the header leaves composition; only the success actions are passed
            // on.
            viewModel.viewModelScope.launch(block = InvokeHttpUrlActionCoroutine(viewModel, innerAction, invokedOnSuccessActions, null))
        } else {
            // Any other wrapped action is handled on its own, without the wrapper's success or
            // failure lists.
            bffActionHandler.handleBffAction(innerAction)
        }
    } else {
        bffActionHandler.handleBffAction(action)
    }
}
