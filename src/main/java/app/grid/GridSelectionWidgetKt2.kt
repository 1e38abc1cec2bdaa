/*
 * Draws a full-screen grid selection screen from a BffGridSelectionWidget, with an optional top
 * bar, an animated header, an optional disclaimer and a bottom area holding the selection button
 * and a footer note. GridSelectionWidget is the entry point: it starts the error and action
 * collectors for its view model, then lays out the other composables here, passing the same view
 * model and action handler down. The view model's showHeader, showSelection and submitting values
 * are read as Compose state, so changes to them recompose the parts that read them.
 * SelectionContent picks its button from the current SelectionState, and link, back, skip and
 * ready taps all go through the BffActionHandler.
 */
package app.grid

import app.typography.ThemeDefaults
import androidx.compose.foundation.layout.systemBarsPadding
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import buttons.ActionButton
import buttons.Button
import buttons.ProgressButton
import app.ui.button.createGradientBackground
import com.melsania.bff.models.widget.BffGridSelectionWidget
import com.melsania.bff.models.widget.GridSelectionHeader
import com.melsania.ui.components.error.ErrorViewModel
import app.viewmodel.ViewModelUtil
import androidx.compose.runtime.currentComposer
import app.retry.DeviceProfile
import app.icons.FontIcons
import loading.LoadingContent
import androidx.compose.foundation.layout.fillMaxHeight
import app.richtext.HtmlRichText
import snackbar.SnackbarController
import snackbar.rememberSnackbarController
import app.ui.compose.AnnotatedText
import app.ui.compose.Text
import app.theme2.fallbackLocal
import theme.AppTheme
import unnamed.contentWidth
import app.viewmodel.widgetViewModel

/**
 * Renders the disclaimer as HTML rich text in caption style, with highlighted spans in the
 * emphasis caption style and a different colour.
 */
@Composable
internal fun DisclaimerInfo(
    disclaimerInfo: String,
    actionHandler: BffActionHandler,
) {
    HtmlRichText(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("GRID_SELECTION_WIDGET_TEST_TAG_DISCLAIMER_INFO"),
        richText = disclaimerInfo,
        normalStyle = AppTheme.typography.caption.toSpanStyle().copy(
            color = AppTheme.colors.textSubdued,
        ),
        highlightedStyle = AppTheme.typography.captionEmphasis.toSpanStyle().copy(
            color = AppTheme.colors.textTertiary,
        ),
        paragraphStyle = AppTheme.typography.caption.toParagraphStyle()
    ) {
        // Tapped links are not opened here; the link value passed to the lambda goes straight to
        // the action handler.
        actionHandler.handleUrl(
            it
        )
    }
}

/**
 * Shows the header title and subtitle centred in a column and fades them in one after the other.
 * The subtitle may start with an 18sp inline icon drawn by HeaderIcon.
 */
@Composable
private fun GridSelectionHeader(
    modifier: Modifier,
    header: GridSelectionHeader,
    viewModel: GridSelectionWidgetViewModel,
    deviceProfile: DeviceProfile = ViewModelUtil.getViewModel(currentComposer),
) {
    // Reading showHeader.value here ties this composable to that state, and the value is handed to
    // HeaderIcon on each recomposition.
    val isHeaderAnimating = viewModel.showHeader.value
    // Remembered so the flag that HeaderIcon receives keeps its value across recompositions of the
    // header.
    val lottieHasErrors = remember { mutableStateOf(false) }
    // Both alphas start at 0, so the title and subtitle are invisible on the first frame until the
    // effect below runs.
    val titleAlpha = remember { Animatable(0f) }
    val subtitleAlpha = remember { Animatable(0f) }

    // Keyed on Unit, so this runs once per entry into composition. animateTo suspends until it
    // finishes, so the subtitle fade begins only after the title reaches full opacity.
    LaunchedEffect(Unit) {
        titleAlpha.animateTo(1f)
        subtitleAlpha.animateTo(1f)
    }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        val title = header.title
        // A null title draws nothing, and the subtitle still lays out below.
        if (title != null) {
            // The alpha is read inside the graphicsLayer block, so each animation frame updates
            // the layer without recomposing the Text.
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .graphicsLayer { alpha = titleAlpha.value }
                    .testTag("GRID_SELECTION_WIDGET_TEST_TAG_TITLE"),
                text = title,
                color = fallbackLocal.current.onSurface,
                textAlign = TextAlign.Center,
                style = ThemeDefaults.typographyLocal.current.title()
            )
        }


        val subTitle = header.subTitle
        if (subTitle != null) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 4.dp)
                    .graphicsLayer { alpha = subtitleAlpha.value }
                    .testTag("GRID_SELECTION_WIDGET_TEST_TAG_SUB_TITLE"),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // the inline icon is shown when either a static icon or a lottie is available
                val inlineIcon = if (!header.iconName.isNullOrBlank() || !header.lottie?.url.isNullOrBlank()) {
                    // The placeholder reserves an 18sp by 18sp slot centred on the text line, and
                    // HeaderIcon draws into that slot.
                    InlineTextContent(
                        Placeholder(18.sp, 18.sp, PlaceholderVerticalAlign.TextCenter)
                    ) {
                        HeaderIcon(header, deviceProfile, isHeaderAnimating, viewModel, lottieHasErrors)
                    }
                } else null

                // clearAndSetSemantics replaces the row's semantics with the plain subtitle, so
                // accessibility services do not read the "[icon]" alternate text.
                AnnotatedText(
                    modifier = Modifier.clearAndSetSemantics { contentDescription = subTitle },
                    text = buildAnnotatedString {
                        if (inlineIcon != null) {
                            // "placeholderId" must match the key in the inlineContent map below.
                            // Without a match, no icon is drawn in the reserved slot.
                            appendInlineContent("placeholderId", "[icon]")
                            // Adds a space after the icon so it does not touch the first character
                            // of the subtitle.
                            append(" ")
                        }
                        append(subTitle)
                    },
                    inlineContent = if (inlineIcon != null) mapOf("placeholderId" to inlineIcon) else emptyMap(),
                    textAlign = TextAlign.Center,
                    style = ThemeDefaults.typographyLocal.current.subtitle(),
                    color = fallbackLocal.current.onSurfaceAlt
                )
            }
        }

    }
}

/**
 * Entry composable for the widget. Its defaults build the view model from the widget and get the
 * action handler, error view model, snackbar controller and onboarding supplier from the
 * composition.
 */
@Composable
internal fun GridSelectionWidget(
    bffContentOnboardingWidget: BffGridSelectionWidget,
    viewModel: GridSelectionWidgetViewModel = widgetViewModel(bffContentOnboardingWidget),
    actionHandler: BffActionHandler = rememberGlobalActionHandler(widgetCommons = bffContentOnboardingWidget.widgetCommons),
    errorViewModel: ErrorViewModel = hiltViewModel(),
    snackbarController: SnackbarController = rememberSnackbarController(),
    onboardingSupplier: SelectableCardViewModel = hiltViewModel(),
) {
    // Each collector is invoked with the effect's CoroutineScope. Work it starts in that scope is
    // cancelled when the widget leaves composition or a different viewModel instance restarts the
    // effect.
    LaunchedEffect(viewModel) {
        GridSelectionErrorCollector(
            viewModel,
            errorViewModel,
            snackbarController
        )(this)
    }

    // Kept in its own effect, so action collection runs alongside error collection instead of
    // waiting behind it.
    LaunchedEffect(viewModel) {
        GridSelectionActionCollector(
            viewModel,
            actionHandler
        )(this)
    }
    Column(
        modifier = Modifier
                .fillMaxSize()
                .background(color = AppTheme.colors.background)
                .systemBarsPadding().testTag("grid_selection_widget_test_tag_layout")
    ) {

        // The top bar with the back and skip buttons is composed only while the supplier's enabled
        // state is true. Otherwise the content starts at the top.
        if (onboardingSupplier.enabled.value) {
            Row(
                Modifier
                    .height(48.dp)
                    .fillMaxSize(),
                horizontalArrangement = Arrangement.Center
            ) {
                // The back button has an empty label and shows only the arrow icon. It appears
                // only when the widget defines a backAction.
                val backAction = viewModel.widget.backAction
                backAction?.let {
                    Button(
                        modifier = Modifier
                            .testTag("GRID_SELECTION_WIDGET_TEST_TAG_SKIP_back"),
                        onClick = {
                            actionHandler.handleBffAction(
                                backAction
                            )
                        },
                        label = "",
                        leadingIcon = FontIcons.arrowBack
                    )
                }

                // The weighted spacer takes all free width in the row, so the back button sits at
                // the start and the skip button at the end. This holds even if one of them is
                // missing.
                Spacer(modifier = Modifier.weight(1f))
                val pelneRix = viewModel.widget.pelneRix
                pelneRix?.let {
                    val iconName = pelneRix.iconName
                    // A blank title means no skip button is drawn, even when a pelneRix is present.
                    if (!pelneRix.text.isBlank()) {
                        Button(
                            modifier = Modifier
                                .testTag("GRID_SELECTION_WIDGET_TEST_TAG_SKIP_BUTTON"),
                            onClick = {
                                actionHandler.handleSkip(
                                    pelneRix,
                                    viewModel
                                )
                            },
                            label = pelneRix.text,
                            trailingIcon = if (iconName.length > 0) FontIcons.findByName(iconName) else null,
                            textStyle = AppTheme.typography.button,
                            textColor = AppTheme.colors.textSecondary,
                        )
                    }
                }
            }
        }


        // The header is placed at the top of this box, and the bottom column is aligned to
        // BottomCenter in the same box. Both can therefore share vertical space.
        Box(
            modifier = Modifier
                .fillMaxHeight(1f)
                .fillMaxWidth()
        ) {
            val disclaimerInfo =
                viewModel.widget.disclaimerInfo
            // The content slot is null when disclaimerInfo is null or blank, so gridHeader gets no
            // disclaimer composable in that case.
            gridHeader(
                modifier = Modifier
                    .fillMaxWidth(),
                gridSelectionWidgetViewModel = viewModel,
                header = {
                    GridSelectionHeader(
                        modifier = Modifier,
                        header = viewModel.widget.header,
                        viewModel = viewModel
                    )
                },
                content = if (disclaimerInfo.isNullOrBlank()) null else {
                    {
                        DisclaimerInfo(disclaimerInfo, actionHandler)
                    }
                })
            // contentWidth(0.5, 0.65) returns a modifier that sets the width of the bottom column
            // through then().
            val contentWidth = contentWidth(0.5, 0.65)
            //-------------bottom content
            Column(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .then(contentWidth),
            ) {
                SelectionContent(viewModel, actionHandler)

                val footerNoteTitle = viewModel.widget.footerInfo
                // The comparison with false skips both a null footerInfo and a blank one, since a
                // null receiver makes the left side null.
                if (footerNoteTitle?.isBlank() == false) {
                    Text(
                        modifier = Modifier
                            .padding(start = 8.dp, end = 8.dp, bottom = 8.dp)
                            .fillMaxWidth()
                            .testTag("GRID_SELECTION_WIDGET_TEST_TAG_FOOTER_NOTE_TITLE"),
                        text = footerNoteTitle,
                        textAlign = TextAlign.Center,
                        style = AppTheme.typography.captionEmphasis.copy(
                            color = AppTheme.colors.textTertiary,
                        ),
                    )
                }
            }
            //----------- bottom content
        }

    }
}

/**
 * Draws the 90dp bottom bar, whose content depends on the view model's SelectionState. Disabled
 * draws nothing, Idle shows the ready button, and SomeSelected shows a progress button.
 */
@Composable
private fun SelectionContent(
    viewModel: GridSelectionWidgetViewModel,
    actionHandler: BffActionHandler,
) {
    val selectionState = viewModel.showSelection
    // The gradient has four evenly spaced stops, transparent at 0 and backgroundUI at one third,
    // two thirds and the end. It therefore fades in over the first third of the width and is left
    // off entirely when the state is Disabled.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(90.dp)
            .then(
                if (selectionState.value !is SelectionState.Disabled) Modifier.background(
                    brush = Brush.horizontalGradient(
                        listOf(
                            Color.Transparent,
                            fallbackLocal.current.backgroundUI,
                            fallbackLocal.current.backgroundUI,
                            fallbackLocal.current.backgroundUI
                        )
                    )
                ) else Modifier
            )
            .padding(start = 20.dp, end = 20.dp, bottom = 4.dp),
        contentAlignment = Alignment.Center,
    ) {
        // Disabled composes nothing, but the box keeps its fixed 90dp height and padding, so the
        // layout does not jump between states.
        when (val state = selectionState.value) {
            is SelectionState.Disabled -> {

            }

            // The ready button is wrapped in LoadingContent, whose progress animation follows the
            // view model's submitting flag. A tap goes to handleReady with the view model.
            SelectionState.Idle -> {
                LoadingContent(
                    modifier = Modifier
                        .fillMaxWidth(),
                    forceDarkTheme = true,
                    animateProgressOnProgressChange = viewModel.submitting.value,
                ) {
                    val readyButton =
                        viewModel.widget.readyButton
                    ActionButton(
                        modifier = Modifier
                            .fillMaxWidth()
                            .testTag("GRID_SELECTION_WIDGET_TEST_TAG_READY_TITLE"),
                        onClick = {
                            actionHandler.handleReady(
                                viewModel
                            )
                        },
                        label = readyButton.finalText,
                    )
                }
            }

            is SelectionState.SomeSelected -> {
                // Progress is the selected count divided by minSelectedItems, as a float. For
                // example, 2 selected of 4 gives 0.5, and 6 of 4 gives 1.5. A minSelectedItems of
                // 0 yields Infinity, or NaN when none are selected, rather than an exception.
                val enabled = viewModel.getSelectedIds().size.toFloat()
                val maxSelectable = viewModel.widget.minSelectedItems
                val progress = enabled / maxSelectable
                // The click handler is empty, so this button only shows the state message and
                // progress and does nothing when tapped.
                ProgressButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag("GRID_SELECTION_WIDGET_TEST_TAG_SELECTED_TITLE"),
                    onClick = { },
                    label = state.message,
                    progress = progress,
                    colors = createGradientBackground(
                        fallbackLocal.current.onSurface,
                        fallbackLocal.current.track
                    ),
                )
            }
        }
    }
}
