/*
 * Chooses between two composable bodies by mode. Mode 0 wraps the stored content in
 * ProvideTextStyle, and any other mode lays out a paywall widget through ContentColumn.layout.
 * Each branch builds its inner lambda with rememberComposableLambda on the current composer, so
 * the wrapper is remembered at that position in the composition.
 */
package app.ui.button;

import androidx.compose.material.TextKt;

import app.ui.column.ContentColumn;

import compose2.WidgetLambda;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.melsania.bff.models.widget.BffConsumptionPaywallWidget;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSwitchLambda implements Function2

 {
    /**
     * 0 selects the text-style branch. Every other value, including negatives, falls to the
     * default branch.
     */
    public final int mode;
    public final Object modifier;
    public final Object content;

    /**
     * In mode 0, the second argument must be a TextStyle and the third a ComposableLambda. In
     * other modes, they must be a Modifier and a BffConsumptionPaywallWidget. A mismatch fails
     * with a ClassCastException at invoke.
     */
    public ContentSwitchLambda(int i, Object textStyle, Object content) {
        this.mode = i;
        this.modifier = textStyle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Bits 0 and 1 of the changed argument decide skipping. For example, 6 & 3 = 2
                // lets a skipping composer jump to the group end, while 3 & 3 = 3 or 0 & 3 = 0
                // always run the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The inner SwitchableContentLambda is built in its mode 0, so content is
                    // later invoked with BoxScopeInstance as its receiver.
                    TextKt.ProvideTextStyle((TextStyle) this.modifier, ComposableLambdaKt.rememberComposableLambda(1141066244, true, new SwitchableContentLambda(0, (ComposableLambda) this.content), composer, 54), composer, 48);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // WidgetLambda receives the stored widget with argument 1. The modifier
                    // reaches layout after the composer.
                    ContentColumn.layout(48, 0, composer2, (Modifier) this.modifier, ComposableLambdaKt.rememberComposableLambda(265542589, true, new WidgetLambda((BffConsumptionPaywallWidget) this.content, 1), composer2, 54));
                }
                return Unit.INSTANCE;
        }
    }
}
