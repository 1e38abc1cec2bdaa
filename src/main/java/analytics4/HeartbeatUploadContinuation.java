/*
 * Suspended state of the heartbeat processor's upload; on resumption invokeSuspend re-enters
 * upload with null for both regular parameters and this object as continuation, returning upload's
 * result or the suspension marker.
 */
package analytics4;

import com.melsania.bifrostlib.data.Batch;
import com.melsania.event.model.api.v1.HSAnalyticsEvent;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.bifrostlib.main.processors.HeartbeatEventsProcessor", f = "HeartbeatEventsProcessor.kt", l = {158, 162}, m = "upload")
public final class HeartbeatUploadContinuation extends ContinuationImpl {
  public Object result;
  
  public int label;
  
  // eventName, processor, event and batch are what upload stored before suspending, so its resumed
  // run can still reach the event, its name and the batch.
  public String eventName;
  
  public HeartbeatEventsProcessor processor;
  
  public HSAnalyticsEvent event;
  
  public Batch batch;
  
  public final HeartbeatEventsProcessor outer;
  
  public HeartbeatUploadContinuation(HeartbeatEventsProcessor outer, ContinuationImpl completion) {
    super(completion);
    this.outer = outer;
  }
  
  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object result) {
    this.result = result;
    // sign bit marks this call as a resumption of the suspended method
    this.label |= Integer.MIN_VALUE;
    return outer.upload(null, null, this);
  }
}
