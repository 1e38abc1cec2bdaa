/*
 * Runs zoom-gesture detection on a pointer scope with a MultiLambda built from this view model and
 * the configuration.
 */
package player.gesture

import android.content.res.Configuration
import androidx.compose.ui.input.pointer.PointerInputScope
import app.dormeren.MultiLambda

suspend fun GestureViewModel.observePointerInput(scope: PointerInputScope, configuration: Configuration) {
    scope.detectZoomGesture(MultiLambda(2, this, configuration))
}
