/*
 * Turns each scheduler tick into a heartbeat flush request, logging the reported delay first.
 */
package analytics4;

import bifrost.runtime.BifrostLog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class HeartbeatSchedulerCollector<T> implements FlowCollector {
  public final HeartbeatEventsProcessor processor;
  
  public HeartbeatSchedulerCollector(HeartbeatEventsProcessor processor) {
    this.processor = processor;
  }
  
  @Override
  public Object emit(Object value, Continuation continuation) {
    // Each value must be a Number; any other type fails the cast before a flush is scheduled.
    BifrostLog.log("HeartbeatEventsProcessor", "scheduler prompts with a batch upload request post " + ((Number)value).longValue() + " milliseconds");
    this.processor.scheduleFlush();
    // Never suspends here, because scheduleFlush takes no continuation.
    return Unit.INSTANCE;
  }
}
