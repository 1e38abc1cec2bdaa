/*
 * Returns a value on demand, chosen by the fixed caseIndex. Indexes 0 and 1 give exception
 * handlers keyed on CoroutineExceptionHandler.Key, 3 gives a fixed string, and any other index,
 * negatives included, gives a new RetryDebouncer.
 */
package app.cta;

import kotlinx.coroutines.CoroutineExceptionHandler;

import app.recon.ReconCoroutineExceptionHandler;

import kotlin.jvm.functions.Function0;

import retry.RetryDebouncer;

public final class DefaultProvider implements Function0 {
  public final int caseIndex;

  public DefaultProvider(int caseIndex) {
    this.caseIndex = caseIndex;
  }

  @Override
  public final Object invoke() {
    switch (this.caseIndex) {
      case 0:
        return new VerticalPageErrorViewModel.ExceptionLogger(CoroutineExceptionHandler.Key);
      case 1:
        return new ReconCoroutineExceptionHandler(CoroutineExceptionHandler.Key);
      case 2:
        // Index 2 has no value to return, so every call with it throws.
        throw new IllegalStateException("AppBorderWidth not provided");
      case 3:
        return "Ad Breaks Loaded ";
      default:
        return new RetryDebouncer();
    }
  }
}
