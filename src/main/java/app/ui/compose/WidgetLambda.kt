/*
 * One function object whose body is picked by index. Some branches only cast their argument and
 * return Unit. Others yield a widget key, the MenuWidget default instance after reporting a
 * CorruptionException, a twelfth of an integer, or a clickable Modifier. Every branch casts its
 * argument, so a wrong type throws ClassCastException.
 */
package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.TextLayoutResult
import androidx.datastore.core.CorruptionException
import app.bff.widget.PagedContent
import app.bff.widget.WidgetItem
import app.crashreport.reportException
import app.ui.action.ActionLambda
import com.melsania.ui.model.widget.MenuWidget

class WidgetLambda(@JvmField val index: Int) : (Any?) -> Any? {

    override fun invoke(o: Any?): Any? = when (index) {
        0 -> {
            o as TextLayoutResult
            Unit
        }
        1 -> {
            val widget: WidgetItem = o as PagedContent
            // A null key becomes an empty string.
            widget.key ?: ""
        }
        2 -> {
            o as SemanticsPropertyReceiver
            Unit
        }
        3 -> {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.e(o as SemanticsPropertyReceiver)
            Unit
        }
        4 -> {
            // A corrupted store falls back to an empty menu
            reportException(o as CorruptionException)
            MenuWidget.getDefaultInstance()
        }
        5 -> o as List<*>
        // Integer division truncates: 30 gives 2.
        6 -> (o as Int) / 12
        7 -> {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.f(o as SemanticsPropertyReceiver)
            Unit
        }
        else -> (o as Modifier).clickable(onClick = ActionLambda(5))
    }
}
