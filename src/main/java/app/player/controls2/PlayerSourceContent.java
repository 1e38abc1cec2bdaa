/*
 * Composes the content for one player source, choosing the UI by the source's runtime type. A
 * PlayerContentItem becomes a ShortsItem with the title and both callbacks, an AdContainerItem
 * becomes its ad container widget with the enabled and expanded flags, and any other source, null
 * included, composes nothing. The whole body is skipped when the flags and composer allow it.
 */
package app.player.controls2;

import shorts.overlay.ShortsItemKt;

import app.space.PrefetchTarget;

import app.bff.widget.BffAdContainerWidget;

import androidx.compose.runtime.Composer;

import app.adcontainer.AdContainerWidgetKt;

import app.content.PlayerContentItem;

import ads.container.AdContainerItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerSourceContent implements Function2 {
    public final PrefetchTarget source;
    public final String title;
    public final Function1<Boolean, Unit> onClick;
    public final Function0<Boolean> isEnabled;
    public final boolean enabled;
    public final boolean expanded;

    public PlayerSourceContent(PrefetchTarget source, String title, Function1 onClick, Function0 isEnabled, boolean enabled, boolean expanded) {
        this.source = source;
        this.title = title;
        this.onClick = onClick;
        this.isEnabled = isEnabled;
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int f = ((Number) o2).intValue();

        // With f = 6, f & 3 is 2, so the body is skipped if the composer is skipping; f = 0 or f =
        // 3 always composes it.
        if ((f & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PrefetchTarget target = source;

            // Each branch opens a group under its own key, so a change of source type replaces the
            // earlier branch's content rather than reusing its slots.
            if (target instanceof PlayerContentItem) {
                composer.startReplaceableGroup(-1513895114);

                PlayerContentItem item = (PlayerContentItem) target;
                Function0<Boolean> isEnabled = this.isEnabled;

                ShortsItemKt.ShortsItem(item, title, onClick, isEnabled, composer, 0);

                composer.endReplaceableGroup();
            } else if (target instanceof AdContainerItem) {
                composer.startReplaceableGroup(-1849941307);

                // The ad container UI receives the item's widget, with null as its second
                // argument.
                BffAdContainerWidget widget = ((AdContainerItem) target).widget;

                boolean enabled = this.enabled;
                boolean expanded = this.expanded;

                AdContainerWidgetKt.AdContainerWidgetUi(
                        widget, null, enabled, expanded, composer, 0
                );

                composer.endReplaceableGroup();
            } else {
                // The empty group keeps the start and end calls paired for a source of no handled
                // type.
                composer.startReplaceableGroup(-1513416040);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
