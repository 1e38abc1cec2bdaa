/*
 * Keeps the state of AppsFlyer.setConversionType across its suspensions: time holds the
 * ConversionType, intValue and owner are saved locals, and label records the resume point.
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
    l = {236, 237},
    m = "setConversionType"
)
public final class AppsFlyerConversionContinuation extends ContinuationImpl {
  public final AppsFlyer provider;

  public AppsFlyer.ConversionType time;

  public int intValue;

  public int label;

  public Object result;

  public AppsFlyer owner;

  public AppsFlyerConversionContinuation(AppsFlyer provider,
      ContinuationImpl completion) {
    super(completion);
    this.provider = provider;
  }

  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object result) {
    this.result = result;
    // Setting the sign bit, e.g. label 2 becomes -2147483646, lets setConversionType tell a resume
    // from a fresh call and reuse this frame.
    this.label |= Integer.MIN_VALUE;
    return this.provider.setConversionType(null, this);
  }
}
