/*
 * Holds every argument of one DropdownCompanion call so the composable can be invoked again later
 * as a Function2 of a composer and an Integer. Each invoke replays the call with the same captured
 * title, subtitle, callbacks, content, view model, flow and theme, changing only the composer.
 */
package ads.dropdown.companion;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambda;

import com.melsania.bff.models.widget.BffExpandedContent;

import kotlinx.coroutines.flow.Flow;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DropdownCompanionLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final BffExpandedContent content;
    public final DropdownCompanionViewModel state;
    public final Flow uiState;
    public final ComposableLambda theme;
    public final int changed;
    public final int flags;

    public DropdownCompanionLambda(String str, String str2, Modifier modifier, Function1 function1, Function0 function0, BffExpandedContent bffExpandedContent, DropdownCompanionViewModel dropdownCompanionViewModel, Flow flow2, ComposableLambda composableLambda, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.onSelect = function1;
        this.onDismiss = function0;
        this.content = bffExpandedContent;
        this.state = dropdownCompanionViewModel;
        this.uiState = flow2;
        this.theme = composableLambda;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 of changed is forced on before spreading, so a changed of 6 becomes 7 and 7 stays
        // 7; flags passes through untouched.
        DropdownCompanionKt.DropdownCompanion(title, subtitle, modifier, onSelect, onDismiss, content, state, uiState, theme, (Composer) obj, BitPacking.spreadBits(changed | 1), flags);
        return Unit.INSTANCE;
    }
}
