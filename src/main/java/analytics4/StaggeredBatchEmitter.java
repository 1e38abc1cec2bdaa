/*
 * Feeds each Either from a flow into the staggered handler's static handleResult, together with
 * the batch's count and a fixed batch id, suspending whenever that call suspends.
 */
package analytics4;

import bifrost.runtime.Either;

import com.melsania.bifrostlib.data.Batch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

public final class StaggeredBatchEmitter<T> implements FlowCollector {
  public final StaggeredEventsHandler handler;
  
  public final Batch batch;
  
  public final String batchId;
  
  public StaggeredBatchEmitter(StaggeredEventsHandler handler, Batch batch, String batchId) {
    this.handler = handler;
    this.batch = batch;
    this.batchId = batchId;
  }
  
  @Override
  public Object emit(Object value, Continuation continuation) {
    Either result = (Either) value;
    // The count is read at emission time; the id is the one given at construction.
    int count = this.batch.getCount();
    String batchId = this.batchId;
    Object outcome = StaggeredEventsHandler.handleResult(this.handler, result, count, batchId, continuation);
    // Outcomes that do not suspend become Unit.
    return (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) ? outcome : Unit.INSTANCE;
  }
}
