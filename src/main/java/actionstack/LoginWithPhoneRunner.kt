/*
 * Wraps one of two deferred actions as a no-argument function, chosen by the public constructor
 * that built it. Both constructors pack their arguments into the same untyped fields, and invoke
 * casts them back according to kind.
 */
package actionstack

import kotlinx.coroutines.CoroutineScope
import actionsheet.ActionSheetState
import app.action.BffActionHandler
import app.marker.MarkerInterface
import app.marker.SDUIButtonTile
import com.melsania.bff.models.widget.BffLoginWithPhoneWidget
import kotlinx.coroutines.launch
import loginhost.PhoneLoginHost
import auth.widget.LoginWithPhoneCoroutine

// kind 0 runs a button tile action through the host, kind 1 starts the phone login flow.
class LoginWithPhoneRunner private constructor(
    private val kind: Int,
    private val callback: Function1<*, *>,
    private val widget: Any?,
    private val scope: Any?,
    private val block: Any?,
    private val title: Any?,
) : () -> Unit {

    constructor(widget: BffLoginWithPhoneWidget, scope: CoroutineScope, block: ActionSheetState, title: String, callback: Function1<*, *>) : this(1, callback, widget, scope, block, title)
    /**
     * The fields are reused here: widget holds the host, scope the tile, block the result callback
     * and title the action handler.
     */
    constructor(host: PhoneLoginHost, scope: SDUIButtonTile, block: Function2<*, *, *>, callback: Function1<*, *>, handler: BffActionHandler) : this(0, callback, host, scope, block, handler)

    override fun invoke() {
        when (kind) {
            0 -> {
                val host = widget as PhoneLoginHost
                val tile = scope as MarkerInterface
                val onResult = block as Function2<*, *, *>
                val actionHandler = title as BffActionHandler
                // The button tile coroutine runs through the host's launchBlock, not in a scope
                // held here.
                host.launchBlock { ButtonTileActionCoroutine(tile, onResult, callback, actionHandler) }
            }
            else -> if ((widget as BffLoginWithPhoneWidget).serviceableCountries.size > 1) {
                (scope as CoroutineScope).launch { LoginWithPhoneCoroutine(block as ActionSheetState, widget, title as String, callback) }
            }
        }
    }
}
