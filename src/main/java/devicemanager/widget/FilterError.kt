package devicemanager.widget

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** This flow without its Unit placeholder values, as FilteringFlowCollector passes them on. */
fun <T> Flow<T>.filterError(): Flow<T> = flow { this@filterError.collect(FilteringFlowCollector(this)) }
