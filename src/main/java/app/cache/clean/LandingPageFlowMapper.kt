/*
 * Passes on only the LANDING_PAGE result from each emitted page-type map, and emits null when that
 * page type is absent.
 */
package app.cache.clean

import kotlinx.coroutines.flow.FlowCollector
import app.bff.mapping.PageResult.PageSuccess
import bff.page.PageType

class LandingPageFlowMapper<T>(private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        return downstream.emit((value as Map<PageType, PageSuccess>)[PageType.LANDING_PAGE])
    }
}
