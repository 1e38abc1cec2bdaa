/*
 * Builds the voting action-sheet content: a header, then a loader, an error view or the voting
 * widget, chosen by the view model's fetch state. VotingUi initialises the view model from the
 * config once and remembers the last cached vote. It routes the cancel icon, back presses and cast
 * connection through one dismiss lambda that passes that vote and whether the user asked to close.
 * VotingHeader and VotingLoader hold no state and only draw what they're given.
 */
package app.voting.ui

import actionsheet.ActionSheetRequest
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.action.OpenWidgetOverlayInputData
import app.cast.controls.CastViewModel
import app.cast4.CastSessionState
import theme.AppTheme
import app.ui.compose.Text
import app.ui.context.registry as LocalUiContext
import app.icons.FontIcons
import app.ui.icontext.IconText2.DrawIconText
import app.ui.safecontent.LocalWindowSize
import callbacks.VisibilityState
import app.voting.VotingDataState
import app.voting.VotingSession
import app.voting.VotingViewModel
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.widget.BffVotingButtonConfig

/**
 * Title row with a close icon; the title keeps to one line and ellipsizes, and takes the width
 * beside the icon, which pushes the icon to the end edge.
 */
@Composable
fun VotingHeader(
  modifier: Modifier = Modifier,
  contentTitle: String,
  onCancel: () -> Unit,
) {
  // padding(20.dp, 24.dp) is 20 dp horizontal and 24 dp vertical.
  Row(
    modifier = modifier
      .fillMaxWidth()
      .padding(20.dp, 24.dp)
      .testTag("tag_voting_ui_header"),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    Text(
      text = contentTitle,
      modifier = Modifier
        .weight(1f)
        .padding(end = 20.dp)
        .testTag("tag_voting_ui_header_title"),
      color = AppTheme.colors.textPrimary,
      overflow = TextOverflow.Ellipsis,
      maxLines = 1,
      style = AppTheme.typography.title,
    )
    DrawIconText(
      icon = FontIcons.cancel,
      modifier = Modifier
        .clickable { onCancel() },
      iconSize = 20.dp,
      iconColor = AppTheme.colors.textPrimary,
    )
  }
}

/**
 * Centers an endlessly looping Lottie animation, loaded from a raw resource by numeric id, inside
 * the caller's bounds.
 */
@Composable
fun VotingLoader(modifier: Modifier) {
  Box(
    contentAlignment = Alignment.Center,
    modifier = modifier,
  ) {
    // The composition is null until loading finishes, and LottieAnimation draws nothing until
    // then.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(2131755077))
    // Int.MAX_VALUE iterations keeps the animation looping for as long as it stays on screen.
    LottieAnimation(
      composition = composition,
      modifier = Modifier.size(AppTheme.spacings.iconSize),
      isPlaying = true,
      iterations = Int.MAX_VALUE,
      contentScale = ContentScale.FillBounds,
    )
  }
}

/**
 * request.input must be an OpenWidgetOverlayInputData once the widget shows, or the casts below
 * throw ClassCastException.
 */
@Composable
fun VotingUi(
  /**
   * Apply [modifier] to the root layout of voting widget.
   */
  modifier: Modifier = Modifier,
  votingConfig: BffVotingButtonConfig,
  request: ActionSheetRequest<*, *>,
  viewModel: VotingViewModel = hiltViewModel(key = "voting"),
  visibilityState: VisibilityState = hiltViewModel(),
) {
  val uiContext = LocalUiContext.current

  val castWatcher = hiltViewModel<CastViewModel>().castManager
  val castSessionActive = castWatcher.sessionState.value == CastSessionState.STARTED
  // Cast counts as active if the manager reports a connection or the session state is STARTED.
  val isCastConnected = castWatcher.isConnected() || castSessionActive

  // Keyed on Unit, so initialisation runs only on first composition, and later votingConfig
  // changes aren't re-applied; onDispose does nothing.
  DisposableEffect(Unit) {
    viewModel.initFromBffVotingConfig(votingConfig, uiContext, visibilityState)
    onDispose { }
  }

  // Height is capped at three quarters of the window height, e.g. 800 gives a 600 dp cap.
  Box(
    modifier = modifier
      .heightIn(0.dp, (LocalWindowSize.current.height * 0.75f).dp)
      .wrapContentHeight()
      .fillMaxWidth()
      .background(AppTheme.colors.surface)
      .testTag("tag_voting_ui"),
  ) {
    // Handle all side effects within this composable
    var lastVote: VotingSession? by remember { mutableStateOf(null) }
    // lastVote is a delegated state, so the lambda reads its current value when dismiss runs, not
    // the value from when the lambda was remembered.
    val dismiss: (Boolean) -> Unit = remember(viewModel, uiContext, request) {
      { userInitiated: Boolean ->
        viewModel.onDismiss(uiContext, request, lastVote, userInitiated)
      }
    }

    // Reruns whenever the connection flag changes; connecting closes the sheet as not
    // user-initiated, while disconnecting does nothing.
    LaunchedEffect(isCastConnected) {
      if (isCastConnected) dismiss(false)
    }

    // A back press counts as a user-initiated close.
    BackHandler { dismiss(true) }

    Column {
      VotingHeader(
        contentTitle = votingConfig.contentTitle,
        onCancel = { dismiss(true) },
      )
      // Any state besides loading and error shows the widget, and the area stays empty while
      // votingWidget is null.
      when (viewModel.fetchState.value) {
        VotingDataState.VOTING_DATA_STATE_LOADING -> {
          VotingLoader(
            Modifier
              .fillMaxWidth(1f)
              .fillMaxHeight(0.5f)
              .testTag("tag_voting_ui_loader"),
          )
        }
        VotingDataState.VOTING_DATA_STATE_ERROR -> {
          VotingError(Modifier.fillMaxSize(), viewModel::onRetry)
        }
        else -> {
          val widget = viewModel.votingWidget.value
          if (widget != null) {
            val config = widget.bffVotingButtonConfig
            // Picking an option calls request.dismiss() directly, skipping onDismiss and lastVote.
            // The config keeps the caller's fields but takes start and end times from the fetched
            // widget.
            VotingWidget(
              modifier = Modifier
                .padding(top = 4.dp)
                .fillMaxWidth(),
              data = widget,
              voteOptionClickListener = { request.dismiss() },
              onVotingCacheDataFetched = { lastVote = it },
              votingConfig = votingConfig.copy(startTime = config.startTime, endTime = config.endTime),
              banners = (request.input as OpenWidgetOverlayInputData).widgetOverlayOpenTime,
              handleBffActionFromRequester = (request.input as OpenWidgetOverlayInputData).handleBffActionFromRequester,
            )
          }
        }
      }
    }
  }
}
