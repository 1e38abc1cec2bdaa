package polling

import com.melsania.bff.models.widget.BffSubscribeToCentralStore

/** Names the central store subscription to end: the polled url in its namespace. */
data class UnsubscribeRequest(
    val url: String,
    val nameSpace: BffSubscribeToCentralStore.NameSpace,
) {
    companion object {
        fun from(store: BffSubscribeToCentralStore) = UnsubscribeRequest(store.url, store.nameSpace)
    }
}
