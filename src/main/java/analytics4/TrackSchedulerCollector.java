/*
 * Turns each scheduler tick into a track batching request, logging the reported delay first.
 */
package analytics4;

import bifrost.runtime.BifrostLog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class TrackSchedulerCollector<T> implements FlowCollector {
  public final TrackEventsProcessor processor;
  
  public TrackSchedulerCollector(TrackEventsProcessor processor) {
    this.processor = processor;
  }
  
  @Override
  public Object emit(Object value, Continuation continuation) {
    // Values that are not Numbers fail this cast, so batching is not triggered for them.
    BifrostLog.log("TrackEventsProcessor", "scheduler prompts with a batch upload request post " + ((Number)value).longValue() + " milliseconds");
    TrackEventsProcessor.triggerBatching(this.processor);
    // Returns at once, because triggerBatching gets no continuation, so emit never suspends.
    return Unit.INSTANCE;
  }
}
