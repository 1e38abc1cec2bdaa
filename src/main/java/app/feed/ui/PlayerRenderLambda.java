/*
 * Captures ten values and forwards them in the same order to VerticalFeedItem whenever Compose
 * invokes the lambda, with a flags value from BitPacking.spreadBits(1). Unlike
 * CommonWidgetContent, which passes nulls for the title, player view model, item view model, feed
 * view model and owner, this lambda supplies all of them.
 */
package app.feed.ui;

import app.bff.widget.BffPlayerVerticalContentInfoWidget;

import app.fenlelor.FenleLorViewModel;

import shorts.overlay.ContentItemWidgetViewModel;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class PlayerRenderLambda implements Function2 {
    public final Modifier modifier;
    public final BffPlayerVerticalContentInfoWidget content;
    public final String title;
    public final FenleLorViewModel info;
    public final ContentItemWidgetViewModel state;
    public final VerticalFeedViewModel viewModel;
    public final boolean enabled;
    public final Function0 onClick;
    public final VerticalFeedWidgets owner;
    /**
     * This is not a switch selector. It is passed as VerticalFeedItem's first argument, the same
     * position where CommonWidgetContent passes its flags.
     */
    public final int mode;

    public PlayerRenderLambda(
            int mode,
            Modifier modifier,
            BffPlayerVerticalContentInfoWidget content,
            String title,
            FenleLorViewModel info,
            ContentItemWidgetViewModel state,
            VerticalFeedViewModel viewModel,
            boolean enabled,
            Function0 onClick,
            VerticalFeedWidgets owner,
            int flags
    ) {
        // The trailing flags constructor argument is not stored.
        this.mode = mode;
        this.modifier = modifier;
        this.content = content;
        this.title = title;
        this.info = info;
        this.state = state;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onClick = onClick;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer comp = (Composer) composer;
        flags = ((Number) flags).intValue();

        // The enabled and onClick values pass straight through, so VerticalFeedItem sees exactly
        // what the caller captured.
        VerticalFeedItemKt.VerticalFeedItem(
                this.mode,
                this.modifier,
                this.content,
                this.title,
                this.info,
                this.state,
                this.viewModel,
                this.enabled,
                this.onClick,
                this.owner,
                comp,
                BitPacking.spreadBits(1)
        );

        return Unit.INSTANCE;
    }
}
