/*
 * Renders a header widget inside a Compose content lambda. Each run applies trackWidget to the
 * stored modifier. Only when the stored item is a TitleBarHeaderWidget2 does it lay the item out
 * with HeaderLayout; any other widget type produces no UI. The lambda provider handed to
 * HeaderLayout is kept in the composer's remembered slots.
 */
package app.feed.tabbed;

import androidx.compose.ui.Modifier;

import app.bff.widget.HasWidgetCommons;
import app.bff.widget.TitleBarHeaderWidget2;
import app.titlebar.TitleBarHeaderUIKt;

import bramevan.BrameVanKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class AdBannerContent implements Function2 {
    public final Modifier $modifier;
    public final HasWidgetCommons $ad;

    public AdBannerContent(Modifier modifier, HasWidgetCommons hasWidgetCommons) {
        this.$modifier = modifier;
        this.$ad = hasWidgetCommons;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The body runs unless the low two bits of the change mask equal 2 and the composer
        // reports it may skip; in that case the group is skipped and nothing is re-emitted.
        if ((((Number) changed).intValue() & 3) != 2
                || !((Composer) composer).getSkipping()) {

            Modifier trackedModifier = BrameVanKt.trackWidget(this.$modifier);
            HasWidgetCommons ad = this.$ad;
            // The type check also covers null, since a null item fails instanceof, is cleared, and
            // the header block below is skipped.
            if (!(ad instanceof TitleBarHeaderWidget2)) {
                ad = null;
            }
            if (ad != null) {
                TitleBarHeaderWidget2 header = (TitleBarHeaderWidget2) ad;
                ((Composer) composer).startReplaceGroup(2082330775);
                // The provider is created once and kept across recompositions
                Object remembered = ((Composer) composer).rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    // Variant 0 returns Float 1.0f every time it is invoked.
                    remembered = new DefaultValueProvider(0);
                    ((Composer) composer).updateRememberedValue(remembered);
                }
                Function0 function = (Function0) remembered;
                ((Composer) composer).endReplaceGroup();

                TitleBarHeaderUIKt.HeaderLayout(trackedModifier, header, false, false, function, null, (Composer) composer, 24576, 44);
            }

            return Unit.INSTANCE;
        }

        ((Composer) composer).skipToGroupEnd();

        return Unit.INSTANCE;
    }
}
