/*
 * Captures every argument of VerticalPageErrorItem.ErrorContent so the call can be replayed later
 * as a two-argument function. Invoking it reads the Composer from the first argument, ignores the
 * second, and forwards the stored values unchanged.
 */
package app.cta;

import androidx.compose.ui.Modifier;

import app.content.ErrorKind;
import navigation.NavStack;
import app.util.bits.BitPacking;

import bff.error.ApiError;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class WidgetLambda implements Function2 {
  public final ErrorKind contentInfo;
  public final ApiError widgetData;
  public final int changedFlags;
  public final boolean enabled;
  public final boolean focusable;
  public final long durationMillis;
  public final Modifier modifier;
  public final String label;
  public final VerticalPageErrorViewModel viewModel;
  public final int defaultFlags;
  public final NavStack errorKind;

  /**
   * Parameters arrive in a different order from the fields, but invoke passes them to ErrorContent
   * in its own order. A change to that signature must be made in both places.
   */
  public WidgetLambda(ApiError apiError, ErrorKind content, Modifier modifier, boolean enabled, NavStack errorKind, boolean focusable, long durationMillis, String label, VerticalPageErrorViewModel viewModel, int changedFlags, int defaultFlags) {
    this.widgetData = apiError;
    this.contentInfo = content;
    this.modifier = modifier;
    this.enabled = enabled;
    this.errorKind = errorKind;
    this.focusable = focusable;
    this.durationMillis = durationMillis;
    this.label = label;
    this.viewModel = viewModel;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    // The lowest bit is forced on before spreading. For example, changedFlags 6 becomes 7, and 7
    // stays 7. defaultFlags is forwarded untouched.
    int flags = BitPacking.spreadBits(this.changedFlags | 1);
    VerticalPageErrorItem.ErrorContent(this.widgetData, this.contentInfo, this.modifier, this.enabled, this.errorKind, this.focusable, this.durationMillis, this.label, this.viewModel, composer, flags, this.defaultFlags);
    return Unit.INSTANCE;
  }
}
