/*
 * Keeps two untyped slots whose meaning depends on caseIndex, and each constructor fixes that
 * index to 0, 1 or 2. invoke casts the slots back to the types its constructor stored and draws
 * AvatarSection, ShortsWidget or VideoQualityOptionRow with the Composer taken from the first
 * argument.
 */
package app.profile;

import androidx.compose.ui.Modifier;

import app.communication.mapping.AdTrackingCallbacks;
import app.util.bits.BitPacking;

import androidx.compose.runtime.internal.ComposableLambda;

import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption;
import com.melsania.bff.models.widget.BffWidgetCommons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import player.settings.VideoQualityOptionRowKt;

import androidx.compose.runtime.Composer;

import shorts.overlay.ShortsWidgetKt;

/**
 * Composable lambda shared by three call sites; {@link #caseIndex} selects which content is drawn.
 */
public final class ContentLambda implements Function2 {
  public final int caseIndex;
  public final Object first;
  public final Object second;
  public final int changedFlags;

  /**
   * This form fixes index 0 and stores the modifier in first and the content in second.
   */
  public ContentLambda(int changedFlags, int unused, Modifier modifier, ComposableLambda content) {
    this.caseIndex = 0;
    this.first = modifier;
    this.changedFlags = changedFlags;
    this.second = content;
  }

  public ContentLambda(BffWidgetCommons widgetCommons, AdTrackingCallbacks callbacks, int changedFlags) {
    this.caseIndex = 1;
    this.first = widgetCommons;
    this.second = callbacks;
    this.changedFlags = changedFlags;
  }

  /**
   * The option goes into second and the modifier into first, the reverse of the parameter order.
   * The default branch reads them back the same way.
   */
  public ContentLambda(BffPlayerSettingsVideoQualityOption option, Modifier modifier, int changedFlags) {
    this.caseIndex = 2;
    this.second = option;
    this.first = modifier;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (this.caseIndex) {
      case 0:
        {
          Modifier modifier = (Modifier) this.first;
          ComposableLambda content = (ComposableLambda) this.second;
          Composer composer = (Composer) p1;
          // Unlike the other two cases, changedFlags goes to AvatarSection as is, and the spread
          // flags come from the constant 1 alone.
          int flags = BitPacking.spreadBits(1);
          AvatarSection.show(this.changedFlags, flags, composer, modifier, content);
          return Unit.INSTANCE;
        }
      case 1:
        {
          BffWidgetCommons widgetCommons = (BffWidgetCommons) this.first;
          AdTrackingCallbacks callbacks = (AdTrackingCallbacks) this.second;
          Composer composer = (Composer) p1;
          ShortsWidgetKt.ShortsWidget(widgetCommons, callbacks, composer, BitPacking.spreadBits(this.changedFlags | 1));
          return Unit.INSTANCE;
        }
      // Only the third constructor sets index 2. No constructor sets any other value, so this
      // branch only ever sees an option and a modifier.
      default:
        {
          BffPlayerSettingsVideoQualityOption option = (BffPlayerSettingsVideoQualityOption) this.second;
          Modifier modifier = (Modifier) this.first;
          Composer composer = (Composer) p1;
          VideoQualityOptionRowKt.VideoQualityOptionRow(option, modifier, composer, BitPacking.spreadBits(this.changedFlags | 1));
          return Unit.INSTANCE;
        }
    }
  }
}
