/*
 * Sends a composable invocation to one of three renderers chosen by index: 0 draws image media
 * through MediaContainerWidgetKt.ImageMediaContent, 1 calls LargeImageTakeover.Show, and any other
 * value draws a billboard. All branches share the Modifier and the int state. The value and label
 * fields are cast to types specific to each branch, so the objects given to a constructor must
 * match the branch it selects. The first constructor always builds the billboard variant, and the
 * second takes the branch from i2.
 */
package app.ui.media;

import androidx.compose.ui.Modifier;

import app.bff.widget.BffBillboardWidget;
import app.takeover.LargeImageTakeover;
import app.ui.util.ExpandableWidget;
import app.util.bits.BitPacking;
import app.belvivia.BelviViaKt;

import androidx.compose.runtime.Composer;

import android.os.Parcelable;

import com.melsania.ads.domain.model.companion.LargeImageTakeoverData;
import com.melsania.bff.models.widget.MediaContainerData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MediaContent implements Function2 {

    /**
     * Branch selector. Only 0 and 1 have their own cases, and any other number uses the billboard
     * case.
     */
    public final int index;
    public final Object label;
    public final Modifier media;
    /**
     * In the image and takeover branches this is ORed with 1 and spread. In the billboard branch
     * it is passed as a plain argument instead.
     */
    public final int state;
    public final Object value;

    /**
     * Sets index to 2, so invoke takes the default billboard branch. Only the Modifier, the int
     * and the two widgets are kept.
     */
    public MediaContent(Modifier modifier, int i, BffBillboardWidget bffBillboardWidget, ExpandableWidget expandableWidget, int i2) {
        this.index = 2;
        this.media = modifier;
        this.state = i;
        this.value = bffBillboardWidget;
        this.label = expandableWidget;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                MediaContainerData.BffImageMedia bffImageMedia = (MediaContainerData.BffImageMedia) this.value;
                String str = (String) this.label;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iSpreadBits = BitPacking.spreadBits(this.state | 1);
                MediaContainerWidgetKt.ImageMediaContent(this.media, bffImageMedia, str, composer, iSpreadBits);
                return Unit.INSTANCE;
            case 1:
                LargeImageTakeoverData largeImageTakeoverData = (LargeImageTakeoverData) this.value;
                Function1 function1 = (Function1) this.label;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iSpreadBits2 = BitPacking.spreadBits(this.state | 1);
                LargeImageTakeover.Show(this.media, largeImageTakeoverData, function1, composer2, iSpreadBits2);
                return Unit.INSTANCE;
            default:
                BffBillboardWidget bffBillboardWidget = (BffBillboardWidget) this.value;
                ExpandableWidget expandableWidget = (ExpandableWidget) this.label;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // This branch spreads a constant 1, while state goes to the billboard call as its
                // own second argument.
                int iSpreadBits3 = BitPacking.spreadBits(1);
                BelviViaKt.BelviVia(this.media, this.state, bffBillboardWidget, expandableWidget, composer3, iSpreadBits3);
                return Unit.INSTANCE;
        }
    }

    /**
     * parcelable must be a BffImageMedia when i2 is 0 or a LargeImageTakeoverData when i2 is 1.
     * obj must then be a String or a Function1 respectively.
     */
    public MediaContent(Modifier modifier, Parcelable parcelable, Object obj, int i, int i2) {
        this.index = i2;
        this.media = modifier;
        this.value = parcelable;
        this.label = obj;
        this.state = i;
    }
}
