/*
 * Suspends in the gesture scope detecting taps and calls onDismiss from its tap callback.
 */
package actionsheet

import gestures.detectTapGestures
import input.GestureScope

internal class ScrimDismissSuspendLambda(
    private val onDismiss: () -> Unit,
) {
    suspend operator fun invoke(scope: GestureScope) =
        scope.detectTapGestures { onDismiss() }
}
