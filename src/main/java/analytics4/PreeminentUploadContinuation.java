/*
 * Saves and restores the preeminent handler's upload across a suspension; resuming calls the
 * static upload with outer, two nulls and this continuation.
 */
package analytics4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.bifrostlib.main.processors.PreeminentEventsHandler", f = "PreeminentEventsHandler.kt", l = 103, m = "upload")
public final class PreeminentUploadContinuation extends ContinuationImpl {
  public Object result;
  
  /**
   * key and handler keep a string and the handler reference that upload saved before suspending,
   * available when it resumes.
   */
  public String key;
  
  /**
   * For example, 1 with the high bit set is -2147483647.
   */
  public int label;
  
  public PreeminentEventsHandler handler;
  
  public final PreeminentEventsHandler outer;
  
  public PreeminentUploadContinuation(PreeminentEventsHandler outer, ContinuationImpl completion) {
    super(completion);
    this.outer = outer;
  }
  
  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object result) {
    this.result = result;
    // sign bit marks this call as a resumption of the suspended method
    this.label |= Integer.MIN_VALUE;
    return PreeminentEventsHandler.upload(outer, null, null, this);
  }
}
