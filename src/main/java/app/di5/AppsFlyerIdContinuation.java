/*
 * Keeps the state of AppsFlyer.reportAppsflyerId across its suspensions, holding goalCoroutine and
 * owner for the resumed method and label for where it left off.
 */
package app.di5;

import com.melsania.di.AppsFlyer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
    c = "com.melsania.di.AppsFlyer",
    f = "AppsFlyer.kt",
    l = {211, 212},
    m = "reportAppsflyerId"
)
public final class AppsFlyerIdContinuation extends ContinuationImpl {
  public final AppsFlyer provider;

  public String goalCoroutine;

  public int label;

  public Object result;

  public AppsFlyer owner;

  public AppsFlyerIdContinuation(AppsFlyer provider, ContinuationImpl completion) {
    super(completion);
    this.provider = provider;
  }

  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    // reportAppsflyerId takes only the continuation, so this frame is its whole input on resume.
    return this.provider.reportAppsflyerId(this);
  }
}
