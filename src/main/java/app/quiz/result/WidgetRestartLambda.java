/*
 * Calls one of two composables, chosen by kind. Kind 0 calls PointsDetail with a quiz final-result
 * widget and an AutoSeekRemoteConfig. Any other value calls PlayerOneLineStats with player stats
 * and a modifier. The model is typed Parcelable and the extra is typed Object, and each branch
 * casts them, so kind must match the objects passed in.
 */
package app.quiz.result;

import android.os.Parcelable;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.feature.sports.BffPlayerOneLineStats;
import com.melsania.bff.models.widget.BffQuizFinalResultWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.sports.scorecard.CricketScorecard;

public final class WidgetRestartLambda implements Function2<Composer, Integer, Unit> {
    // Selects which composable this lambda restarts.
    public final int kind;
    public final Parcelable $model;
    public final Object $extra;
    public final int $$changed;

    /**
     * The parameter order is model, extra, changed mask, kind. The last two are both ints and are
     * easy to swap.
     */
    public WidgetRestartLambda(Parcelable parcelable, Object obj, int i, int kind) {
        this.kind = kind;
        this.$model = parcelable;
        this.$extra = obj;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        switch (this.kind) {
            case 0: {
                BffQuizFinalResultWidget widget = (BffQuizFinalResultWidget) this.$model;
                AutoSeekRemoteConfig autoSeekRemoteConfig = (AutoSeekRemoteConfig) this.$extra;
                num.intValue();
                // Both branches OR the stored mask with 1 before passing it through
                // updateChangedFlags.
                QuizFinalResultKt.PointsDetail(widget, autoSeekRemoteConfig, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                BffPlayerOneLineStats stats = (BffPlayerOneLineStats) this.$model;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.$extra;
                num.intValue();
                CricketScorecard.PlayerOneLineStats(stats, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
