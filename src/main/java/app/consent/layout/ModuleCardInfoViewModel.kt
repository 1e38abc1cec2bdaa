package app.consent.layout

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.bff.content.MessageMerger
import com.melsania.bff.models.common.DeeplinkAction
import com.melsania.bff.models.widget.BffModuleCardInfoWidget
import config.getDefaultArgs
import javax.inject.Provider
import strings.StringSource

/**
 * One notification card of the notifications tray (a module card info widget): the widget comes
 * in as the default args; a click on an unexpired card is tracked with its deeplink, one on an
 * expired card shows the expiry message.
 */
class ModuleCardInfoViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val strings: StringSource,
    val analytics: MessageMerger,
) : ViewModel() {
    val widget: BffModuleCardInfoWidget = savedStateHandle.getDefaultArgs()!!

    /** The card's first deeplink, which its click is tracked with. */
    val deeplinkUrl: String =
        widget.data.actions.actionList.filterIsInstance<DeeplinkAction>().firstOrNull()?.deeplink ?: ""

    /** The message shown when an expired card is tapped. */
    @Suppress("UNCHECKED_CAST")
    val clickHandler = TtlExpireMessageProvider(this) as Provider<String>
}
