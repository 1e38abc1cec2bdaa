/*
 * A single FlowCollector whose behavior is chosen by kind: kind 0 expects Relay values with a
 * HeartbeatEventsProcessor target, and any other kind expects player-settings wrappers with a
 * PlayerSettingItemListViewModel target. The casts use as, so the caller must pair each kind with
 * matching target and value types or emit throws. The relay branch queues events in a launched
 * coroutine and returns before they are stored, while the settings branch updates the selection
 * synchronously.
 */
package analytics4

import bifrost.analytics.AnalyticsConfigHolder
import bifrost.runtime.BifrostLog
import bifrost.runtime.ScopeProvider
import com.melsania.bifrostlib.data.Relay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import player.settings.PlayerSettingItemListViewModel
import app.playback.model.PlayerSettingsOptionWrapper
import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption

internal class RelayEventCollector(private val target: Any, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val relay = value as Relay
                val processor = target as HeartbeatEventsProcessor
                // Only relays with eventType 3 and at least one event are handled; all others are
                // dropped.
                if (relay.eventType != 3 || relay.events.isEmpty()) return

                val context = ScopeProvider.createCoroutineContext()
                ScopeProvider.getOrCreateScope().launch(context) {
                    // Enqueue the relayed events
                    processor.eventQueue.insert(
                        relay.events,
                        AnalyticsConfigHolder.configs.hbEventConstraint
                    )

                    // Prefetch super properties for the relayed events' token before an upload is requested
                    processor.superPropertiesStore.prefetchSuperProperties(relay.relayedEventsToken)

                    // A flush is requested only when the scheduler is not enabled; when it is
                    // enabled, nothing is requested here.
                    if (!processor.scheduler.isEnabled()) {
                        BifrostLog.log(
                            "HeartbeatEventsProcessor",
                            "regarding batch upload request post enqueue since scheduler is not running"
                        )
                        processor.scheduleFlush()
                    } else {
                        BifrostLog.log(
                            "HeartbeatEventsProcessor",
                            "disregarding batch upload request post enqueue since scheduler is running"
                        )
                    }
                }
            }
            else -> {
                // A null wrapper, or a null option inside it, leaves the selection unchanged.
                val wrapper = value as PlayerSettingsOptionWrapper<*>?
                val newOption = wrapper?.settingsOption as BffPlayerSettingsVideoQualityOption?
                if (newOption != null) {
                    val viewModel = target as PlayerSettingItemListViewModel
                    val list = viewModel.settingsItems
                    val option = list?.firstOrNull {
                        it is BffPlayerSettingsVideoQualityOption && it.isSelected
                    }
                    val currentOption = option as? BffPlayerSettingsVideoQualityOption
                    // Selection changes only when the incoming code differs from the selected
                    // option's code; with nothing selected, currentOption is null and any non-null
                    // code triggers a change, passed through withSelected with false.
                    if (newOption.code != currentOption?.code) {
                        viewModel.selectOption(
                            BffPlayerSettingsVideoQualityOption.withSelected(newOption, false)
                        )
                    }
                }
            }
        }
    }
}
