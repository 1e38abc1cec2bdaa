package sollavan

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester
import app.bff.widget.CwTrayWidget
import app.ui.context.WidgetContent
import com.melsania.widgets.emailcapturecore.model.PasswordFieldData
import app.search.ui.SearchTabContent
import ui.sollavan.PasswordField

/** Holds either an animated password field or a lazy-list continue-watching tray, chosen by the constructor used. */
class FieldOrTrayContent private constructor(
    private val second: Any?,
    private val third: Any?,
    private val forth: Function<Unit>,
    private val fifth: Function1<*, Unit>,
) {
    /**
     * Slots: onItemAction goes to third, onItemEvent to forth, and onTrayUpdate to fifth.
     */
    constructor(
        tray: CwTrayWidget?,
        onItemAction: Function2<*, *, Unit>,
        onItemEvent: Function2<*, *, Unit>,
        onTrayUpdate: Function1<*, Unit>,
    ) : this(tray, onItemAction, onItemEvent, onTrayUpdate)

    /**
     * The order is swapped here: onClearDone goes to forth and onTextChanged goes to fifth,
     * matching the casts in Content.
     */
    constructor(
        password: PasswordFieldData?,
        focusRequester: FocusRequester,
        onTextChanged: Function1<*, Unit>,
        onClearDone: Function0<Unit>,
    ) : this(password, focusRequester, onClearDone, onTextChanged)

    /**
     * Use this only on a value built by the password constructor; a tray value throws
     * ClassCastException, and a null password draws nothing.
     */
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun AnimatedVisibilityScope.Content() {
        (second as PasswordFieldData?)?.let { initialContent ->
            PasswordField(null, initialContent, third as FocusRequester, fifth as (String) -> Unit, forth as () -> Unit)
        }
    }

    /**
     * Use this only on a value built by the tray constructor; a password value throws
     * ClassCastException, and a null tray draws nothing.
     */
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun LazyItemScope.ItemContent() {
        (second as CwTrayWidget?)?.let { initialContent ->
            WidgetContent(widgetCommons = initialContent.widgetCommons, content = {
                SearchTabContent(
                    initialContent,
                    third as Function2<Any?, Any?, Unit>,
                    forth as Function2<Any?, Any?, Unit>,
                    fifth as Function1<Any?, Unit>
                )
            })
        }
    }
}
