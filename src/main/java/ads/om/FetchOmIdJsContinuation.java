/*
 * Keeps the suspended state of OMIdJS.fetchOmIdJS: a saved OMIdJS, a saved String, the resume
 * value and the label. invokeSuspend stores the value and calls fetchOmIdJS again with this
 * continuation.
 */
package ads.om;


import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Continuation of the suspend function [OMIdJS.fetchOmIdJS]. */
@DebugMetadata(
    c = "com.melsania.ads.measurement.om.OMIdJS",
    f = "OMIdJS.kt",
    l = {24, 24},
    m = "fetchOmIdJS")
public final class FetchOmIdJsContinuation extends ContinuationImpl {

  public OMIdJS L$0;
  public String L$1;
  public Object result;
  // The sign bit is set on resume, and the remaining bits select where the state machine
  // continues.
  public int label;
  public final OMIdJS repository;

  public FetchOmIdJsContinuation(OMIdJS repository, ContinuationImpl completion) {
    super(completion);
    this.repository = repository;
  }

  @Nullable
  @Override
  public final Object invokeSuspend(@NotNull Object result) {
    this.result = result;
    label |= 0x80000000;
    // Passes null for the string argument on resume, so any needed string comes from L$1.
    return repository.fetchOmIdJS(null, this);
  }
}
