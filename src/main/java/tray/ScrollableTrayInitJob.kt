/*
 * Starts a scrollable tray's view model by loading its header state and copying the split-emission
 * flag and delay returned by config into the view model. It then follows live channel data. When
 * the tray widget has a dataBindMechanism, run collects the central polling flow for it and
 * suspends until that flow ends. Without one, or when pollingFlow returns null, run returns after
 * the settings step.
 */
package tray

import app.channels.ChannelWidgetMapper
import app.bff.widget.BffRegularScrollableTrayWidget
import app.bff.widget.BffWidget
import app.bff.widget.PagedContent
import app.di4.ListWrapper
import com.melsania.tv.data.model.TvChannels
import kotlinx.coroutines.flow.FlowCollector

class ScrollableTrayInitJob(
    private val viewModelRef: RegularScrollableTrayViewModel,
    private val trayWidget: BffRegularScrollableTrayWidget
) {
    suspend fun run() {
        val viewModel = viewModelRef
        viewModel.trayHeaderConfig.loadHeaderState()
        viewModel.splitEmitEnabled.value =
            viewModel.config.put("android.app.regular_scrollable_tray.split_emit_enabled_for_items", false)
        viewModel.splitItemsEmissionDelay.value =
            viewModel.config.put("android.app.regular_scrollable_tray.split_items_emission_delay", 10L)

        val dataBindMechanism = this.trayWidget.widgetCommons.dataBindMechanism
        if (dataBindMechanism != null) {
            // The Lazy polling manager is obtained only when the tray binds data.
            viewModel.centralPollingManager.get()
                .pollingFlow(dataBindMechanism)
                ?.collect(object : FlowCollector<Any?> {
                    override suspend fun emit(value: Any?) {
                        // Values other than TvChannels are ignored.
                        if (value is TvChannels) {
                            val mergedItems = ChannelWidgetMapper.mergeChannelData(value, viewModel.itemsState.value.list.filterIsInstance<BffWidget>()).iterator()
                            // The mapper takes the BffWidget items and hands them back in order; the other items keep their places.
                            viewModel.itemsState.value = ListWrapper(viewModel.itemsState.value.list.map { if (it is BffWidget) mergedItems.next() as PagedContent else it })
                        }
                    }
                })
        }
    }
}
