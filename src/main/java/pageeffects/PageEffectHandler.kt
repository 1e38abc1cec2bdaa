package pageeffects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import com.melsania.bff.models.common.BffAction

/**
 * Runs a page's effects (its actions) through the global action handler while the page is at
 * least started; an effect that arrives while the page is in the background is dropped.
 */
class PageEffectHandler(private val actionHandler: BffActionHandler) {
    fun handle(effect: BffAction, lifecycleState: Lifecycle.State) {
        if (lifecycleState.isAtLeast(Lifecycle.State.STARTED)) {
            actionHandler.handleActionList(listOf(effect))
        }
    }
}

@Composable
fun rememberPageEffectHandler(): PageEffectHandler {
    val actionHandler = rememberGlobalActionHandler()
    return remember(actionHandler) { PageEffectHandler(actionHandler) }
}
