/*
 * Holds one of two callbacks behind a single two-argument function, chosen by which constructor
 * built it. The first maps an animation progress value onto three mutable states: an option's
 * play-animation value, its clicked value and its vertical offset. Each state gets the progress
 * rescaled from 0..1 to its own range. The second renders the language settings UI with its
 * captured arguments and the composer. The captured fields are typed Object and shared by both
 * variants, so what each one holds depends on variant.
 */
package quiz;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.util.MotionUtils;
import app.ui.widgets2.LanguageSettingsUiKt;
import com.melsania.bff.models.feature.form.BffOption;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class QuizAnimationLambda implements Function2 {

    // Selects which of the two shared bodies runs.
    public final int variant;
    /**
     * In variant 0 this is the upper end of the play-animation range. In variant 1 it is the float
     * passed through to LanguageSettingsUi.
     */
    public final float $optionDelayDuration$inlined;
    public final Object $option;
    public final Object $playAnimation;
    public final Object $isOptionClicked;
    public final Object $translateY;

    /**
     * Builds the animation variant. On each invoke the three states receive values derived from
     * the progress argument.
     */
    public QuizAnimationLambda(float delay, BffOption option, MutableState playAnim, MutableState clicked, MutableState translate) {
        this.variant = 0;
        this.$optionDelayDuration$inlined = delay;
        this.$option = option;
        this.$playAnimation = playAnim;
        this.$isOptionClicked = clicked;
        this.$translateY = translate;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    BffOption option = (BffOption) this.$option;
                    MutableState mutableState = (MutableState) this.$playAnimation;
                    MutableState mutableState2 = (MutableState) this.$isOptionClicked;
                    MutableState mutableState3 = (MutableState) this.$translateY;
                    // Progress arrives as the first argument, and the second argument is ignored.
                    float f = (Float) o;
                    Pair pair = new Pair(Float.valueOf(0.0f), Float.valueOf(1.0f));
                    Pair pair2 = new Pair(Float.valueOf(0.0f), Float.valueOf(this.$optionDelayDuration$inlined));
                    // The play-animation value is remapped from 0..1 onto 0..delay, so the delay
                    // captured at construction sets the top of its range.
                    mutableState.setValue(MotionUtils.remapRange(pair, pair2, f));
                    Pair pair3 = new Pair(Float.valueOf(0.0f), Float.valueOf(1.0f));
                    Pair pair4 = new Pair(Float.valueOf(0.0f), Float.valueOf(0.6f));
                    // The clicked value uses a fixed target range of 0..0.6, independent of the
                    // delay.
                    mutableState2.setValue(MotionUtils.remapRange(pair3, pair4, f));
                    Pair pair5 = new Pair(Float.valueOf(0.0f), Float.valueOf(1.0f));
                    // The offset range ends at the option's position, so an option with a larger
                    // position gets a wider range.
                    Pair pair6 = new Pair(Float.valueOf(0.0f), Float.valueOf((float) option.position));
                    mutableState3.setValue(MotionUtils.remapRange(pair5, pair6, f));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Modifier modifier = (Modifier) this.$option;
                    List list = (List) this.$playAnimation;
                    String str = (String) this.$isOptionClicked;
                    Function1 fn = (Function1) this.$translateY;
                    Composer composer = (Composer) o;
                    // The changed flags are built from 1 alone, with no captured flags mixed in.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    LanguageSettingsUiKt.LanguageSettingsUi(modifier, list, str, this.$optionDelayDuration$inlined, fn, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the language-settings variant. The trailing int is not stored.
     */
    public QuizAnimationLambda(Modifier modifier, List list, String str, float f, Function1 fn, int i) {
        this.variant = 1;
        this.$option = modifier;
        this.$playAnimation = list;
        this.$isOptionClicked = str;
        this.$optionDelayDuration$inlined = f;
        this.$translateY = fn;
    }
}
