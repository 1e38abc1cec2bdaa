/*
 * Holds the like state for one content item and reacts to like taps delivered as dispatched
 * messages. dispatch either re-signals an already liked item or calls toggleLike, which publishes
 * a new ContentLikeInfo to the state flow, records it in the like data manager and emits a like
 * event only when the item becomes liked.
 */
package com.melsania.widgets.verticalContentInfoWidget.shorts

import Gb.ContentLikeInfo
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.communication.data.BffContentLikeMessage
import app.communication.mapping.MessageDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import on.ShortsRemoteConfig
import yi.LikeDataManager
import kotlin.math.max

class LikeButtonViewModel(
    private val subscriberId: String,
    val likeDataManager: LikeDataManager,
    val shortsRemoteConfig: ShortsRemoteConfig,
) : ViewModel(),
    MessageDispatcher {
    /**
     * Must be assigned before toggleLike runs while contentLikeState is still null, or the
     * lateinit read throws.
     */
    lateinit var contentLikeInfo: ContentLikeInfo

    val contentLikeState = MutableStateFlow<ContentLikeInfo?>(null)
    val contentLikeFlow = contentLikeState.asStateFlow()
    private val likeEvents = MutableSharedFlow<Unit>()
    val likeEventFlow = likeEvents.asSharedFlow()

    override fun getId(): String = subscriberId
    override fun dispatch(bffMessage: BffMessage) {
        val tappedActionId = (bffMessage.payload as? BffContentLikeMessage)?.actionId ?: return
        // A tap on an already liked item never unlikes it; it only re-emits the like event.
        if (contentLikeState.value?.isLiked == true) {
            viewModelScope.launch { likeEvents.emit(Unit) }
        } else {
            toggleLike(tappedActionId)
        }
    }

    fun toggleLike(entityId: String) {
        val currentLikeState = contentLikeState.value ?: contentLikeInfo
        val newLikeStatus = !currentLikeState.isLiked
        // Liking 5 gives 6; unliking 0 stays 0 because max clamps the result at zero.
        val updatedLikeCount = if(newLikeStatus) currentLikeState.likeCount + 1L else max(0L,currentLikeState.likeCount - 1L)

        val newContentLikeState = ContentLikeInfo(
            likeCount =updatedLikeCount ,
            formattedLikeCount = currentLikeState.formattedLikeCount,
            entityId = currentLikeState.entityId,
            isLiked = newLikeStatus
        )

        contentLikeState.update { newContentLikeState }
        // Keyed by the entityId argument, not by the entityId held in the state.
        likeDataManager.likes.put(entityId, newContentLikeState)
        if (newContentLikeState.isLiked) {
            viewModelScope.launch {
                likeEvents.emit(Unit)
            }
        }
    }
}
