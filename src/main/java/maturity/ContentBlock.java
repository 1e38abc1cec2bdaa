/*
 * Holds a Modifier plus two objects specific to the branch. On invoke it renders either
 * MaturityItemKt.MaturityItem with a ButtonColors and a callback, or
 * SpaceScreenKt.renderSpaceSection with a scope and a loaded page state. Each constructor sets the
 * branch itself, so the value field always matches the types that constructor captured.
 */
package maturity;

import androidx.compose.ui.Modifier;

import app.space.ui.SpaceScreenKt;
import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import valbenex.PageState;
import valbenex.ValbeNexScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentBlock implements Function2 {

    public final Object content;
    public final Modifier length;
    public final Object type;
    public final int value;

    /**
     * Sets value to 0, so invoke takes the maturity item branch with the colors and the callback.
     */
    public ContentBlock(Modifier modifier, ButtonColors buttonColors, Function0 function0, int i) {
        this.value = 0;
        this.length = modifier;
        this.content = buttonColors;
        this.type = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 is tested. The 1 set by the other constructor, and any other number, reach the
        // space section branch.
        switch (this.value) {
            case 0:
                ButtonColors buttonColors = (ButtonColors) this.content;
                Function0 function0 = (Function0) this.type;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MaturityItemKt.MaturityItem(this.length, buttonColors, function0, composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            default:
                ValbeNexScope valbeNexScope = (ValbeNexScope) this.content;
                PageState.Success success = (PageState.Success) this.type;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                Modifier modifier = this.length;
                // The page state is cast to PageState.Success, so this branch accepts only a
                // loaded page and throws for any other state object. The Modifier goes second,
                // after the scope.
                SpaceScreenKt.renderSpaceSection(valbeNexScope, modifier, success, composer2, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets value to 1, which lands in the default branch.
     */
    public ContentBlock(ValbeNexScope valbeNexScope, Modifier modifier, PageState.Success success, int i) {
        this.value = 1;
        this.content = valbeNexScope;
        this.length = modifier;
        this.type = success;
    }
}
