/*
 * Composable content lambda that draws either a small text tag or an image tag from one stored
 * value, with kind choosing which. Compose calls invoke with the Composer and an Integer of change
 * flags. The Integer cast fails fast on a wrong or null argument, and its value is otherwise
 * ignored. The tag is drawn with the stored modifier and enabled state.
 */
package app.plancard;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import com.melsania.bff.models.common.BffImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import tags.ImageTagKt;

public final class ImageOrTextContent implements Function2 {
    /**
     * 0 selects the text tag, and content must then be a String. Any other value selects the image
     * tag, and content must then be a BffImage, or the cast in invoke throws ClassCastException.
     */
    public final int kind;
    public final boolean isEnabled;
    public final Modifier modifier;

    public ImageOrTextContent(Modifier modifier, Object obj, boolean z, int i, int i3) {
        this.kind = i3;
        this.modifier = modifier;
        this.content = obj;
        this.isEnabled = z;
    }

    public final Object content;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0 -> {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SmallTagKt.SmallTag(BitPacking.spreadBits(1), composer, this.modifier, (String) this.content, this.isEnabled);
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ImageTagKt.ImageTag(BitPacking.spreadBits(1), composer2, this.modifier, (BffImage) this.content, this.isEnabled);
                return Unit.INSTANCE;
            }
        }
    }
}
