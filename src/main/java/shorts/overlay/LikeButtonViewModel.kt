/*
 * Holds the like state of one shorts item and drives its like animation. The state flow starts
 * empty, and while it is empty toggleLike reads contentLikeInfo, so that property must be set
 * before the first toggle. Taps arrive through onLikeClicked and like messages through dispatch.
 * Both end in toggleLike, which flips the like, adjusts the count, writes the result to the shared
 * like cache and signals the animation when the item becomes liked. onDispose empties the flow
 * again.
 */
package shorts.overlay

import app.action.BffActionHandler
import app.action.LikeDataManager
import app.marker.SDUIButtonTile
import actionstack.AnimationState
import actionstack.ShortsSettings
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.communication.data.BffContentLikeMessage
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.common.WrapperAction
import app.communication.mapping.MessageDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import bff.like.BffLikeInfo
import kotlin.math.max

class LikeButtonViewModel(
    private val subscriberId: String,
    private val likeDataManager: LikeDataManager,
    private val shortsRemoteConfig: ShortsSettings
) : ViewModel(), MessageDispatcher {

    /**
     * Identifies this dispatcher by the subscriber id it was built with.
     */
    override fun getId(): String = subscriberId

    /** The thresholds that decide whether the like tile shows the count or its default label. */
    val likeCountConfig: ShortsSettings get() = shortsRemoteConfig

    private val likeInfoState = MutableStateFlow<BffLikeInfo?>(null)
    val likeInfoFlow: StateFlow<BffLikeInfo?> = likeInfoState.asStateFlow()

    /**
     * No replay or buffer: an animation emitted while nothing collects is dropped, and emit waits
     * for any collectors that are present.
     */
    private val likeAnimationChannel = MutableSharedFlow<AnimationState>()
    val likeAnimationEvents = likeAnimationChannel.asSharedFlow()

    /**
     * Fallback like info for when the flow is null; reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var contentLikeInfo: BffLikeInfo

    override fun dispatch(bffMessage: BffMessage) {
        val likeMessage = bffMessage.messageData as? BffContentLikeMessage ?: return
        // An already liked item only replays the animation.
        if (likeInfoState.value?.isLiked == true) {
            viewModelScope.launch {
                likeAnimationChannel.emit(AnimationState.PlayLikeAnimation.INSTANCE)
            }
        } else {
            toggleLike(likeMessage.contentId)
        }
    }

    /**
     * A tap on the like tile: the like toggles first, then the tile's track actions (also one
     * inside a wrapper) go to [onTrackAction] and every other action to [actionHandler].
     */
    fun onLikeClicked(
        entityId: String,
        button: SDUIButtonTile,
        onTrackAction: ((HSTrackAction) -> Unit)?,
        actionHandler: BffActionHandler,
    ) {
        toggleLike(entityId)
        button.actions.actionList.forEach { action ->
            when (action) {
                is HSTrackAction -> onTrackAction?.invoke(action)
                is WrapperAction -> (action.action as? HSTrackAction)?.let { onTrackAction?.invoke(it) }
                else -> actionHandler.handleBffAction(action)
            }
        }
    }

    /** The like tile leaves composition: the like state falls back to the tile's own info. */
    fun onDispose() {
        likeInfoState.value = null
    }

    fun toggleLike(entityId: String) {
        // A null flow value, at the start and after onDispose, falls back to contentLikeInfo.
        val currentInfo = likeInfoState.value ?: contentLikeInfo
        val isCurrentlyLiked = currentInfo.isLiked
        val newLikeCount = when {
            // Unliking at 10 gives 9 and liking gives 11; unliking at 0 stays at 0 instead of
            // going to -1.
            isCurrentlyLiked -> max(0L, currentInfo.likeCount - 1)
            else -> currentInfo.likeCount + 1
        }

        // The formatted count and entity id are copied unchanged, so the formatted text keeps its
        // old value.
        val updatedInfo = BffLikeInfo(
            likeCount = newLikeCount,
            formattedLikeCount = currentInfo.formattedLikeCount,
            entityId = currentInfo.entityId,
            isLiked = !isCurrentlyLiked
        )

        likeInfoState.update { updatedInfo }
        // The cache key is the entityId argument, which can differ from the entity id stored in
        // the info.
        likeDataManager.likeCache.put(entityId, updatedInfo)

        // Only a change to liked plays the animation; unliking is silent.
        if (updatedInfo.isLiked) {
            viewModelScope.launch {
                likeAnimationChannel.emit(AnimationState.PlayLikeAnimation.INSTANCE)
            }
        }
    }
}
