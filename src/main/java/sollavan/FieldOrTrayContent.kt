/*
 * Packs two unrelated payloads into four untyped slots and casts them back when drawn. The
 * password constructor stores the data, focus requester, clear callback and text callback, in that
 * order. The tray constructor stores the tray, item action, item event and tray update callbacks.
 * Content reads the slots as a password field and ItemContent reads them as a tray. Each must be
 * called only on an instance built by the matching constructor, because the casts throw unless the
 * data slot is null.
 */
package sollavan

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import app.bff.widget.CwTrayWidget
import app.ui.context.WidgetContent
import com.melsania.widgets.emailcapturecore.model.PasswordFieldData
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffWidgetCommons
import widgets.scrolltray.cw.CwTray
import ui.sollavan.PasswordField

/** Holds either an animated password field or a lazy-list continue-watching tray, chosen by the constructor used. */
class FieldOrTrayContent private constructor(
    private val second: Any?,
    private val third: Any?,
    private val forth: Function<Unit>,
    private val fifth: Function1<*, Unit>,
) {
    constructor(
        tray: CwTrayWidget?,
        onItemAction: Function2<*, *, Unit>,
        onItemEvent: Function2<*, *, Unit>,
        onTrayUpdate: Function1<*, Unit>,
    ) : this(tray as Any?, onItemAction, onItemEvent, onTrayUpdate)

    constructor(
        password: PasswordFieldData?,
        focusRequester: FocusRequester,
        onTextChanged: Function1<*, Unit>,
        onClearDone: Function0<Unit>,
    ) : this(password, focusRequester, onClearDone, onTextChanged)

    @Composable
    @Suppress("UNCHECKED_CAST")
    fun AnimatedVisibilityScope.Content() {
        (second as PasswordFieldData?)?.let { initialContent ->
            PasswordField(Modifier, initialContent, third as FocusRequester, fifth as (String) -> Unit, forth as () -> Unit)
        }
    }

    @Composable
    @Suppress("UNCHECKED_CAST")
    fun LazyItemScope.ItemContent() {
        (second as CwTrayWidget?)?.let { initialContent ->
            WidgetContent(widgetCommons = initialContent.widgetCommons, content = {
                CwTray(
                    initialContent,
                    onWidgetVisible = third as (BffWidgetCommons, Boolean) -> Unit,
                    onTrack = forth as (HSTrackAction, BffWidgetCommons) -> Unit,
                    onWidgetUpdate = fifth as (CwTrayWidget) -> Unit,
                )
            })
        }
    }
}
