/*
 * Compose content lambda that holds every argument for a topic pill's illustration and label and,
 * when invoked, passes them with the composer to WidgetRenderer.drawIllustrationAndLabel. The
 * second argument must be a non-null Integer, or the cast and getClass call throw before anything
 * is drawn; its value is otherwise ignored.
 */
package app.widget2;

import app.bff.widget.BffTopicPillWidget;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import typography.Typography;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
  public final BffTopicPillWidget content;
  public final Modifier modifier;
  public final TextStyle textStyle;
  public final long textColor;
  public final long backgroundColor;
  public final Typography shape;
  public final PaddingValues tabColors;
  public final float elevation;
  public final float alpha;
  /**
   * Base bit flags for the render call; invoke always sets bit 0 on them before packing.
   */
  public final int flags;

  public ContentInvoker(BffTopicPillWidget bffTopicPillWidget, Modifier modifier,
      TextStyle textStyle, long textColor, long backgroundColor, Typography shape, PaddingValues tabColors, float elevation, float alpha,
      int flags) {
    this.content = bffTopicPillWidget;
    this.modifier = modifier;
    this.textStyle = textStyle;
    this.textColor = textColor;
    this.backgroundColor = backgroundColor;
    this.shape = shape;
    this.tabColors = tabColors;
    this.elevation = elevation;
    this.alpha = alpha;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).getClass();
    // Bit 0 is forced on, so flags 4 becomes 5 before spreadBits; the stored field itself is not
    // changed.
    int changedFlags = BitPacking.spreadBits(this.flags | 1);
    WidgetRenderer.drawIllustrationAndLabel(this.content, this.modifier, this.textStyle, this.textColor, this.backgroundColor, this.shape, this.tabColors, this.elevation, this.alpha, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
