/*
 * The captured objects are stored as Object so that one class can serve both call sites. A caller
 * must therefore supply objects in the order and types its mode expects, or the casts throw
 * ClassCastException when Compose invokes the lambda. In both branches the enabled flag is
 * forwarded unchanged.
 */
package app.feed.ui;

import app.fenlelor.FenleLorViewModel;

import app.bff.widget.BffPlayerVerticalContentInfoWidget;
import app.bff.widget.QualaTor;

import app.watch.PlayerControlsState;

import app.qualator.QualaTorUiKt;
import app.qualator.QualaTorViewModel;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * Chooses between two composables by mode: 0 renders PlayerContainer, and every other value
 * renders QualaTorBanner. The first, second and third fields are cast to different types in each
 * branch.
 */
public final class ConditionalRenderLambda implements Function2 {
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int mode;

    /**
     * The first int is not stored, so only mode selects the branch.
     */
    public ConditionalRenderLambda(int ignored, int mode, Object first, Object second, Object third, boolean enabled) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The default label comes first in the source, but Java matches labels by value, so any
        // mode other than 0 still reaches the banner branch.
        switch (mode) {
            default: {
                int flagsInt = ((Number) flags).intValue();
                return handleQualaTor((Composer) composer, flagsInt);
            }

            case 0: {
                int flagsInt = ((Number) flags).intValue();
                return handleContainer((Composer) composer, flagsInt);
            }
        }
    }

    private Object handleQualaTor(Composer composer, int flags) {
        // The last argument to QualaTorBanner comes from BitPacking.spreadBits(49), not from the
        // flags Compose passed into invoke.
        flags = BitPacking.spreadBits(49);

        QualaTorUiKt.QualaTorBanner(
                (QualaTor) this.first,
                (PlayerControlsState) this.second,
                (QualaTorViewModel) this.third,
                this.enabled,
                composer,
                flags
        );

        return Unit.INSTANCE;
    }

    private Object handleContainer(Composer composer, int flags) {
        // The container branch passes the value derived from spreadBits(1).
        int clamped = BitPacking.spreadBits(1);

        // Argument order here is view model, content widget, then a String title.
        VerticalFeedPlayerHandlerKt.PlayerContainer(
                (FenleLorViewModel) this.first,
                (BffPlayerVerticalContentInfoWidget) this.second,
                (String) this.third,
                this.enabled,
                composer,
                clamped
        );

        return Unit.INSTANCE;
    }
}
