/*
 * Stores the arguments for ProfileLayoutSwitch.show and replays that call when invoked. It takes
 * the Composer from the first argument and ignores the second.
 */
package app.profile;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ColorsLambda implements Function2 {
  public final Modifier modifier;
  public final ComposableLambda colors;
  public final boolean enabled;
  public final boolean visible;
  public final int changedFlags;

  public ColorsLambda(Modifier modifier, ComposableLambda colors, boolean enabled, boolean visible, int changedFlags) {
    this.modifier = modifier;
    this.colors = colors;
    this.enabled = enabled;
    this.visible = visible;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    // OR-ing in 1 keeps the lowest bit set whatever changedFlags holds. For example, 4 becomes 5
    // before it goes to BitPacking.spreadBits.
    int flags = BitPacking.spreadBits(this.changedFlags | 1);
    ProfileLayoutSwitch.show(this.modifier, this.colors, this.enabled, this.visible, composer, flags);
    return Unit.INSTANCE;
  }
}
