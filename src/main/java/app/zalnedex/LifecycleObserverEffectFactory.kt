/*
 * Builds an effect body for one of three cases, chosen by kind. Kinds 0 and 1 add callback as an
 * observer of a Lifecycle and return a LifecycleObserverDisposer tagged with the same kind. Any
 * other kind launches a FetchWidgetCoroutine in a CoroutineScope for the FetchWidgetAction passed
 * as key2 and returns Unit.
 */
package app.zalnedex

import androidx.lifecycle.Lifecycle
import app.listingpage.FetchWidgetCoroutine
import app.listingpage.ListingPageViewModel
import norvaren.BasePageViewModel
import com.melsania.bff.models.common.FetchWidgetAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LifecycleObserverEffectFactory(
    private val kind: Int,
    private val target: Any,
    private val callback: BasePageViewModel
) : Function1<Any, Any> {
    override fun invoke(key2: Any): Any {
        return when (kind) {
            0 -> {
                // Both lifecycle kinds cast target to Lifecycle, so kind 0 or 1 with any other
                // target throws ClassCastException.
                val lifecycle = target as Lifecycle
                lifecycle.addObserver(callback)
                LifecycleObserverDisposer(lifecycle, callback, 0)
            }
            1 -> {
                val lifecycle = target as Lifecycle
                lifecycle.addObserver(callback)
                LifecycleObserverDisposer(lifecycle, callback, 1)
            }
            else -> {
                // Only this branch reads key2; it also needs callback to be a
                // ListingPageViewModel, or the casts throw.
                val action = key2 as FetchWidgetAction
                (target as CoroutineScope).launch(
                    block = FetchWidgetCoroutine(
                        callback as ListingPageViewModel,
                        action
                    )
                )
                Unit
            }
        }
    }
}
