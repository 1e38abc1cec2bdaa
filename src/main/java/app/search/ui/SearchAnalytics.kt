/*
 * Builds search analytics events and sends them through the PlaybackTracker, stamping each with a
 * session id and a per-query search id. The session id is a random UUID, and a counter tracks
 * queries within it. A query event advances the counter before it is sent, while a filter event
 * reuses the current id. resetSession starts a new session and notifies collectors of
 * sessionUpdateFlow.
 */
package app.search.ui

import com.google.protobuf.Any
import com.melsania.event.model.client.search.QueryInput
import com.melsania.event.model.client.search.ReferrerInterface
import com.melsania.event.model.client.search.SearchAppliedFilterProperties
import com.melsania.event.model.client.search.SearchQueriedProperties
import com.melsania.event.model.client.search.StringList
import analytics5.PlaybackTracker
import app.action.AnalyticsEventFactory
import app.client.FlowFactory
import app.ui.context.UiContext
import java.util.UUID
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class SearchAnalytics(
    val analytics: PlaybackTracker
) {
    /**
     * Counts queries in the current session. Zero means no query yet, so getSearchId returns "NA".
     */
    private var searchIdCounter = 0
    private var sessionStartMillis: Long = 0L
    private var lastQueryMillis: Long = 0L
    /**
     * Only this class can replace it, through resetSession, which also announces the change on
     * sessionUpdateState.
     */
    var searchSessionId = UUID.randomUUID().toString()
        private set
    var exploreStartTime: Long = 0L
    var searchStartTime: Long = 0L
    private val sessionUpdateState: MutableSharedFlow<Boolean> = FlowFactory.newSharedFlow<Boolean>()

    /**
     * Appends the counter directly to the session id with no separator. For example, session "abc"
     * after three queries gives "abc3".
     */
    fun getSearchId(): String {
        return if (searchIdCounter > 0) "$searchSessionId${searchIdCounter}" else "NA"
    }
    val sessionUpdateFlow: SharedFlow<Boolean> = sessionUpdateState.asSharedFlow()

    /**
     * Does not advance the counter, so the event carries the id of the latest query, or "NA" if
     * none has run this session. Each filter's value list is wrapped in a StringList keyed by
     * filter name.
     */
    fun trackAppliedSearchFilter( uiContext: UiContext?, query: String, filters: Map<String, List<String>>) {
        analytics.trackEvent(
            AnalyticsEventFactory.buildEvent(
                "Applied Search Filter", uiContext,
                otherProperties = Any.pack(
                    SearchAppliedFilterProperties.newBuilder()
                        .setSearchSessionId(searchSessionId)
                        .setSearchId(getSearchId())
                        .setQueryText(query)
                        .setIsExplicit(true)
                        .putAllSearchFilter(
                            filters.mapValues { StringList.newBuilder().addAllValues(it.value).build() }
                        )
                        .build()
                )
            ), null
        )
    }

    fun trackQueriedSearch( uiContext: UiContext?, query: String, isTextInput: Boolean, isTextInputDirectly: Boolean, isHintText: Boolean) {
        // Increments before building the event, so the first query of a session is tagged with
        // counter 1 rather than "NA".
        searchIdCounter++
        analytics.trackEvent(
            AnalyticsEventFactory.buildEvent(
                "Queried Search", uiContext,
                otherProperties = Any.pack(
                    SearchQueriedProperties.newBuilder()
                        .setSearchSessionId(searchSessionId)
                        .setSearchId(getSearchId())
                        .setQueryText(query)
                        .setQueryInput(
                            when {
                                // The branches are checked in order and the first true flag wins.
                                // If several input flags are set, isTextInput takes precedence.
                                isTextInput -> QueryInput.QUERY_INPUT_VOICE
                                isTextInputDirectly -> QueryInput.QUERY_INPUT_TEXT
                                else -> QueryInput.QUERY_INPUT_TYPE
                            }
                        )
                        .setReferrerInterface(
                            when {
                                // isHintText is checked before isTextInputDirectly. Only when both
                                // are false is the referrer USER_INPUT.
                                isHintText -> ReferrerInterface.REFERRER_INTERFACE_HINT_TEXT
                                isTextInputDirectly -> ReferrerInterface.REFERRER_INTERFACE_AUTO_SUGGEST
                                else -> ReferrerInterface.REFERRER_INTERFACE_USER_INPUT
                            }
                        )
                        .build()
                )
            ), null
        )
    }

    fun resetSession() {
        searchSessionId = UUID.randomUUID().toString()
        // tryEmit does not suspend; whether the value reaches collectors depends on how
        // FlowFactory configured the flow's buffer.
        sessionUpdateState.tryEmit(true)
        searchIdCounter = 0
    }
}
