/*
 * Composable body holding one Parcelable widget. Mode 0 renders it as a player action bar, and any
 * other mode renders it as a quiz title; both forward the stored changed flags with bit 0 set.
 */
package app.watch;

import android.os.Parcelable;

import app.util.bits.BitPacking;

import com.melsania.bff.models.feature.quiz.BffTitle;
import com.melsania.bff.models.widget.BffPlayerActionBarWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.quiz.result.QuizFinalResultComposablesKt;

import androidx.compose.runtime.Composer;

public final class ParcelableContentLambda implements Function2 {
    public final int mode;
    public final Parcelable widget;
    public final int changed;

    /**
     * The constructor takes mode last. The widget must be a BffPlayerActionBarWidget for mode 0
     * and a BffTitle otherwise, or invoke throws ClassCastException.
     */
    public ParcelableContentLambda(Parcelable widget, int changed, int mode) {
        this.mode = mode;
        this.widget = widget;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing with 1 sets the lowest bit of the stored flags; for example, a stored 6
                // becomes 7 before updateChangedFlags.
                PlayerActionBar.renderActionBar((BffPlayerActionBarWidget) this.widget, composer, BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                QuizFinalResultComposablesKt.TitleText((BffTitle) this.widget, composer2, BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
