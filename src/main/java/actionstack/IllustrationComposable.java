/*
 * Renders the leading icon of a stored BffMetaInfoWidget through renderClippedIllustration. It
 * passes a size read from a new DefaultSizes and the stored color, unless the check below lets the
 * group be skipped.
 */
package actionstack;

import androidx.compose.ui.Modifier;

import app.bff.widget.BffMetaInfoWidget;
import app.illustration.IllustrationRenderer;
import app.theme2.DefaultSizes;

import com.melsania.bff.models.common.BffIllustration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class IllustrationComposable implements Function2 {
    public final BffMetaInfoWidget model;
    public final long color;

    public IllustrationComposable(BffMetaInfoWidget metaInfoWidget2, long j) {
        this.model = metaInfoWidget2;
        this.color = j;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the int equal 2 and the composer allows skipping. So
        // 2 or 6 can skip, while 3 or 0 always render.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BffIllustration bffIllustration = this.model.leadingIcon;
            // DefaultSizes is built inside its own replaceable group, and its size02 is passed to
            // the render call below.
            composer.startReplaceableGroup(1436259778);
            DefaultSizes shortSize = new DefaultSizes();
            composer.endReplaceableGroup();
            IllustrationRenderer.renderClippedIllustration(Modifier.Companion, bffIllustration, false, true, null, null, shortSize.size02, this.color, null, false, null, false, false, null, composer, 27654, 0, 32356);
        }
        return Unit.INSTANCE;
    }
}
