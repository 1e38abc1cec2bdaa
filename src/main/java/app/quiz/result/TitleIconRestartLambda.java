/*
 * Captures a title string, a BffTitle and two BffTitleIconCombo values. On invoke it calls
 * ResultHeader with them in that order and the supplied Composer, passing the constant 1 through
 * updateChangedFlags.
 */
package app.quiz.result;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.feature.quiz.BffTitle;
import com.melsania.bff.models.widget.BffTitleIconCombo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleIconRestartLambda implements Function2<Composer, Integer, Unit> {
    public final String $titleText;
    public final BffTitle $titleModel;
    /**
     * The leading and trailing combos have the same type, so the compiler will not catch a swap.
     * Their order in the constructor and in the ResultHeader call must stay aligned.
     */
    public final BffTitleIconCombo $leadingIcon;
    public final BffTitleIconCombo $trailingIcon;

    public TitleIconRestartLambda(String str, BffTitle bffTitle, BffTitleIconCombo bffTitleIconCombo, BffTitleIconCombo bffTitleIconCombo2, int i) {
        this.$titleText = str;
        this.$titleModel = bffTitle;
        this.$leadingIcon = bffTitleIconCombo;
        this.$trailingIcon = bffTitleIconCombo2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        QuizFinalResultComposablesKt.ResultHeader(this.$titleText, this.$titleModel, this.$leadingIcon, this.$trailingIcon, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
