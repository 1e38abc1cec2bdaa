/*
 * Item body that draws one space widget according to its concrete type. After a skip check, it
 * wraps Modifier with trackWidget and walks an instanceof chain to the matching widget composable.
 * Each branch sits in its own replace group with a distinct key. Six types are handled, and any
 * other BffSpaceWidget subtype reaches the last branch and throws the error built by
 * ToStringFormatter.unknownWidgetError. The captured index goes only to the scrollable tray.
 */
package app.ui.space;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.bff.widget.BffCvdHeroWidget;
import app.bff.widget.BffRegularScrollableTrayWidget;
import app.bff.widget.BffSpaceWidget;
import app.bff.widget.CVDLoadingTextWidget;
import app.bff.widget.ChatBubbleWidget2;
import app.bff.widget.MineTra2;
import app.bff.widget.ZalvoRiaWidget;
import app.chatbubble.ChatBubbleState;
import app.chatbubble.CvdChatBubbleConfig;
import app.cvd.bubble.CvdChatBubble;
import app.minetra.MineTraKt;
import app.masthead.ZalvoRiaKt;
import app.widget.CVDHeroWidgetKt;
import app.widget.DualTextWidget;
import app.theme2.Spacings;
import app.theme2.SpacingsLocalHolder;
import bramevan.BrameVanKt;
import proto.merge.ToStringFormatter;
import tray.RegularScrollableTrayKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentItemRenderer implements Function2 {
    public final BffSpaceWidget $item;
    public final int $index;

    public ContentItemRenderer(BffSpaceWidget contentItems, int i) {
        this.$item = contentItems;
        this.$index = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object changed) {
        Composer $composer2 = (Composer) $composer;
        // The low two bits equal to 2 mean the inputs are unchanged; only then, and only if the
        // Composer allows skipping, is the previous output kept. For example, changed = 6 (binary
        // 110) gives 6 & 3 = 2, so the body skips when skipping is on.
        if (((((Number) changed).intValue() & 3) == 2) && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            // Every branch except the loading-text one receives this tracked modifier.
            modifierCompanion = BrameVanKt.trackWidget(modifierCompanion);
            BffSpaceWidget contentItems = this.$item;
            int i = this.$index;
            if (contentItems instanceof BffCvdHeroWidget) {
                // Distinct group keys let Compose tell the branches apart when the widget type at
                // this slot changes.
                $composer2.startReplaceGroup(358889154);
                CVDHeroWidgetKt.CVDHeroWidget(modifierCompanion, (BffCvdHeroWidget) this.$item, $composer2, 0);
                $composer2.endReplaceGroup();
            } else if (contentItems instanceof BffRegularScrollableTrayWidget) {
                $composer2.startReplaceGroup(359082811);
                // The trailing 52 (binary 110100) is the default mask for bits 2, 4 and 5, marking
                // the null, false and null arguments as omitted.
                RegularScrollableTrayKt.regularScrollableTray((BffRegularScrollableTrayWidget) this.$item, modifierCompanion, null, i, false, null, $composer2, 0, 52);
                $composer2.endReplaceGroup();
            } else if (contentItems instanceof CVDLoadingTextWidget) {
                $composer2.startReplaceGroup(359332857);
                DualTextWidget.renderWidget((CVDLoadingTextWidget) this.$item, $composer2, 0);
                $composer2.endReplaceGroup();
            } else if (contentItems instanceof MineTra2) {
                $composer2.startReplaceGroup(359520159);
                MineTraKt.MineTra(modifierCompanion, (MineTra2) this.$item, null, $composer2, 0);
                $composer2.endReplaceGroup();
            } else if (contentItems instanceof ChatBubbleWidget2) {
                $composer2.startReplaceGroup(359710251);
                ChatBubbleWidget2 chatBubbleWidget2 = (ChatBubbleWidget2) this.$item;
                // Reads the ambient Spacings inside its own small group; its space05 then feeds
                // the padding argument below.
                $composer2.startReplaceGroup(-673482817);
                Spacings localSpacings = (Spacings) $composer2.consume(SpacingsLocalHolder.spacingsLocal);
                $composer2.endReplaceGroup();
                // maxLines comes from the CvdChatBubbleConfig held in the ChatBubbleState.SAVER
                // composition local, read at each run.
                CvdChatBubble.chatBubble(modifierCompanion, chatBubbleWidget2, androidx.compose.foundation.layout.PaddingKt.b(localSpacings.getSpace05(), 0.0f, 2),
                        ((CvdChatBubbleConfig) $composer2.consume(ChatBubbleState.SAVER)).maxLines, $composer2, 0);
                $composer2.endReplaceGroup();
            } else {
                // Any widget type not matched above ends here and throws, so a new subtype needs
                // its own branch placed before this check.
                if (!(contentItems instanceof ZalvoRiaWidget)) {
                    throw ToStringFormatter.unknownWidgetError(-1512443929, $composer2);
                }
                $composer2.startReplaceGroup(360099580);
                ZalvoRiaWidget zalvoRiaWidget = (ZalvoRiaWidget) this.$item;
                ZalvoRiaKt.ZalvoRia(modifierCompanion, zalvoRiaWidget, null, null, $composer2, 0);
                $composer2.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
