/*
 * A single Function2 that replays either LabelUi or UiItemView, chosen by kind. It uses a shared
 * text and one argument slot whose type depends on that choice. Each branch ORs the changed value
 * with 1 before calling updateChangedFlags, then returns Unit.
 */
package app.widgets.dorrevel;

import androidx.compose.ui.Modifier;

import commonui.UiItemViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import uimodels.UiItem;

public final class WidgetUiLambda implements Function2 {
    // 0 renders the label with a modifier, any other value renders the item view
    public final int kind;
    public final String $text;
    public final Object $argument;
    public final int $$changed;

    public WidgetUiLambda(int changed, int kind, Object argument, String text) {
        this.kind = kind;
        this.$text = text;
        this.$argument = argument;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    // With kind 0 the argument must be a Modifier; any other kind casts it to
                    // UiItem. A mismatched pair fails with ClassCastException at invoke time, not
                    // at construction.
                    Modifier modifier = (Modifier) this.$argument;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    ((Integer) p2).intValue();
                    // LabelUi takes the flags first and the text last, while UiItemView takes the
                    // text first. For example, changed 2 becomes 3 before updateChangedFlags.
                    LabelUiKt.LabelUi(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer, modifier, this.$text);
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiItem item = (UiItem) this.$argument;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    ((Integer) p2).intValue();
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    UiItemViewKt.UiItemView(this.$text, item, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
