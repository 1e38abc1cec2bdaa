/*
 * Restart scope for the main billboard image. invoke re-calls BillboardImageKt.BillboardImage with
 * the captured data, three flags, two one-argument callbacks, a two-argument callback and a
 * modifier. Unlike the other restart scopes here, it keeps no changed mask of its own.
 */
package app.billboard.image;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.BillboardImageData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BillboardImageOverlay implements Function2 {

    public final BillboardImageData data;

    public final boolean firstFlag;

    public final Function1 firstCallback;

    public final Function2 secondCallback;

    public final Function1 thirdCallback;

    public final boolean secondFlag;

    public final boolean thirdFlag;

    public final androidx.compose.ui.Modifier modifier;

    /**
     * The changed argument is accepted but not stored; only the other arguments are kept.
     */
    public BillboardImageOverlay(BillboardImageData data, boolean firstFlag, Function1 firstCallback, Function2 secondCallback, Function1 thirdCallback, boolean secondFlag, boolean thirdFlag, androidx.compose.ui.Modifier modifier, int changed) {
        this.data = data;
        this.firstFlag = firstFlag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // A fixed mask of 3073 is used on every restart, whatever mask the first call had; the
        // value is odd, so the force bit is always set.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073);
        BillboardImageKt.BillboardImage(this.data, this.firstFlag, this.firstCallback, this.secondCallback, this.thirdCallback, this.secondFlag, this.thirdFlag, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
