/*
 * Restart callback for two composables. Kind 0 replays renderAgeWidget with an age model, labeled
 * item and callback. Any other kind replays BusinessTypeIcon with a modifier, icon variant and
 * business type. Three Object slots carry the captured values in the order each branch casts them.
 */
package app.profiles;

import androidx.compose.ui.Modifier;

import app.client.BusinessType;

import app.ui2.BusinessTypeView;

import com.melsania.bff.models.widget.BffAge;

import editprofile.LabeledItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import ui.logo.IconVariant;

import app.util.bits.BitPacking;

public final class WidgetAgeLambda implements Function2 {
    public final int $$changed;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int kind;

    /**
     * i is the flags and i2 the kind. Swapping them would pick the wrong branch and cast the slots
     * to the wrong types.
     */
    public WidgetAgeLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer p1 = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                int $changed = this.$$changed | 1;
                AgeWidgetComposables.renderAgeWidget((BffAge) this.firstArg, (LabeledItem) this.secondArg, (Function0) this.thirdArg, p1, BitPacking.updateChangedFlags($changed));
                return Unit.INSTANCE;
            default:
                // Like kind 0, this branch ORs 1 into $$changed before updateChangedFlags.
                int $changed2 = this.$$changed | 1;
                BusinessTypeView.BusinessTypeIcon((Modifier) this.firstArg, (IconVariant) this.secondArg, (BusinessType) this.thirdArg, p1, BitPacking.updateChangedFlags($changed2));
                return Unit.INSTANCE;
        }
    }
}
