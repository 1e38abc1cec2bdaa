/*
 * Restart scope for billboard variant selection. Each time the composer re-runs this scope, invoke
 * calls BillboardImageKt.selectBillboardVariant again with the captured data, three flags, three
 * callbacks and the modifier. Only the stored changed mask is recomputed on each call; the second
 * argument the composer passes is read and not used.
 */
package app.billboard.image;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.BillboardImageData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BillboardImageActions implements Function2 {

    public final BillboardImageData data;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final boolean thirdFlag;

    public final Function0 firstCallback;

    public final Function0 secondCallback;

    public final Function0 thirdCallback;

    public final androidx.compose.ui.Modifier modifier;

    /**
     * Changed mask from the original call, reused on every restart.
     */
    public final int changed;

    public BillboardImageActions(BillboardImageData data, boolean firstFlag, boolean secondFlag, boolean thirdFlag, Function0 firstCallback, Function0 secondCallback, Function0 thirdCallback, androidx.compose.ui.Modifier modifier, int changed) {
        this.data = data;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 forces the callee to run instead of skipping; updateChangedFlags then
        // adjusts the mask for a restarted call.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        BillboardImageKt.selectBillboardVariant(this.data, this.firstFlag, this.secondFlag, this.thirdFlag, this.firstCallback, this.secondCallback, this.thirdCallback, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
