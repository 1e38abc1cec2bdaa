/*
 * Captures the arguments for one text item and, when invoked with a Composer, forwards them to
 * RenderTextItem and returns Unit.
 */
package actionsheet2;

import androidx.compose.ui.text.TextStyle;

import com.melsania.bff.models.common.BffText;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final int firstOption;
    public final int secondOption;
    public final int thirdOption;
    public final long longValue;
    public final BffText text;
    public final Modifier modifier;
    public final TextStyle style;

    /**
     * Parameters map by position: i to firstOption, j to longValue, i2 to secondOption and i3 to
     * thirdOption. RenderTextItem receives them in that order after the style.
     */
    public TextLambda(Modifier modifier, BffText bffText, TextStyle style, int i, long j, int i2, int i3, int i4) {
        this.modifier = modifier;
        this.text = bffText;
        this.style = style;
        this.firstOption = i;
        this.longValue = j;
        this.secondOption = i2;
        this.thirdOption = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Unlike the single-item renderers in this package, this call passes updateChangedFlags(7)
        // rather than updateChangedFlags(1).
        BiActionBottomSheetKt.RenderTextItem(this.modifier, this.text, this.style, this.firstOption, this.longValue, this.secondOption, this.thirdOption, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
