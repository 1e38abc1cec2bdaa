/*
 * Maps a player error on ad content to a recovery type and passes it to the optional callback; it
 * does nothing when the content is not an ad, no error is set, or no callback exists.
 */
package shorts.overlay

import app.bff.widget.ContentInfoState
import Qc.PlayerErrorResponse
import Qc.VerticalContentInfoMapper
import androidx.compose.runtime.MutableState
import ads.container.ErrorRecoveryType

class ShortsErrorRecoveryJob(
    val contentType: ContentInfoState,
    val onErrorRecovery: ((ErrorRecoveryType) -> Unit)?,
    val errorClassifier: ReturnAddressRecord,
    val playerError: MutableState<PlayerErrorResponse?>
) {
    suspend fun run() {
        val errorResponse = playerError.value
        if (VerticalContentInfoMapper.isAds(contentType) && errorResponse != null && onErrorRecovery != null) {
            // Codes 500 to 599, timeout 408, and 0 or -1 count as recoverable; for example 404
            // falls through to non-recoverable.
            val recovery = when (errorResponse.errorHttpCodeForAnalytics) {
                in 500..599,
                408,
                0, -1 -> ErrorRecoveryType.RECOVERABLE_ERROR
                else -> ErrorRecoveryType.NON_RECOVERABLE_ERROR
            }
            onErrorRecovery.invoke(recovery)
        }
    }
}
