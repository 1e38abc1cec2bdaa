/*
 * Resumable state for the track processor's processBatchUploading: invokeSuspend records the
 * value, flags label and re-enters the method with only this continuation.
 */
package analytics4;

import com.melsania.bifrostlib.data.Batch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
  c = "com.melsania.bifrostlib.main.processors.TrackEventsProcessor",
  f = "TrackEventsProcessor.kt",
  l = {149, 160, 161},
  m = "processBatchUploading"
)
public final class TrackProcessBatchUploadingContinuation extends ContinuationImpl {
  public Object result;
  
  // For example, label 1 becomes -2147483647 after invokeSuspend.
  public int label;
  
  // processor, batch and batchId hold what the method saved before suspending, and they are read
  // back when it resumes.
  public TrackEventsProcessor processor;
  
  public Batch batch;
  
  public String batchId;
  
  public final TrackEventsProcessor outer;
  
  public TrackProcessBatchUploadingContinuation(TrackEventsProcessor outer, ContinuationImpl completion) {
    super(completion);
    this.outer = outer;
  }
  
  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object result) {
    this.result = result;
    // sign bit marks this call as a resumption of the suspended method
    this.label |= Integer.MIN_VALUE;
    return outer.processBatchUploading(this);
  }
}
