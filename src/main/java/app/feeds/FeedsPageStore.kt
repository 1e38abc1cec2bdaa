package app.feeds

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.page.BffWatchConfig
import app.consumption.store.WatchConfigProvider
import kotlinx.coroutines.launch
import usersession.SessionStore
import callbacks.BaseViewModel

/**
 * ViewModel that loads the list of supported feed card types
 * from the watch config.
 */
public class FeedsPageStore(
    public val consumptionStore: WatchConfigProvider,
    public val identityLib: SessionStore,
) : BaseViewModel() {

    /**
     * Value loaded from the identity library.
     */
    public var pageTitle: String? = null

    /**
     * The list of supported feed card types.
     * This is a mutableStateOf so that the UI can react to changes.
     * It defaults to the slow item types.
     */
    public val configIds: MutableState<List<String>> = mutableStateOf(value = getSlowItemTypes())

    /**
     * configIds holds the slow item types until this finishes. A null config and an empty list
     * both fall back to them, so an empty supportedFeedCards never reaches configIds.
     */
    init {
        viewModelScope.launch {
            val watchConfig: BffWatchConfig? = consumptionStore.loadWatchConfig()
            var supportedFeedCards: List<String> =
                watchConfig?.supportedFeedCards ?: getSlowItemTypes()
            if (supportedFeedCards.isEmpty()) {
                supportedFeedCards = getSlowItemTypes()
            }
            configIds.value = supportedFeedCards
            // Set only after configIds. pageTitle is a plain field, so the UI is not recomposed
            // when it changes.
            pageTitle = identityLib.fetchHid()
        }
    }
}
