/*
 * Item content for a lazy list of plan selectors. For each index, Compose passes the item scope,
 * the index, the Composer and the change flags, and the lambda draws the selector at that index as
 * a tagged PlanCard. It first works out whether the scope and the index changed, then skips the
 * item when the flags allow. Otherwise it remembers a click action keyed on the selector and
 * subtitle.
 */
package app.plancard;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import com.melsania.bff.models.widget.PlanSelector;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

public final class PlanSelectorListContent extends Lambda implements Function4 {
    public final ArrayList planList;
    public final float topPadding;
    public final float bottomPadding;
    public final String subtitle;
    public final Function1 onSelect;
    public final boolean isEnabled;

    public PlanSelectorListContent(ArrayList arrayList, float f, float f2, String str, Function1 function1, boolean z) {
        super(4);
        this.planList = arrayList;
        this.topPadding = f;
        this.bottomPadding = f2;
        this.subtitle = str;
        this.onSelect = function1;
        this.isEnabled = z;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1–2 carry the scope's change state. When the caller left them clear, they are
        // filled from composer.changed: 4 for a new scope, 2 for the same one.
        if ((intValue2 & 6) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // Same for the index in bits 4–5: 32 when it changed, 16 when it did not.
        if ((intValue2 & 48) == 0) {
            int previous = i;
            if (composer.changed(intValue)) {
                i = previous | 32;
            } else {
                i = previous | 16;
            }
        }
        // The mask keeps bits 1, 2, 16 and 128. If the caller passes 128 and neither scope nor
        // index changed, i is 128|2|16 = 146, so the item is skipped while the composer is
        // skipping. A caller value of 0 gives 18, which never matches, so the item is always
        // composed.
        if ((147 & i) != 146 || !composer.getSkipping()) {
            // The index must be a valid position in planList, or ArrayList.get throws
            // IndexOutOfBoundsException.
            final PlanSelector planSelector = (PlanSelector) this.planList.get(intValue);
            composer.startReplaceGroup(1138398479);
            Modifier companion = Modifier.Companion;
            Modifier sizedModifier = androidx.compose.foundation.layout.SizeKt.v(androidx.compose.foundation.layout.PaddingKt.l(companion, 0.0f, this.topPadding, 0.0f, 0.0f, 13), this.bottomPadding);
            StringBuilder sb = new StringBuilder();
            // The test tag ends in the item index; index 3 gives
            // plancardwidget_plan_selector_widget_3.
            sb.append("plancardwidget_plan_selector_widget_");
            sb.append(intValue);
            Modifier taggedModifier = TestTagKt.testTag(sizedModifier, sb.toString());
            composer.startReplaceGroup(590923186);
            // The non-short-circuit | makes both changed calls run on every pass, keeping slot
            // positions stable. The click action is rebuilt only when the selector or subtitle
            // changed, or when nothing is stored yet.
            boolean changed = composer.changed(planSelector) | composer.changed(this.subtitle);
            final String str = this.subtitle;
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new PlanSelectorClickAction(0, planSelector, str);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.endReplaceGroup();
            // Padding is fixed at 0 and flags at 0; the inner remember group is closed just before
            // this, and the outer item group just after.
            PlanCardKt.PlanCard(taggedModifier, planSelector, function0, 0L, this.onSelect, this.isEnabled, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
