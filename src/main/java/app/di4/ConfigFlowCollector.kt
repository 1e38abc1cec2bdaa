/*
 * Routes app log events into the view model: emit hands each value to handleEvent, which branches
 * on the event type and ignores types it does not list. When app start finishes, it queues an
 * action, sets the analytics network flag and starts a staggered upload. When the free-watch timer
 * expires, it re-syncs the free-time config from the cached copy. If there is no cached copy, it
 * uses a JSON default from config, but only when an enable flag allows it.
 */
package app.di4

import app.crashreport.recordException
import appevents.AppLogEvent
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONException
import org.json.JSONObject

internal class ConfigFlowCollector(val viewModel:MainViewModel):FlowCollector<AppLogEvent>
{

    public override suspend fun emit(value:AppLogEvent) {
        this.handleEvent(value)
    }

    suspend fun handleEvent(value: AppLogEvent)
    {
        when (val event = value) {
            AppLogEvent.SessionStartEvent -> {
                viewModel.actionFlow.tryEmit(SessionStartAction)
            }

            is AppLogEvent.UpsertRoutingTableQueryParamActions -> {
                // The routing updater takes no null endpoint or params and none is given here, so
                // this branch always throws, which ends collection of the events flow.
                throw NullPointerException()
            }

            is AppLogEvent.AppStartFinished -> {
                viewModel.actionFlow.tryEmit(ContextualIdentifierMapConvertor)
                // The current initialized value is passed as the network-available flag.
                viewModel.analytics.setNetworkAvailable(viewModel.isDataInitializedOnce)
                viewModel.analytics.uploadStaggeredEvents(false)
            }

            is AppLogEvent.QualaTorEvent -> {
                viewModel.syncQualaTorConfig(event.consumedTimeMs, event.totalTimeMs, event.expiresAtSec)
            }

            is AppLogEvent.FreeWatchTimerExpiredEvent -> {
                val freeTimeConfig = viewModel.clientCacheHeaderStore.get().getQualaTorConfig()
                if (freeTimeConfig != null) {
                    // Total time goes in the consumed slot as well, so consumed equals total, and
                    // the expiry is null.
                    viewModel.syncQualaTorConfig(freeTimeConfig.totalTimeMs, freeTimeConfig.totalTimeMs, null)
                } else {
                    // The flag is read with a default of false; when the result is false, the
                    // handler returns without syncing.
                    if (viewModel.config.put("all.cps.default_init.when.ft_expiry.enable", false) as Boolean == false) return
                    // Invalid JSON or a missing key (as with the "{}" default) raises
                    // JSONException, which is recorded and not rethrown, so no sync happens.
                    try {
                        val value = viewModel.config.put("all.cps.default_init.when.ft_expiry", "{}") as String
                        val jsonObject = JSONObject(value)
                        viewModel.syncQualaTorConfig(jsonObject.getLong("consumed_time_ms"), jsonObject.getLong("total_time_ms"), jsonObject.getLong("expire_at"))
                    } catch (e: JSONException) {
                        e.recordException()
                    }
                }
            }

            else -> {}
        }

    }

}
