/*
 * Forwards each Either from a flow, with the count of one fixed batch, to the heartbeat
 * processor's result handler.
 */
package analytics4;

import bifrost.runtime.Either;

import com.melsania.bifrostlib.data.Batch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

public final class HeartbeatBatchEmitter<T> implements FlowCollector {
  public final HeartbeatEventsProcessor processor;
  
  public final Batch batch;
  
  public HeartbeatBatchEmitter(HeartbeatEventsProcessor processor, Batch batch) {
    this.processor = processor;
    this.batch = batch;
  }
  
  @Override
  public Object emit(Object value, Continuation continuation) {
    Either result = (Either) value;
    int count = this.batch.getCount();
    Object outcome = this.processor.handleHeartbeatResult(result, count, continuation);
    // Returning the suspension marker pauses the flow until the handler resumes; any other outcome
    // is discarded and Unit is returned.
    return (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) ? outcome : Unit.INSTANCE;
  }
}
