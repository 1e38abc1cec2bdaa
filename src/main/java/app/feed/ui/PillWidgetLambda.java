/*
 * A lambda whose mode picks one of six composables: widget illustration, voting button, message
 * card, space section, illustration pill, or a bottom-sheet collapse animation. The three-argument
 * constructor always picks the pill. The four-argument constructor takes the mode from its
 * selector. The widget and modifier fields are cast to different types per branch, so the caller
 * must pair the selector with matching objects.
 */
package app.feed.ui;

import app.bff.widget.BffPlayerVerticalContentInfoWidget;

import app.space.BffHeaderSpace;

import app.space.ui2.SpaceSection;

import app.player.ui2.PlayerMessageKt;

import app.subnav.IllustrationPillKt;

import bottomsheet.BottomSheetLayout;
import bottomsheet.BottomSheetViewModel;

import androidx.compose.material.SwipeableState;

import voting.VotingButtonHandler;
import voting.VotingButtonWidgetKt;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffIllustrationPillWidget;
import com.melsania.bff.models.widget.BffVotingButtonWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class PillWidgetLambda implements Function2 {

    /**
     * Typed as Object because branches read it differently: a String for mode 2 and a
     * BottomSheetViewModel in the default branch.
     */
    public final Object widget;
    /**
     * Despite its name, this is a SwipeableState in the default branch and a VotingButtonHandler
     * for mode 1.
     */
    public final Object modifier;
    public final int mode;

    // illustrationPill
    public PillWidgetLambda(Modifier modifier, BffIllustrationPillWidget widget, int unused) {
        this.mode = 4;
        this.modifier = modifier;
        this.widget = widget;
    }

    /**
     * The selector becomes the mode directly and the second int is not stored. Values 0 to 4 map
     * to named cases, and any other value goes to the collapse animation.
     */
    public PillWidgetLambda(Object widget, int ignored, int selector, Object modifier) {
        this.mode = selector;
        this.widget = widget;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (mode) {

            // renderSpace
            case 3: {
                // renderSpace takes the flags value first and the composer before the modifier, a
                // different argument order from the other branches.
                int resolved = BitPacking.spreadBits(1);
                SpaceSection.renderSpace(
                        resolved,
                        (BffHeaderSpace) this.widget,
                        (Composer) arg1,
                        (Modifier) this.modifier
                );
                return Unit.INSTANCE;
            }

            // showMessageCard
            case 2: {
                // The captured widget must be a String here, since it is passed as the message
                // text.
                int resolved = BitPacking.spreadBits(1);
                PlayerMessageKt.showMessageCard(
                        resolved,
                        (Composer) arg1,
                        (Modifier) this.modifier,
                        (String) this.widget
                );
                return Unit.INSTANCE;
            }

            // WidgetIllustration
            case 0: {
                // Only this branch uses spreadBits(49); every other branch uses spreadBits(1).
                int resolved = BitPacking.spreadBits(49);
                WidgetIllustrationKt.WidgetIllustration(
                        (BffPlayerVerticalContentInfoWidget) this.widget,
                        (Modifier) this.modifier,
                        (Composer) arg1,
                        resolved
                );
                return Unit.INSTANCE;
            }

            // illustrationPill
            case 4: {
                int resolved = BitPacking.spreadBits(1);
                IllustrationPillKt.illustrationPill(
                        (Modifier) this.modifier,
                        (BffIllustrationPillWidget) this.widget,
                        (Composer) arg1,
                        resolved
                );
                return Unit.INSTANCE;
            }

            // animateToCollapsedState
            default: {
                // Reached for any mode outside 0 to 4. The casts then require a
                // BottomSheetViewModel and a SwipeableState, or a ClassCastException is thrown.
                int resolved = BitPacking.spreadBits(1);
                BottomSheetLayout.animateToCollapsedState(
                        (BottomSheetViewModel) this.widget,
                        (SwipeableState) this.modifier,
                        (Composer) arg1,
                        resolved
                );
                return Unit.INSTANCE;
            }

            // VotingButtonWidget
            case 1:
                // Case 1 appears after default in the source, but Java matches labels by value, so
                // mode 1 still lands here.
                int resolved = BitPacking.spreadBits(1);
                VotingButtonWidgetKt.VotingButtonWidget(
                        (BffVotingButtonWidget) this.widget,
                        (VotingButtonHandler) this.modifier,
                        (Composer) arg1,
                        resolved
                );
                return Unit.INSTANCE;
        }
    }
}
