/*
 * Restart scope for the billboard image. Each invoke by the composer re-calls
 * BillboardImageKt.renderBillboardImage with the captured data, two flags, three callbacks and the
 * modifier. It uses a mask derived from the stored one and ignores the integer the composer
 * supplies.
 */
package app.billboard.image;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.BillboardImageData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BillboardImageContent implements Function2 {

    public final BillboardImageData data;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final Function0 firstCallback;

    public final Function0 secondCallback;

    public final Function0 thirdCallback;

    public final androidx.compose.ui.Modifier modifier;

    /**
     * Mask captured from the first call; it does not change after construction.
     */
    public final int changed;

    public BillboardImageContent(BillboardImageData data, boolean firstFlag, boolean secondFlag, Function0 firstCallback, Function0 secondCallback, Function0 thirdCallback, androidx.compose.ui.Modifier modifier, int changed) {
        this.data = data;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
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
        // The OR with 1 sets the force bit, so a restart always runs the body rather than reusing
        // the previous output.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        BillboardImageKt.renderBillboardImage(this.data, this.firstFlag, this.secondFlag, this.firstCallback, this.secondCallback, this.thirdCallback, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
