/*
 * Holds the suspended state of OMIdJS.createRepository so the call can continue later. The fields
 * keep a saved String, a saved OkHttpClient.Builder, the resume value and the state label.
 * invokeSuspend records the value and re-enters createRepository with this same object.
 */
package ads.om;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import okhttp3.OkHttpClient;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Continuation of the suspend function [OMIdJS.createRepository]. */
@DebugMetadata(
    c = "com.melsania.ads.measurement.om.OMIdJS",
    f = "OMIdJS.kt",
    l = {59},
    m = "createRepository")
public final class CreateRepositoryContinuation extends ContinuationImpl {

  // Saved String and builder kept across the suspension, so the resumed call can read them back.
  public String L$0;
  public OkHttpClient.Builder L$1;
  public Object result;
  public int label;
  public final OMIdJS repository;

  public CreateRepositoryContinuation(OMIdJS repository, ContinuationImpl completion) {
    super(completion);
    this.repository = repository;
  }

  @Nullable
  @Override
  public final Object invokeSuspend(@NotNull Object result) {
    this.result = result;
    // Sets the sign bit of label so the re-entered function can tell a resume from a fresh call;
    // the low bits still hold the suspension point.
    label |= 0x80000000;
    return repository.createRepository(this);
  }
}
