/*
 * Adapts a view-model method into a two-argument function value. When called with a catalog and an
 * action handler, it passes the catalog's links, external flag and trackers to the bound
 * TakeoverViewModel, but only while that model holds catalogs data.
 */
package app.takeover

import com.melsania.ads.domain.model.companion.CatalogsTakeoverData
import com.melsania.ads.domain.model.companion.TakeoverCatalog
import com.melsania.bff.models.common.BffAction
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to the view model's catalog click handler.
public class CatalogClickRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function2<TakeoverCatalog, Function1<BffAction, Unit>, Unit> {
    override fun invoke(catalog: TakeoverCatalog, handleBffAction: Function1<BffAction, Unit>) {
        // The receiver given at construction must be a TakeoverViewModel, or this cast throws
        // ClassCastException.
        val viewModel = receiver as TakeoverViewModel
        // For any other companion data type the click is dropped and nothing is sent.
        if (viewModel.companionData is CatalogsTakeoverData) {
            viewModel.sendClickFailedEvent(catalog.deeplinkUrl, catalog.landingUrl, catalog.isExternal, catalog.trackers, handleBffAction)
        }
    }
}
