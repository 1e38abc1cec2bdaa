package app.action

import com.melsania.ui.action.GlobalActionHandlerViewModel
import analytics5.PlaybackTracker
import app.ui.context.UiContext
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.ui.model.action.HSTrackAction.HSTrackActionPriority
import analytics5.BffInstrumentation
import java.io.IOException

/**
 * HSTrackAction 실행부: 트래킹 이벤트 전송 및 결과에 따른 후속 콜백 실행.
 *
 * 예: HIGH_WITH_CALLBACK 시 전송 결과를 기다려 성공/실패 콜백 실행, 실패 시 롤백.
 *
 * @param trackAction 트래킹 액션
 * @param tracker UI 트래커
 * @param repository 이벤트 전송용 repository
 * @param viewModel ratingDataManager 접근용
 * @param callback onSuccessActions/onFailureActions 실행용 함수
 * @param onSuccessActions 성공 시 실행할 BFF 후속 콜백 리스트
 * @param onFailureActions 실패 시 실행할 BFF 후속 콜백 리스트
 */
internal class TrackActionEventJob(
    private val trackAction: HSTrackAction,
    private val tracker: UiContext?,
    private val repository: PlaybackTracker,
    private val viewModel: GlobalActionHandlerViewModel,
    private val callback: (List<BffAction>) -> Unit,
    private val onSuccessActions: List<BffAction>,
    private val onFailureActions: List<BffAction>,
) {
    suspend fun execute() {
        when (trackAction.priority) {
            HSTrackActionPriority.HIGH_WITH_CALLBACK -> {
                // HIGH_WITH_CALLBACK waits for the post result, because success or failure decides
                // the rating cleanup and which callbacks run.
                val event = try {
                    repository.postEvent(
                        AnalyticsEventFactory.buildEvent(
                            name = trackAction.eventName,
                            cmns = tracker,
                            instrumentationData = trackAction.instrumentationContext?.let { BffInstrumentation(it.url, it.value) },
                            otherProperties = null,
                        ),
                    )
                    true
                } catch (e: IOException) {
                    false
                }

                val ratingDataManager = viewModel.ratingDataManager.get()
                if (event) {
                    // On success the pending current rating is cleared, so it is not rolled back
                    // later.
                    ratingDataManager.currentRating = null
                } else {
                    // 실패 시 롤백
                    val rollbackRating = ratingDataManager.currentRating
                    if (rollbackRating != null) {
                        // The rating is dropped from pending before the rollback runs, so it is
                        // not treated as still awaiting confirmation.
                        ratingDataManager.pendingRatings.remove(rollbackRating.contentId)

                        // The rollback runs in the manager's own scope, so it is not tied to this
                        // job's coroutine.
                        ratingDataManager.rollback(rollbackRating)
                    }
                }

                when (event) {
                    true -> callback.invoke(onSuccessActions)
                    false -> callback.invoke(
                        onFailureActions,
                    )
                }
            }

            else -> {
                // All other priorities send without waiting and without a callback, so
                // onSuccessActions and onFailureActions are never run for them.
                AnalyticsEventFactory.trackAction(trackAction, tracker, repository, null)
            }
        }
    }
}
