/*
 * Renders the parental-controls settings block and opens the bottom sheet that matches the view
 * model's current sheet state. parentalControlsSettings collects solleTixState and errorState from
 * ParentalControlsViewModel and starts two effects keyed on that view model. Whenever
 * solleTixState is non-null, it passes that state to showSolleTixSheet. That function dispatches
 * on the widget's type: PIN setup and re-authentication open the container sheet with startWithOtp
 * true, and reset opens it with false. A completion widget logs its impressions, then opens the
 * completion sheet or clears widgetState. The sheet functions start their coroutines once per
 * entry into composition, and ResetStateCallback clears errorState when the container sheet leaves
 * composition.
 */
package app.ui.widgets2

import actionsheet.ActionSheetState
import actionsheet.rememberActionSheetState
import analytics.getAnalyticsStore
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.action.AnalyticsEventFactory
import app.action.rememberGlobalActionHandler
import app.ui.context.UiContext
import app.ui.context.registry
import callbacks.SearchState
import com.melsania.bff.models.widget.BffClickableSetting
import com.melsania.bff.models.widget.BffParentalControlSettingsWidget
import com.melsania.bff.models.widget.BffSolleTix
import com.melsania.bff.models.widget.BffSolleTixPinSetupWidget
import com.melsania.bff.models.widget.BffSolleTixResetContainer
import com.melsania.bff.models.widget.BffPinUpdateCompletionWidget
import com.melsania.bff.models.widget.BffReAuthenticationWidget
import com.melsania.bff.models.widget.BffToggleSettingWithStatus
import com.melsania.ui.components.error.ErrorViewModel
import components.Spacer
import app.ui.widgets2.ClickableButtonContent
import app.downloads.viewmodel.ParentalControlsViewModel
import app.sms.SmsRetriever
import toggle.ButtonStatus
import ui.bottomnav.MenuViewModel
import ui.bottomnav.rememberMenuViewModel
import snackbar.WatchlistViewModelProvider

@Composable
public fun showSolleTixSheet(
  it: BffSolleTix,
  actionSheetState: ActionSheetState,
  viewModel: ParentalControlsViewModel,
  pinValidationError: String?,
  pageStore: SearchState,
  bottomNavController: MenuViewModel,
) {
  // Both locals are read before the type dispatch, but only the completion branch uses them.
  val uiContext: UiContext? = registry.current
  val analyticsStore = getAnalyticsStore().current
  when (it) {
    is BffSolleTixPinSetupWidget -> {
      showSolleTixContainerSheet(it, true, actionSheetState, viewModel, pinValidationError, pageStore, bottomNavController)
    }
    is BffSolleTixResetContainer -> {
      showSolleTixContainerSheet(it, false, actionSheetState, viewModel, pinValidationError, pageStore, bottomNavController)
    }
    is BffReAuthenticationWidget -> {
      showSolleTixContainerSheet(it, true, actionSheetState, viewModel, pinValidationError, pageStore, bottomNavController)
    }
    is BffPinUpdateCompletionWidget -> {
      // The copy carries this widget's commons, so each tracked impression is attributed to the
      // completion widget rather than the surrounding context.
      val context = uiContext?.copy(widgetCommons = it.widgetCommons)
      // This runs during composition, not inside an effect, so it repeats each time this branch
      // recomposes; a null instrumentation or event list tracks nothing.
      it.widgetCommons.instrumentation?.impressionEventsList?.forEach { impressionEvent ->
        AnalyticsEventFactory.trackActionByName(impressionEvent.eventName, context, analyticsStore, null)
      }
      // With neither a status nor a next action there is nothing to show, so widgetState is reset
      // to null instead of opening a sheet.
      if (it.pinUpdateStatus != null || it.nextAction != null) {
        showPinUpdateCompletionSheet(it, actionSheetState, viewModel, bottomNavController)
      } else {
        viewModel.widgetState.value = null
      }
    }
    else -> {}
  }
}

@Composable
public fun parentalControlsSettings(
  modifier: Modifier,
  widget: BffParentalControlSettingsWidget,
  pageStore: SearchState = hiltViewModel(),
) {
  val viewModel: ParentalControlsViewModel = hiltViewModel()
  val actionHandler = rememberGlobalActionHandler()
  val toggleWidget: BffToggleSettingWithStatus? = widget.toggleSetting
  val pinSettingWidget: BffClickableSetting? = widget.pinSetting
  val restrictionSetting: BffClickableSetting? = widget.restrictionSetting
  val enableRecaptcha = widget.enableRecaptcha
  val menuViewModel = rememberMenuViewModel()
  SmsRetriever(viewModel::smsReceived)
  // collectAsState recomposes this function whenever either flow changes, so a new non-null
  // solleTixState opens its sheet on the next composition.
  val solleTixState = viewModel.solleTixState.collectAsState().value
  val pinValidationError = viewModel.errorState.collectAsState().value
  val context = LocalContext.current
  val sheetState = rememberActionSheetState()
  val errorViewModel: ErrorViewModel = hiltViewModel()
  val watchlistViewModel = WatchlistViewModelProvider.rememberWatchlistViewModel(currentComposer)
  // This assignment runs on every composition, so the view model always holds the most recent
  // registry value.
  viewModel.currentOverlay = registry.current
  // Keyed on the view model, this effect starts once per view model instance and is cancelled when
  // the widget leaves composition; it runs concurrently with the next effect.
  LaunchedEffect(viewModel) {
    ParentalControlsErrorCollector(viewModel, errorViewModel, watchlistViewModel).run()
  }
  LaunchedEffect(viewModel) {
    ParentalControlsEffectBlock(enableRecaptcha, viewModel).run()
  }
  // A sheet is composed only while solleTixState is non-null, and its pinValidationError is the
  // value collected in this same composition.
  if (solleTixState != null) {
    showSolleTixSheet(solleTixState, sheetState, viewModel, pinValidationError, pageStore, menuViewModel)
  }
  Column(modifier = modifier.wrapContentHeight().fillMaxWidth(1.0f)) {
    if (toggleWidget != null) {
      Spacer(width = 0.5.dp)
      val title = toggleWidget.title
      val subtitle = toggleWidget.subtitle
      val isToggled = toggleWidget.isOn
      // isOn maps directly to the row's status: true gives ON and false gives OFF.
      val buttonStatus = if (isToggled) {
        ButtonStatus.ON
      } else {
        ButtonStatus.OFF
      }
      // The click handler is rebuilt only when one of these six inputs changes, so recompositions
      // with the same inputs reuse it.
      val onToggleClick = remember(toggleWidget, context, viewModel, pageStore, enableRecaptcha, actionHandler) {
        ClickableButtonContent(toggleWidget, context, viewModel, pageStore, enableRecaptcha, actionHandler)
      }
      ToggleSettingRow(subtitle = subtitle, title = title, status = buttonStatus, onClick = onToggleClick)
    }
    if (pinSettingWidget != null) {
      // The PIN row is visible only when a toggle exists and is on. For example, if toggleSetting
      // is null, the PIN row stays hidden even when pinSetting is present.
      val isToggleOn = toggleWidget != null && toggleWidget.isOn
      AnimatedVisibility(visible = isToggleOn) {
        PinSettingContent(context, pinSettingWidget, actionHandler, viewModel, enableRecaptcha)
      }
    }
    // The restriction setting shows only its title and subtitle here and gets no click handler.
    if (restrictionSetting != null) {
      Spacer(width = 0.5.dp)
      TabWidgetHeader(restrictionSetting.title, restrictionSetting.subtitle)
    }
  }
}

@Composable
public fun showPinUpdateCompletionSheet(
  it: BffPinUpdateCompletionWidget,
  actionSheetState: ActionSheetState,
  viewModel: ParentalControlsViewModel,
  bottomNavController: MenuViewModel,
) {
  // Because the key is Unit, the coroutine starts once per entry into composition, and later
  // recompositions with a different widget do not restart it.
  LaunchedEffect(Unit) {
    PinCompletionSheetCoroutine(bottomNavController, actionSheetState, it, viewModel)
  }
}

@Composable
public fun showSolleTixContainerSheet(
  bffSolleTix: BffSolleTix,
  startWithOtp: Boolean,
  actionSheetState: ActionSheetState,
  viewModel: ParentalControlsViewModel,
  pinValidationError: String?,
  pageStore: SearchState,
  bottomNavController: MenuViewModel,
) {
  val uiContext = registry.current
  // This write runs on every composition that has an error, which keeps pageStore.queryText in
  // step with the latest value.
  if (pinValidationError != null) {
    pageStore.queryText.value = pinValidationError
  }
  // Clears the PIN error when the sheet leaves composition
  DisposableEffect(Unit) {
    ResetStateCallback(viewModel)
  }
  // The coroutine captures pinValidationError at launch and does not see later values, which reach
  // the UI only through the queryText write above.
  LaunchedEffect(Unit) {
    SolleTixContainerSheetCoroutine(bottomNavController, actionSheetState, bffSolleTix, pinValidationError, uiContext, startWithOtp, pageStore, viewModel)
  }
}
