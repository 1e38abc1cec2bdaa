package app.language;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppLanguageOptionsUiWrapper implements Function2 {
    public final Modifier modifier;
    public final ArrayList options;
    public final String selectedLanguage;
    public final float dividerThickness;
    public final Function1 onSelect;

    public AppLanguageOptionsUiWrapper(Modifier modifier, ArrayList arrayList, String str, float f, Function1 function1, int i) {
        this.modifier = modifier;
        this.options = arrayList;
        this.selectedLanguage = str;
        this.dividerThickness = f;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The options are passed by reference, so LanguageList sees the same ArrayList the wrapper
        // was built with; the Composer arrives as the first argument, and the flags are fixed at
        // updateChangedFlags(1).
        LanguageSwitchKt.LanguageList(this.modifier, this.options, this.selectedLanguage, this.dividerThickness, this.onSelect, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
