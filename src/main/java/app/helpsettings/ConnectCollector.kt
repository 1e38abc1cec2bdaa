/*
 * Mirrors a Boolean switch state onto the parental-control toggle of the page that is already
 * loaded. It collects stateHolder.mutableQuery through snapshotFlow and, for each non-null value,
 * scans the page's valdaRio widgets for settings tabs whose content is a parental-control widget.
 * When a toggle's isEnabled differs from the switch, it rebuilds the toggle, its widget and its
 * tab, copying every other field. It then publishes a new PageState.Success into
 * viewModel.uiState, the same state that loadPage writes.
 */
package app.helpsettings

import app.bff.widget.BffSettingsTabWidget
import callbacks.SearchState
import com.melsania.bff.models.widget.BffParentalControlSettingsWidget
import com.melsania.bff.models.widget.BffToggleSettingWithStatus
import androidx.compose.runtime.snapshotFlow
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps the parental lock toggle of the loaded page in step with the switch state.
 */
internal class ConnectCollector(
  private val viewModel: HelpAndSettingsPageViewModel,
  private val stateHolder: SearchState,
) {

  /**
   * Suspends for as long as the caller's coroutine runs, since collecting a snapshotFlow does not
   * end on its own.
   */
  suspend operator fun invoke() {
    // snapshotFlow emits the current value first, then each later value that differs from the one
    // before.
    snapshotFlow { stateHolder.mutableQuery.value }.collect(
      object : FlowCollector<Boolean?> {
        override suspend fun emit(value: Boolean?) {
          value?.let { isSolleTixSwitchOn ->
            val currentSuccessState = viewModel.uiState.value as? PageState.Success ?: return
            val page = currentSuccessState.page
            val valdaRio = page.valdaRio ?: return
            var targetWidgetIndex = -1
            var updatedTab: BffSettingsTabWidget? = null

            // The last tab holding the parental control widget is the one that gets replaced.
            valdaRio.widgets.forEachIndexed { index, widget ->
              if (widget is BffSettingsTabWidget) {
                val parentalWidget = widget.tabContent as? BffParentalControlSettingsWidget
                if (parentalWidget != null) {
                  val lockSwitch = parentalWidget.solleTix
                  // Example: toggle isEnabled false and switch true gives a rebuilt tab with
                  // isEnabled true; if both are true, updatedTab stays null and no state is
                  // published.
                  if (lockSwitch != null && lockSwitch.isEnabled != isSolleTixSwitchOn) {
                    val newLockSwitch = BffToggleSettingWithStatus(
                      iconName = lockSwitch.iconName,
                      title = lockSwitch.title,
                      description = lockSwitch.description,
                      isEnabled = isSolleTixSwitchOn,
                      statusLabel = lockSwitch.statusLabel,
                      enabledLabel = lockSwitch.enabledLabel,
                      disabledLabel = lockSwitch.disabledLabel,
                      turnOnAction = lockSwitch.turnOnAction,
                      turnOffAction = lockSwitch.turnOffAction,
                    )
                    val newParentalWidget = BffParentalControlSettingsWidget(
                      solleTix = newLockSwitch,
                      viewingRestrictions = parentalWidget.viewingRestrictions,
                      changeSolleTixPin = parentalWidget.changeSolleTixPin,
                      actions = parentalWidget.actions,
                      isRecaptchaEnabled = parentalWidget.isRecaptchaEnabled,
                    )
                    updatedTab = BffSettingsTabWidget(
                      widgetCommons = widget.widgetCommons,
                      beforeIconName = widget.beforeIconName,
                      afterIconName = widget.afterIconName,
                      tabHeader = widget.tabHeader,
                      tabSubHeader = widget.tabSubHeader,
                      hasDivider = widget.hasDivider,
                      tabContent = newParentalWidget,
                      tabId = widget.tabId,
                      beforeIconUrl = widget.beforeIconUrl,
                      isPreselected = widget.isPreselected,
                    )
                  }
                  // Recorded even when the toggle already matches the switch.
                  targetWidgetIndex = index
                }
              }
            }

            // Copied to a val because updatedTab is a var captured by the lambda and cannot be
            // smart cast.
            val newTab = updatedTab
            if (targetWidgetIndex > -1 && newTab != null) {
              val updatedWidgets = valdaRio.widgets.toMutableList()
              updatedWidgets[targetWidgetIndex] = newTab
              val newValdaRio = valdaRio.copy(
                spaceCommons = valdaRio.spaceCommons.copy(id = UUID.randomUUID().toString()),
                widgets = updatedWidgets,
              )
              val newPage = page.withValdaRio(updatedTray = newValdaRio)
              viewModel.uiState.value = PageState.Success(page = newPage)
            }
          }
        }
      },
    )
  }
}
