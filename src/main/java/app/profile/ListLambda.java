/*
 * Keeps two untyped slots whose meaning depends on caseIndex, which each constructor fixes to 0 or
 * 1. Index 0 draws ProfileSelectionKt.ProfileContent from a modifier and content. Index 1 passes a
 * segment list and SubNavItemState to IllustrationPillKt.partitionAt. Both take the Composer from
 * the first argument.
 */
package app.profile;

import androidx.compose.ui.Modifier;

import app.subnav.IllustrationPillKt;
import app.subnav.SubNavItemState;

import androidx.compose.runtime.internal.ComposableLambda;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

/**
 * Composable lambda shared by two call sites; {@link #caseIndex} selects which content is drawn.
 */
public final class ListLambda implements Function2 {
  public final int caseIndex;
  public final Object first;
  public final Object second;
  public final int changedFlags;

  /**
   * The svgMapper argument is stored as a SubNavItemState and cast back to that type in the
   * default branch.
   */
  public ListLambda(ArrayList segments, SubNavItemState svgMapper, int updated) {
    this.caseIndex = 1;
    this.first = segments;
    this.second = svgMapper;
    this.changedFlags = updated;
  }

  public ListLambda(int changedFlags, int unused, Modifier modifier, ComposableLambda content) {
    this.caseIndex = 0;
    this.first = modifier;
    this.changedFlags = changedFlags;
    this.second = content;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (this.caseIndex) {
      case 0:
        {
          Modifier modifier = (Modifier) this.first;
          ComposableLambda content = (ComposableLambda) this.second;
          Composer composer = (Composer) p1;
          // For ProfileContent, changedFlags goes through raw and the spread flags come from the
          // constant 1.
          int flags = BitPacking.spreadBits(1);
          ProfileSelectionKt.ProfileContent(this.changedFlags, flags, composer, modifier, content);
          return Unit.INSTANCE;
        }
      // Since only index 1 reaches here, first always holds the ArrayList. changedFlags is OR-ed
      // with 1 before spreading.
      default:
        {
          ArrayList segments = (ArrayList) this.first;
          SubNavItemState state = (SubNavItemState) this.second;
          Composer composer = (Composer) p1;
          IllustrationPillKt.partitionAt(segments, state, composer, BitPacking.spreadBits(this.changedFlags | 1));
          return Unit.INSTANCE;
        }
    }
  }
}
