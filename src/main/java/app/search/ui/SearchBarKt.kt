/*
 * Draws the explore page search bar as one row: a leading icon, a text field with a hint, and a
 * trailing slot holding a microphone, a clear button or an animation. Size and colours follow the
 * layout size, page state and focus. Text edits and icon taps reach ExplorePageViewModel through
 * onQueryChange. A shared BooleanRef, set by the back tap and cleared by the hint tap, decides
 * whether later field edits are forwarded. Focus is mirrored in focusState and is dropped when the
 * keyboard goes away. Voice search either launches the platform speech recogniser for a result or
 * runs the actions held in the view model's voice flow.
 */
package app.search.ui

import android.content.Context
import android.content.Intent
import android.os.Vibrator
import app.action.rememberGlobalActionHandler
import app.billboard.image.SemanticsTagLambda
import app.icons.FontIcons
import app.landingpage.MultiActionCallback
import app.navigation3.EmptyTooltipState
import app.playercontrol.SeekAreaLambda
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocals
import app.ui.compose.getStringResource
import app.ui.icontext.IconText2
import app.ui.tiles.TextField
import app.ui.util.thenIf
import app.watch.PlayerUiCallbacks
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.*
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import bff.page.BffDynamicHint
import bramevan.trackOnAppear
import com.melsania.R
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import app.ui.compose.Text
import androidx.compose.ui.res.stringResource

/**
 * pageState only picks the background and hint colours, while the leading icon and the trailing
 * animation read viewModel.searchState instead. lifeCycleEvent is the keyboard controller handed
 * to the Done handler.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun SearchBar(
    viewModel: ExplorePageViewModel,
    iconColor: () -> Color,
    focusState: MutableState<Boolean>,
    inputValue: String,
    placeholder: String,
    dynamicHints: List<BffDynamicHint>,
    allowDynamicHint: Boolean,
    lifeCycleEvent: SoftwareKeyboardController?,
    showLargeLayout: Boolean,
    showHorizontalPadding: Boolean,
    hintMaxLength: Int,
    showGradientBackground: Boolean,
    pageState: ExplorePageViewModel.LoadState
) {
    val context = LocalContext.current
    val useSpoken = rememberGlobalActionHandler()
    // Looked up once and kept across recompositions. The safe cast gives null if the service is
    // absent, and that nullable value goes to the focus callback.
    val vibrator = remember {
        context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
    }
    val shape = SpacingsLocals.currentShapeSet(currentComposer).smallShape
    // The border gradient runs from the first to the last colour of the theme's
    // backgroundUIGradient. The last colour is reached at 90% of the width and held from there to
    // the edge.
    val brush = Brush.horizontalGradient(
        colorStops = *arrayOf(
            Pair(0f, fallbackLocal.current.backgroundUIGradient.first()),
            Pair(0.9f, fallbackLocal.current.backgroundUIGradient.last())
        ),
        startX = 0f
    )
    // With the gradient flag on, a fixed two-colour gradient is used whatever the page state or
    // focus.
    val backgroundBrush = if (showGradientBackground) {
        Modifier.background(
            brush = Brush.horizontalGradient(
                colors = listOf(
                    Color(0x26C7E2FE),
                    Color(0x1FC7E2FE)
                ),
                startX = 0f
            ),
            shape = shape
        )
    } else {
        Modifier.background(
            if (pageState != ExplorePageViewModel.LoadState.SEARCH_ZERO && pageState != ExplorePageViewModel.LoadState.SEARCH_ZERO_LOADING || focusState.value) {
                fallbackLocal.current.backgroundSurfaceAlt
            } else {
                fallbackLocal.current.backgroundSurface
            },
            shape
        )
    }
    // The border is chained after the background with the same small shape, so the gradient
    // outline is drawn over the fill.
    val borderModifier = backgroundBrush.border(1.dp, brush, shape)
    // Launcher for the speech intent built below. Its result is handed to PlayerUiCallbacks
    // together with the view model.
    val searchFocusRequester = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { result -> PlayerUiCallbacks(viewModel, 7)(result) }
    val barHeight = if (showLargeLayout) 56.dp else 44.dp
    // Keyed on Unit, so pipScale gets the height from the first composition only. A later change
    // of showLargeLayout does not update it.
    LaunchedEffect(Unit) {
        viewModel.pipManager.pipScale.value = barHeight
    }
    // Side padding is 12dp in the compact layout, 32dp in the large layout without horizontal
    // padding, and 83dp otherwise. The end side uses the same rule.
    val leftPadding = when { !showLargeLayout -> 12.dp; !showHorizontalPadding -> 32.dp; else -> 83.dp }
    val topPadding = if (showLargeLayout) 32.dp else 18.dp
    val rightPadding = when { !showLargeLayout -> 12.dp; !showHorizontalPadding -> 32.dp; else -> 83.dp }
    // The height is only capped, not fixed, so the bar is at most 56dp or 44dp tall depending on
    // the layout.
    Row(
        modifier = Modifier
            .padding(
                start = leftPadding,
                top = topPadding,
                end = rightPadding
            )
            .fillMaxWidth()
            .heightIn(max = barHeight)
            .then(borderModifier),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Keyed on inputValue, so a new value from the caller rebuilds the field state and drops
        // local edits. The cursor is placed at the end of the text.
        val textFieldState = androidx.compose.runtime.remember(inputValue) {
            mutableStateOf(
                TextFieldValue(
                    inputValue,
                    TextRange(inputValue.length, inputValue.length)
                )
            )
        }
        val fieldState = textFieldState
        // A plain holder shared by the icon click handlers, the field's value-change handler and
        // the Done handler. A fresh one, starting as false, is made on every recomposition.
        val themeManager = kotlin.jvm.internal.Ref.BooleanRef()
        val focusManager = LocalFocusManager.current
        val isSearch = viewModel.searchState.value == ExplorePageViewModel.LoadState.SEARCH
        val secondLoading = viewModel.searchState.value == ExplorePageViewModel.LoadState.SECOND_LOADING
        val queryText = viewModel.queryState.value
        val searchVersion = queryText.isBlank()
        // Shows the search icon when a search is shown with a non-blank query, or when the bar is
        // unfocused and not in SECOND_LOADING; otherwise shows a back arrow. Example: an unfocused
        // bar in SECOND_LOADING gets the back arrow, and so does a focused bar in SEARCH with an
        // empty query.
        if (isSearch && !searchVersion || !focusState.value && !secondLoading) {
            // The search icon is clickable only when hints are allowed and at least one exists,
            // which keeps first() in the click handler from running on an empty list.
            val hintClickable = allowDynamicHint && dynamicHints.isNotEmpty()
            val searchRes = getStringResource("common-v2__a11y_search")
            IconText2.DrawIconText(
                icon = FontIcons.searchLine,
                modifier = Modifier
                    .padding(horizontal = if (showLargeLayout) 18.dp else 14.dp)
                    .semantics(false, SeekAreaLambda(1, searchRes, hintClickable))
                    .run {
                        // The label joins the search text and the first hint's query with two
                        // spaces. It reads "null" in place of the query when there is no hint.
                        clickable(
                            enabled = hintClickable,
                            onClickLabel = "$searchRes  ${dynamicHints.firstOrNull()?.query}",
                        ) {
                            // Puts the first hint's query into the field and submits it as a search;
                            // the field is updated first so the shown text matches the query sent.
                            val query = dynamicHints.first().query
                            fieldState.value = TextFieldValue(query)
                            viewModel.onQueryChange(query)
                            // Clears the flag so that later field edits are forwarded again.
                            themeManager.element = false
                        }
                    },
                iconSize = if (showLargeLayout) 32.dp else 24.dp,
                iconColor = iconColor()
            )
        } else {
            val backCta = getStringResource("common-v2__a11y_go_back_cta")
            IconText2.DrawIconText(
                icon = FontIcons.arrowBack,
                modifier = Modifier
                    .clickable {
                        // Clears the search query before dropping focus, so the field opens empty.
                        viewModel.onQueryChange("")
                        // Stops onValueChange from forwarding edits until a hint tap clears the
                        // flag or a recomposition makes a new holder.
                        themeManager.element = true
                        // The forced clear drops focus even if the focused node would otherwise
                        // keep it.
                        focusManager.clearFocus(true)
                    }
                    .semantics(false, SemanticsTagLambda(backCta, 4))
                    .run {
                        padding(horizontal = if (showLargeLayout) 18.dp else 14.dp)
                    },
                iconSize = if (showLargeLayout) 32.dp else 24.dp,
                iconColor = iconColor()
            )
        }
        // The trailing lambda is the placeholder slot. Done goes to SearchKeyboardActionHandler,
        // which receives the keyboard controller, the hints, the view model, the flag and the
        // field state.
        TextField(
            fieldState.value,
            { value ->
                if (!themeManager.element) {
                    // Runs only while the flag is false. The field and the view model get the same
                    // text, so what is shown matches what is queried.
                    fieldState.value = value
                    viewModel.onQueryChange(value.annotatedString.text)
                }
            },
            Modifier
                .padding(end = 10.dp)
                .heightIn(max = if (showLargeLayout) 28.dp else 24.dp)
                .weight(1f)
                .onFocusChanged { MultiActionCallback(3, focusState, vibrator)(it) }
                .testTag("tag_search_bar"),
            textStyle = SpacingsLocals.currentTextStyles(currentComposer).quote().copy(
                color = fallbackLocal.current.onSurface
            ),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(
                onDone = SearchKeyboardActionHandler(lifeCycleEvent, allowDynamicHint, dynamicHints, viewModel, themeManager, fieldState)
            ),
            cursorBrush = SolidColor(fallbackLocal.current.onSurface)
        ) {
            // Shows the first hint, else the given hint, else the default search hint text.
            val hintText = if (dynamicHints.isNotEmpty()) {
                // Hints take priority over the placeholder even when allowDynamicHint is false.
                dynamicHints.first().displayText
            } else if (placeholder.isBlank() || placeholder == "null") {
                // A blank placeholder, or the literal text "null", falls back to the packaged
                // resource string, which is then looked up again through getStringResource.
                getStringResource(stringResource(R.string.search_bar_placeholder))
            } else {
                placeholder
            }
            // The second colour is used only in the two search-zero states while not focused.
            val hintColor = if (pageState != ExplorePageViewModel.LoadState.SEARCH_ZERO && pageState != ExplorePageViewModel.LoadState.SEARCH_ZERO_LOADING || focusState.value) {
                fallbackLocal.current.onImageAlt
            } else {
                fallbackLocal.current.onImageAlt3
            }
            // The hint is kept to one line and ellipsised rather than wrapped.
            Text(
                hintText,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                style = SpacingsLocals.currentTextStyles(currentComposer).quote().copy(color = hintColor)
            )
        }
        // The effect restarts on every change of keyboard visibility, so the focus check runs once
        // when the keyboard is shown and once when it is hidden.
        val bottomInset = WindowInsets.isImeVisible
        LaunchedEffect(bottomInset) {
            // Focus is cleared (forced) while the bar is focused and the keyboard is hidden.
            if (focusState.value && !bottomInset) {
                focusManager.clearFocus(true)
            }
        }
        // A speech recognition request with a free-form language model, using the view model's
        // locale as both language and language preference. It is rebuilt on each composition and
        // is used only to check for a handler and to launch.
        val intent = Intent("android.speech.action.RECOGNIZE_SPEECH").apply {
            putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form")
            putExtra("android.speech.extra.LANGUAGE", viewModel.locale)
            putExtra("android.speech.extra.LANGUAGE_PREFERENCE", viewModel.locale)
        }
        val packageManager = context.packageManager
        // Derived from searchState, so readers recompose only when the SECOND_LOADING check flips.
        // It chooses between the animation and the clear icon.
        val showVoiceIcon = remember { derivedStateOf { viewModel.searchState.value == ExplorePageViewModel.LoadState.SECOND_LOADING } }
        // Holds the voice actions, or null while none are loaded. It is read both for appear
        // tracking and for the microphone tap.
        val prileVio = viewModel.voiceFlow.collectAsState()
        // A blank inputValue puts the microphone in the trailing slot; otherwise the slot holds
        // the animation or the clear icon. The microphone is left out entirely when no activity
        // resolves the speech intent.
        if (inputValue.isBlank()) {
            if (intent.resolveActivity(packageManager) != null) {
                val speakLabel = getStringResource("common-v2__a11y_voice_search")
                // Appear tracking is requested only in the compact layout with actions present,
                // the same condition that guards the !! read inside it.
                val showVoiceFeedback = !showLargeLayout && prileVio.value != null
                val voiceFeedback = Modifier.thenIf(showVoiceFeedback) {
                    trackOnAppear(prileVio.value!!.actions.onAppearActions, EmptyTooltipState.INSTANCE) {
                        SearchViewModelProvider(prileVio)()
                    }
                }
                IconText2.DrawIconText(
                    icon = FontIcons.microphoneLine,
                    modifier = voiceFeedback
                        .clickable {
                            // The intent wins when the layout is large or the search config is off;
                            // with no actions loaded yet it falls back to the intent as well.
                            val actions = prileVio.value
                            if (showLargeLayout || !viewModel.searchConfig.enabled.value || actions == null) {
                                searchFocusRequester.launch(intent)
                            } else {
                                // Runs the loaded action list through the global action handler,
                                // with the three remaining arguments left null.
                                useSpoken.handleActionList(actions.actions.actionList, null, null, null)
                            }
                        }
                        .semantics(false, SemanticsTagLambda(speakLabel, 2))
                        .padding(end = if (showLargeLayout) 18.dp else 14.dp),
                    iconSize = if (showLargeLayout) 32.dp else 24.dp,
                    iconColor = iconColor()
                )
            }
        } else {
            // Example: a non-blank input in SECOND_LOADING shows the looping animation, and in any
            // other state the clear button.
            if (showVoiceIcon.value) {
                // Loaded from a raw resource and remembered; its value stays null until loading
                // finishes.
                val loadFallbackImage = rememberLottieComposition(
                    LottieCompositionSpec.RawRes(R.raw.lottie_voice_to_query)
                )
                LottieAnimation(
                    composition = loadFallbackImage.value,
                    modifier = Modifier
                        .padding(horizontal = if (showLargeLayout) 14.dp else 11.dp)
                        .size(if (showLargeLayout) 32.dp else 24.dp),
                    iterations = LottieConstants.IterateForever
                )
            } else {
                val clearLabel = getStringResource("common-v2__a11y_clear")
                IconText2.DrawIconText(
                    icon = FontIcons.close,
                    modifier = Modifier
                        .semantics(false) {
                            // Announced as a button with the clear label, because the icon has no
                            // text of its own.
                            role = Role.Button
                            contentDescription = clearLabel
                        }
                        .run {
                            // Only the view model's query is cleared. The field follows once the
                            // caller passes a blank inputValue, because the field state is keyed
                            // on it.
                            clickable { viewModel.onQueryChange("") }
                                .padding(horizontal = if (showLargeLayout) 18.dp else 14.dp)
                        },
                    iconSize = if (showLargeLayout) 32.dp else 24.dp,
                    iconColor = iconColor()
                )
            }
        }
    }
}
