/*
 * Lets the identify processor's upload resume after suspending: invokeSuspend saves the incoming
 * value, flags label and calls upload(null, null, this), handing back its result unchanged.
 */
package analytics4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.bifrostlib.main.processors.IdentifyEventProcessor", f = "IdentifyEventProcessor.kt", l = 64, m = "upload")
public final class IdentifyUploadContinuation extends ContinuationImpl {
  public Object result;
  
  /**
   * Besides outer, only result and label are stored, so upload keeps no other locals across its
   * suspension.
   */
  public int label;
  
  public final IdentifyEventProcessor outer;
  
  public IdentifyUploadContinuation(IdentifyEventProcessor outer, ContinuationImpl completion) {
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
