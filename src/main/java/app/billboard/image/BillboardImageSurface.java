/*
 * Restart scope for the billboard overlay. invoke re-calls BillboardImageKt.renderBillboardOverlay
 * with the captured data, flag, two callbacks and modifier, passing a mask built from the stored
 * one.
 */
package app.billboard.image;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.BillboardImageData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BillboardImageSurface implements Function2 {

    public final BillboardImageData data;

    public final boolean flag;

    public final Function0 firstCallback;

    public final Function0 secondCallback;

    public final androidx.compose.ui.Modifier modifier;

    public final int changed;

    public BillboardImageSurface(BillboardImageData data, boolean flag, Function0 firstCallback, Function0 secondCallback, androidx.compose.ui.Modifier modifier, int changed) {
        this.data = data;
        this.flag = flag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The OR with 1 forces the overlay to run; the integer the composer passes is read and
        // discarded.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        BillboardImageKt.renderBillboardOverlay(this.data, this.flag, this.firstCallback, this.secondCallback, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
