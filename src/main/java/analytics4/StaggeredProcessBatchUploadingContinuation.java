/*
 * Resumable state for the staggered handler's processBatchUploading, which takes only a
 * continuation: invokeSuspend saves the value, flags label and calls the method again with this
 * object.
 */
package analytics4;

import com.melsania.bifrostlib.data.Batch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
  c = "com.melsania.bifrostlib.main.processors.StaggeredEventsHandler",
  f = "StaggeredEventsHandler.kt",
  l = {166, 177, 178},
  m = "processBatchUploading"
)
public final class StaggeredProcessBatchUploadingContinuation extends ContinuationImpl {
  public Object result;
  
  public int label;
  
  // cachedHandler, batchId and batch hold values saved before a suspension, and they are read back
  // when the step resumes.
  public StaggeredEventsHandler cachedHandler;
  
  public String batchId;
  
  public Batch batch;
  
  public final StaggeredEventsHandler outer;
  
  public StaggeredProcessBatchUploadingContinuation(StaggeredEventsHandler outer, ContinuationImpl completion) {
    super(completion);
    this.outer = outer;
  }
  
  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object result) {
    this.result = result;
    // sign bit marks this call as a resumption of the suspended method
    this.label |= Integer.MIN_VALUE;
    // The returned object, possibly the suspension marker, goes straight back to the runtime.
    return outer.processBatchUploading(this);
  }
}
