/*
 * Two-argument callable that switches on classId: id 0 casts and ignores its arguments, and any
 * other id copies insets into margin layout params.
 */
package app.watch

import android.view.ViewGroup
import androidx.core.graphics.Insets
import com.melsania.event.model.client.player.model.PlaybackModeInfo
import com.melsania.event.model.client.player.properties.TriggerType

internal class MarginLayoutAction(private val classId: Int) : (Any?, Any?) -> Any? {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        when (classId) {
            0 -> {
                // No-op callback; both arguments are ignored.
                obj as PlaybackModeInfo
                obj2 as TriggerType
                return Unit
            }
            else -> {
                // Only left, right and top are copied, so the bottom margin keeps its earlier
                // value; this branch returns null, not Unit.
                val insets = obj as Insets
                val marginLayoutParams = obj2 as ViewGroup.MarginLayoutParams
                marginLayoutParams.leftMargin = insets.left
                marginLayoutParams.rightMargin = insets.right
                marginLayoutParams.topMargin = insets.top
                return null
            }
        }
    }
}
