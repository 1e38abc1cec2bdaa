/*
 * Lets the track processor's manageSuperProperties resume after suspending: invokeSuspend stores
 * the incoming value, flags label and calls manageSuperProperties(null, this).
 */
package analytics4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
  c = "com.melsania.bifrostlib.main.processors.TrackEventsProcessor",
  f = "TrackEventsProcessor.kt",
  l = {179, 183},
  m = "manageSuperProperties"
)
public final class TrackManageSuperPropertiesContinuation extends ContinuationImpl {
  public Object result;
  
  public int label;
  
  // processor and key are what manageSuperProperties saved before suspending, so they are still
  // available once it resumes.
  public TrackEventsProcessor processor;
  
  public String key;
  
  public final TrackEventsProcessor outer;
  
  public TrackManageSuperPropertiesContinuation(TrackEventsProcessor outer, ContinuationImpl completion) {
    super(completion);
    this.outer = outer;
  }
  
  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object result) {
    this.result = result;
    // sign bit marks this call as a resumption of the suspended method
    this.label |= Integer.MIN_VALUE;
    // The result, possibly the suspension marker, is returned to the runtime as is.
    return outer.manageSuperProperties(null, this);
  }
}
