/*
 * Runs the view model's lieFiDetector with a new InterruptedIOException and the view model's
 * clientProvider, and returns whatever the detector returns.
 */
package app.watch

import java.io.InterruptedIOException
import kotlinx.coroutines.CoroutineScope

class LieFiDetectionCoroutine(val viewModel: PlayerViewModel) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return viewModel.lieFiDetector.detect(InterruptedIOException("Player error"), viewModel.clientProvider)
    }
}
