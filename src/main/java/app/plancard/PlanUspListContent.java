/*
 * Item content for a lazy list of plan USPs. For each index it reads the USP at that position,
 * tags it with the index, and draws it through PlanCardUspContent2.renderUsp with the shared
 * padding and the current values of two boolean states. Scope and index change bits are computed
 * as in PlanSelectorListContent. The item is skipped when the flags masked by 147 equal 146 and
 * the composer is skipping.
 */
package app.plancard;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import com.melsania.bff.models.widget.PlanCardUsp;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class PlanUspListContent extends Lambda implements Function4 {
    public final ArrayList uspList;
    public final long padding;
    public final MutableState isLoading;
    public final MutableState isEnabled;

    public PlanUspListContent(ArrayList arrayList, long j, MutableState mutableState2, MutableState mutableState22) {
        super(4);
        this.uspList = arrayList;
        this.padding = j;
        this.isLoading = mutableState2;
        this.isEnabled = mutableState22;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2 & 6;
        int dirty = intValue2;
        // Only when the caller left bits 1–2 clear is the scope compared; 4 for changed or 2 for
        // unchanged is OR-ed into dirty.
        if ((intValue2 & 6) == 0) {
            if (composer.changed(lazyItemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            dirty = intValue2 | i;
        }
        if ((intValue2 & 48) == 0) {
            if (composer.changed(intValue)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((147 & dirty) != 146 || !composer.getSkipping()) {
            // The index must be a valid position in uspList, or ArrayList.get throws
            // IndexOutOfBoundsException.
            final PlanCardUsp planCardUsp = (PlanCardUsp) this.uspList.get(intValue);
            composer.startReplaceGroup(95860466);
            // Index 0 gives the tag plancardwidget_usp_widget_0.
            StringBuilder sb = new StringBuilder("plancardwidget_usp_widget_");
            sb.append(intValue);
            final Modifier modifier = TestTagKt.testTag(Modifier.Companion, sb.toString());
            // Reading both states during composition subscribes this item to them, so a change to
            // either one recomposes it. Each state must hold a non-null Boolean, because the
            // unboxing below throws NullPointerException on null.
            Boolean isLoading = (Boolean) this.isLoading.getValue();
            Boolean isEnabled = (Boolean) this.isEnabled.getValue();
            long padding = this.padding;
            boolean loading = isLoading.booleanValue();
            boolean enabled = isEnabled.booleanValue();
            // The isLoading value fills the third parameter, the slot PlanCardUspContent fills
            // with isSelected; the flags are the literal 3072.
            PlanCardUspContent2.renderUsp(modifier, planCardUsp, loading, padding, enabled, composer, 3072);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
