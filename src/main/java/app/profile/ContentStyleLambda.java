/*
 * Stores the arguments for ProfileScreen.updateGalleryFocus and replays that call when invoked,
 * taking the Composer from the first argument.
 */
package app.profile;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ContentStyleLambda implements Function2 {
  public final Modifier modifier;
  public final int changedFlags;
  public final ComposableLambda style;
  public final int changedBits;

  public ContentStyleLambda(int changedFlags, int changedBits, Modifier modifier, ComposableLambda style) {
    this.modifier = modifier;
    this.changedFlags = changedFlags;
    this.style = style;
    this.changedBits = changedBits;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    // changedBits is spread with its lowest bit forced on, while changedFlags goes through raw.
    // With changedBits 2, spreadBits receives 3.
    int flags = BitPacking.spreadBits(this.changedBits | 1);
    ProfileScreen.updateGalleryFocus(this.changedFlags, flags, composer, this.modifier, this.style);
    return Unit.INSTANCE;
  }
}
