/*
 * Recomposition lambda for PlayerOverlayKt.PlayerControls. It captures every argument of one
 * PlayerControls call plus the changed and default masks. Each invoke replays that call with the
 * supplied Composer, so the composable can run again when its scope is recomposed.
 */
package app.player.controls;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.watch.ChannelContentNameViewModel;
import app.watch.WatchPageStore;

import com.melsania.bff.models.widget.BffButton;
import com.melsania.bff.models.widget.BffContentName;
import com.melsania.bff.models.widget.BffWidgetCommons;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentCtaContent implements Function2<Composer, Integer, Unit> {
    public final Modifier $modifier;
    public final ChannelContentNameViewModel $action;
    public final WatchPageStore $pageStore;
    public final BffWidgetCommons $commons;
    /**
     * Default mask, passed through to PlayerControls unchanged.
     */
    public final int $defaultFlags;
    public final Function1 $onClick;
    /**
     * Changed mask from the original call, adjusted in invoke before the replay.
     */
    public final int $changedFlags;
    public final BffContentName $contentName;
    public final BffButton $button;
    public final List $items;
    public final boolean $showBadge;
    public final boolean $showLive;
    public final boolean $showDivider;

    /**
     * Arguments are stored as given and never reassigned, so every replay uses the same instances.
     */
    public ContentCtaContent(Modifier modifier, BffContentName contentName, BffButton button, List items, boolean showBadge, boolean showLive, BffWidgetCommons commons, boolean showDivider, ChannelContentNameViewModel action, WatchPageStore pageStore, Function1 onClick, int changedFlags, int defaultFlags) {
        this.$modifier = modifier;
        this.$contentName = contentName;
        this.$button = button;
        this.$items = items;
        this.$showBadge = showBadge;
        this.$showLive = showLive;
        this.$commons = commons;
        this.$showDivider = showDivider;
        this.$action = action;
        this.$pageStore = pageStore;
        this.$onClick = onClick;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer $composer, Integer num) {
        num.intValue();
        // The low bit is forced on before the stored flags go through updateChangedFlags. For example, 6
        // becomes 7, and 7 stays 7.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1);
        // Arguments follow the constructor's order, with the Composer and the adjusted mask
        // inserted before the default mask.
        PlayerOverlayKt.PlayerControls(this.$modifier, this.$contentName, this.$button, this.$items, this.$showBadge, this.$showLive, this.$commons, this.$showDivider, this.$action, this.$pageStore, this.$onClick, $composer, changed, this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
