/*
 * Re-invokes the ColorBox composable with the arguments it captured, as a callback that takes a
 * composer. The captured changed flags are combined with bit 1 before being passed on. The style
 * value is forwarded unchanged as ColorBox's last argument.
 */
package quiz;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class QuizBannerLambda implements Function2 {
    public final String $text;
    public final boolean $colorBox;
    public final Function0 $onClose;
    public final ComposableLambda $progress;
    public final int $$changed1;
    public final int $style;

    public QuizBannerLambda(String str, boolean z, Function0 fn, ComposableLambda lambda, int i, int i2) {
        this.$text = str;
        this.$colorBox = z;
        this.$onClose = fn;
        this.$progress = lambda;
        this.$$changed1 = i;
        this.$style = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // OR-ing in 1 sets the lowest bit on top of the captured flags before updateChangedFlags
        // transforms them for this call.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1 | 1);
        QuizCommonUiKt.ColorBox(this.$text, this.$colorBox, this.$onClose, this.$progress, composer, changed, this.$style);
        return Unit.INSTANCE;
    }
}
