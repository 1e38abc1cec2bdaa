/*
 * Carries the suspended state of OMIdJS.getRepository$ads_om_wrapper_release, one saved OMIdJS
 * plus the resume value and label. invokeSuspend stores the incoming value and re-enters that
 * method with this object as its continuation.
 */
package ads.om;


import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Continuation of the suspend function [OMIdJS.getRepository]. */
@DebugMetadata(
    c = "com.melsania.ads.measurement.om.OMIdJS",
    f = "OMIdJS.kt",
    l = {50},
    m = "getRepository$ads_om_wrapper_release")
public final class GetRepositoryContinuation extends ContinuationImpl {

  public OMIdJS L$0;
  public Object result;
  public int label;
  public final OMIdJS repository;

  public GetRepositoryContinuation(OMIdJS repository, ContinuationImpl completion) {
    super(completion);
    this.repository = repository;
  }

  @Nullable
  @Override
  public final Object invokeSuspend(@NotNull Object result) {
    this.result = result;
    // Marks the re-entry as a resume by setting the top bit of label before the call.
    label |= 0x80000000;
    return repository.getRepository$ads_om_wrapper_release(this);
  }
}
