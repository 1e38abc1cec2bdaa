/*
 * Replays one OnboardingLanguageUi call with the stored modifier, selected index, item list, three
 * callbacks and slider view model, plus the Composer given to invoke.
 */
package player.onboarding;

import java.util.List;

import androidx.compose.ui.Modifier;

import app.ui.theme2.SliderStateViewModel;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SettingsListRenderer implements Function2 {
    public final Modifier modifier;
    /**
     * selectedIndex and items are passed through unchanged; no range check against items happens
     * here.
     */
    public final int selectedIndex;
    public final List items;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final SliderStateViewModel style;

    public SettingsListRenderer(
            Modifier modifier, int i2, List list, Function0 function0, Function1 function1, Function0 function02, SliderStateViewModel sliderStateViewModel, int i3) {
        this.modifier = modifier;
        this.selectedIndex = i2;
        this.items = list;
        this.onClick = function0;
        this.onSelect = function1;
        this.onDismiss = function02;
        this.style = sliderStateViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Flags are always spreadBits(1), independent of any constructor argument; a null or
        // non-Integer second argument to invoke throws before drawing.
        OnboardingLanguageUiKt.OnboardingLanguageUi(
                this.modifier, this.selectedIndex, this.items, this.onClick, this.onSelect, this.onDismiss, this.style,
                (Composer) obj, BitPacking.spreadBits(1));
        return Unit.INSTANCE;
    }
}
