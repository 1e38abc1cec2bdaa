/*
 * Saves the suspended state of OMInitializer.onAppInitialized: the saved initializer, the resume
 * value and the label. invokeSuspend records the value, flags a resume and re-enters
 * onAppInitialized with this continuation.
 */
package ads.om;


import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
    c = "com.melsania.ads.measurement.om.OMInitializer",
    f = "OMInitializer.kt",
    l = {31, 36, 38},
    m = "onAppInitialized")
public final class OnAppInitializedContinuation extends ContinuationImpl {

  public OMInitializer L$0;
  public Object result;
  public int label;
  public final OMInitializer initializer;

  public OnAppInitializedContinuation(OMInitializer initializer, ContinuationImpl completion) {
    super(completion);
    this.initializer = initializer;
  }

  @Nullable
  @Override
  public final Object invokeSuspend(@NotNull Object result) {
    this.result = result;
    // Setting 0x80000000 on label distinguishes this resume from a new call; the lower bits keep
    // the state.
    label |= 0x80000000;
    return initializer.onAppInitialized(this);
  }
}
