/*
 * Builds the chat input bar for the watch screen: an avatar, a text field and a tray holding a
 * remaining-character counter and an animated send button. ChatInputContent does the wiring: it
 * hands the widget and action handler to the view model, records the row's bounds in the root
 * layout and passes them with the navigation-bar inset to the view model whenever the player's
 * size override changes. Edits flow from ChatTextField to the view model, and the keyboard send
 * action and the send button both call sendComment. trackKeyboardVisibility moves focus to the
 * field when the keyboard appears, and KeyboardListenerDisposable removes its layout listener
 * again.
 */
package chatinput

import app.theme2.ThemeLocalHolder
import app.action.rememberGlobalActionHandler
import sports.analytics.SportsAnalyticsViewModel
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.melsania.bff.models.widget.BffChatInputWidget
import app.ui.compose.Text as AppText
import imageloader.ImageWithPlaceholders
import lifecycleutil.lifecycleEventAsState
import app.theme2.fallbackLocal
import tracking.AnalyticsContext
import tracking.LocalAnalyticsContext
import app.viewmodel.widgetViewModel
import app.watch.PlayerControlsState
import app.watch.PlayerStateLocal

/**
 * The column takes its intrinsic maximum height with SpaceBetween arrangement, so the counter sits
 * at the top and the send button at the bottom, next to a multi-line field. The caller passes the
 * same view-model text as text, so the counter and the button visibility read one value.
 */
@Composable
fun ChatInputTray(
    modifier: Modifier = Modifier,
    bffValdaRioWidget: BffChatInputWidget,
    viewModel: ChatInputWidgetViewModel,
    text: String,
    onSendClicked: () -> Unit,
) {
    Column(
        modifier = modifier
            .testTag("tag_chat_ui_input")
            .height(IntrinsicSize.Max)
            .padding(vertical = LocalChatInputSpacing.current.trayVerticalPadding),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The counter appears from 200 characters on, whatever the limit. For example, with
        // maxCharacter 250 and 230 typed characters it shows "20".
        if (text.length >= 200) {
            // Remaining characters before the input limit
            val counter = (bffValdaRioWidget.inputWidget.maxCharacter - text.length).toString()
            AppText(
                text = counter,
                modifier = Modifier.padding(
                    bottom = LocalChatInputSpacing.current.counterBottomPadding,
                ),
                style = TextStyle(color = fallbackLocal.current.onSurfaceAlt2),
            )
        }
        // The button slides in from a full height below its slot and fades in. It shows only while
        // the input has a non-whitespace character, matching the end-padding rule in
        // ChatInputContent.
        AnimatedVisibility(
            visible = viewModel.inputText.isNotBlank(),
            enter = slideInVertically(initialOffsetY = { it }) + fadeIn(),
            exit = slideOutVertically(targetOffsetY = { it }) + fadeOut(),
        ) {
            ChatInputSendButton(
                widget = bffValdaRioWidget,
                onSendClick = onSendClicked,
            )
        }
    }
}

/**
 * Loads the avatar URL, using the same drawable as both placeholder and fallback, so a missing or
 * failed image looks like the loading state.
 */
@Composable
fun AvatarImage(
    modifier: Modifier,
    imageUrl: String,
) {
    val context = LocalContext.current
    // If the resource cannot be loaded, a flat drawable in the theme's placeholder colour is used
    // instead.
    val placeholder = context.getDrawable(R.drawable.ic_sports_user)
        ?: ColorDrawable(fallbackLocal.current.imagePlaceholder.toArgb())
    ImageWithPlaceholders(
        image = imageUrl,
        modifier.testTag("tag_chat_ui_input_avatar_image"),
        placeholder = placeholder,
        fallback = placeholder,
    )
}

/**
 * Needs a PlayerControlsState from PlayerStateLocal; if none is provided, checkNotNull throws
 * IllegalStateException with the given message. The view model defaults to one scoped to this
 * widget.
 */
@Composable
fun ChatInputContent(
    chatInputWidget: BffChatInputWidget,
    modifier: Modifier,
    watchContext: PlayerControlsState = checkNotNull(PlayerStateLocal.getPlayerStateOrNull()) { "No watch context provided!" },
    viewModel: ChatInputWidgetViewModel = widgetViewModel(chatInputWidget),
    sportsAnalyticsViewModel: SportsAnalyticsViewModel = hiltViewModel(),
) {
    val actionHandler = rememberGlobalActionHandler(chatInputWidget.widgetCommons)
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    val view = LocalView.current
    // sendComment reads these two fields from the view model. They are reassigned each time the
    // widget or handler changes. Until the first run they may still be null, and the safe calls in
    // sendComment then skip the send actions.
    LaunchedEffect(chatInputWidget, actionHandler) {
        viewModel.chatInputWidget = chatInputWidget
        viewModel.actionHandler = actionHandler
    }
    val bottomInset = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
    // Holds the row's bounds in root coordinates. It stays all zero until the first
    // onGloballyPositioned pass writes it.
    val chatInputMessage = remember {
        mutableStateOf(Rect(0f, 0f, 0f, 0f))
    }
    // Each time the player's size override flips, the keyboard is hidden and the latest row bounds
    // are reported with the bottom inset. If this runs before the first layout, the bounds passed
    // are the zero rect.
    LaunchedEffect(watchContext.sizeOverridden.value) {
        keyboardController?.hide()
        viewModel.updateInputBounds(chatInputMessage.value, bottomInset)
    }
    val lifecycleEvent = lifecycleEventAsState(LocalLifecycleOwner.current)
    // Dropping focus when the lifecycle pauses keeps the field from holding focus while the screen
    // is in the background.
    LaunchedEffect(lifecycleEvent.value) {
        if (lifecycleEvent.value == Lifecycle.Event.ON_PAUSE) {
            view.clearFocus()
        }
    }
    val analyticsContext = LocalAnalyticsContext.current
    val spacing = LocalChatInputSpacing.current
    // The row reports its root bounds on every layout. End padding is added only while the send
    // button is visible, so the empty input reaches the edge.
    Row(
        modifier = modifier
            .onGloballyPositioned { chatInputMessage.value = it.boundsInRoot() }
            .wrapContentHeight()
            .fillMaxWidth()
            .background(fallbackLocal.current.border)
            // 1dp top gap exposes the divider colour above the input background
            .padding(top = 1.dp)
            .background(fallbackLocal.current.backgroundSurfaceAlt)
            .padding(
                start = spacing.inputStartPadding,
                end = if (viewModel.inputText.isNotBlank()) spacing.inputEndPadding else 0.dp,
            )
            .chatInputRowEffects(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Bottom,
    ) {
        AvatarImage(
            modifier = Modifier
                .testTag("tag_chat_ui_input_avatar_image")
                .padding(bottom = spacing.avatarBottomPadding)
                .size(LocalChatInputSizes.current.avatarSize),
            imageUrl = chatInputWidget.avatarWidget.profile.avatar.url,
        )
        // Read once per composition and passed to both the field and the tray, so they show the
        // same text.
        val text = viewModel.inputText
        // Edits report both the new text and the cursor. The view model's cursorPosition is fed
        // back in here, so the field's cursor follows whatever the view model stores.
        ChatTextField(
            inputValue = text,
            placeholder = chatInputWidget.inputWidget.hint,
            maxLines = chatInputWidget.inputWidget.maxLines,
            maxCharacter = chatInputWidget.inputWidget.maxCharacter,
            cursorPosition = viewModel.cursorPosition.value,
            modifier = Modifier
                .weight(1f)
                .testTag("tag_chat_ui_input_texteditor"),
            focusRequester = viewModel.focusRequester,
            onValueChange = { value, cursor ->
                viewModel.onInputChanged(value, cursor)
            },
            onLineChange = { lines ->
                viewModel.onLineChange(lines)
            },
            onSendClicked = {
                sendComment(
                    focusManager,
                    keyboardController,
                    viewModel,
                    sportsAnalyticsViewModel,
                    analyticsContext,
                )
            },
        )
        ChatInputTray(
            bffValdaRioWidget = chatInputWidget,
            viewModel = viewModel,
            text = text,
            onSendClicked = {
                sendComment(
                    focusManager,
                    keyboardController,
                    viewModel,
                    sportsAnalyticsViewModel,
                    analyticsContext,
                )
            },
        )
    }
    trackKeyboardVisibility(view, viewModel)
}

/**
 * Focus is cleared and the keyboard hidden on every call, even for blank input. The widget's
 * send-button actions run only when the text has a non-whitespace character. Each action is passed
 * the view model and its handleActionCallback.
 */
fun sendComment(
    focusManager: FocusManager,
    keyboardController: SoftwareKeyboardController?,
    chatInputWidgetViewModel: ChatInputWidgetViewModel,
    sportsAnalyticsViewModel: SportsAnalyticsViewModel,
    analyticsContext: AnalyticsContext,
) {
    focusManager.clearFocus(force = true)
    keyboardController?.hide()
    if (chatInputWidgetViewModel.inputText.isNotBlank()) {
        chatInputWidgetViewModel.chatInputWidget?.sendButton?.actions?.actionList?.forEach { action ->
            chatInputWidgetViewModel.actionHandler?.handleAction(
                action,
                chatInputWidgetViewModel,
                null,
                null,
                chatInputWidgetViewModel::handleActionCallback,
            )
        }
    }
    // The analytics event is recorded on every call, including blank input. Its id joins the
    // profile id with the current Unix time in seconds, for example "p42" and 1700000000 give
    // "p421700000000".
    sportsAnalyticsViewModel.trackComment(
        commentId = chatInputWidgetViewModel.chatInputWidget?.avatarWidget?.profile?.profileId +
            System.currentTimeMillis() / 1000,
        commentType = "text",
        commentText = chatInputWidgetViewModel.inputText,
        length = chatInputWidgetViewModel.inputText.length,
        count = chatInputWidgetViewModel.count.value,
        analyticsContext = analyticsContext,
    )
}

/**
 * A composable that returns nothing. It turns keyboard show and hide callbacks into state and
 * requests focus on the field only when the state becomes true. Hiding the keyboard does not clear
 * focus here.
 */
@Composable
fun trackKeyboardVisibility(
    view: View,
    viewModel: ChatInputWidgetViewModel,
) {
    var keyboardVisibleState by remember {
        mutableStateOf(false)
    }
    LaunchedEffect(keyboardVisibleState) {
        if (keyboardVisibleState) {
            viewModel.focusRequester.requestFocus()
        }
    }
    // Keyed on the view, so a new view gets a new listener and the old one is removed through the
    // returned disposable.
    DisposableEffect(view) {
        val listener = KeyboardLayoutListener(view) { visible ->
            keyboardVisibleState = visible
        }
        view.viewTreeObserver.addOnGlobalLayoutListener(listener)
        KeyboardListenerDisposable(
            view = view,
            listener = listener,
        )
    }
}

/**
 * Two paddings frame a rounded background: the outer padding spaces the box inside the row, and
 * the inner padding insets the text.
 */
@Composable
fun ChatTextField(
    inputValue: String,
    placeholder: String,
    maxLines: Int,
    maxCharacter: Int,
    cursorPosition: Int,
    modifier: Modifier,
    focusRequester: FocusRequester,
    onValueChange: (String, Int) -> Unit,
    onLineChange: (Int) -> Unit,
    onSendClicked: KeyboardActionScope.() -> Unit,
) {
    val spacing = chatInputSpacing()
    val paddingValues = PaddingValues(
        horizontal = spacing.textHorizontalPadding,
        vertical = spacing.textVerticalPadding,
    )
    // Uses isEmpty, not isNotBlank as elsewhere, so whitespace-only input gets the non-empty
    // padding while the send button stays hidden.
    val endPadding = if (inputValue.isEmpty()) {
        spacing.textFieldEndPaddingEmpty
    } else {
        spacing.textFieldEndPadding
    }
    val outerPaddingValues = PaddingValues(
        start = spacing.textFieldStartPadding,
        top = spacing.textFieldVerticalPadding,
        end = endPadding,
        bottom = spacing.textFieldVerticalPadding,
    )
    Row(
        modifier = modifier
            .fillMaxWidth()
            .testTag("tag_chat_ui_input_textfield")
            .padding(paddingValues = outerPaddingValues)
            .background(
                fallbackLocal.current.backgroundSurfaceAlt,
                ThemeLocalHolder.localProvider.current.smallShape,
            )
            .padding(paddingValues = paddingValues),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A new TextFieldValue with a collapsed selection at cursorPosition is made only when the
        // text changes. For example, "hi" with cursor 2 gives the range (2, 2). A change to the
        // cursor alone leaves the remembered value as it is.
        val textFieldValue = remember(inputValue) {
            mutableStateOf(TextFieldValue(inputValue, TextRange(cursorPosition, cursorPosition)))
        }
        val contentColor = fallbackLocal.current.onSurface
        // Selection handles use the content colour, and the highlight uses that colour at 60%
        // alpha.
        CompositionLocalProvider(
            LocalTextSelectionColors provides TextSelectionColors(
                handleColor = contentColor,
                backgroundColor = contentColor.copy(alpha = 0.6f),
            ),
        ) {
            ChatTextFieldContent(
                textFieldValue = textFieldValue,
                placeholder = placeholder,
                maxLines = maxLines,
                maxCharacter = maxCharacter,
                focusRequester = focusRequester,
                onValueChange = onValueChange,
                onLineChange = onLineChange,
                onSendClicked = onSendClicked,
            )
        }
    }
}
