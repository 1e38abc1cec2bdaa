/*
 * Captures the full argument list of the playable content card composable: image, texts, tags,
 * download option, actions, aspect ratio, progress, colours, badge and several flags. Each invoke
 * with a Composer passes them in the same order to PlayableContentViews.PlayableContentCard.
 */
package app.masthead2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.text.TextStyle2;

import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.common.BffIllustration;
import com.melsania.bff.models.common.BffImageWithRatio;
import com.melsania.bff.models.widget.BffBadge;
import com.melsania.bff.models.widget.BffDownloadOption;
import com.melsania.bff.models.widget.BffWidgetCommons;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WidgetCardContent implements Function2 {
    public final Modifier modifier;

    public final BffWidgetCommons widgetCommons;

    public final BffImageWithRatio image;

    public final String title;

    public final List tags;

    public final String subtitle;

    public final BffDownloadOption downloadOption;

    public final BffActions actions;

    public final double aspectRatio;

    /**
     * A boxed Float, so null is a legal value and is forwarded unchanged.
     */
    public final Float progress;

    public final String label;

    /**
     * A plain int passed as a regular argument between label and onClick. No mask arithmetic is
     * applied to it.
     */
    public final int changed;

    public final Function0 onClick;

    public final BffIllustration illustration;

    public final TextStyle2 startColors;

    public final TextStyle2 endColors;

    public final boolean isShaded;

    public final BffBadge badge;

    public final boolean isLive;

    public final boolean showLock;

    /**
     * First mask. It is ORed with 1 and then run through updateChangedFlags.
     */
    public final int changed2;

    /**
     * Second mask. It goes through updateChangedFlags without the OR with 1.
     */
    public final int changed1;

    /**
     * Forwarded raw as the last argument.
     */
    public final int flags;

    /**
     * Every argument is stored exactly as given, with no checks. tags keeps the caller's List
     * reference rather than a copy.
     */
    public WidgetCardContent(Modifier modifier, BffWidgetCommons bffWidgetCommons, BffImageWithRatio bffImageWithRatio, String title, List list, String subtitle, BffDownloadOption bffDownloadOption, BffActions bffActions, double aspectRatio, Float progress, String label, int changed, Function0 function0, BffIllustration bffIllustration, TextStyle2 startColors, TextStyle2 endColors, boolean isShaded, BffBadge bffBadge, boolean isLive, boolean showLock, int changed2, int changed1, int flags) {
        this.modifier = modifier;
        this.widgetCommons = bffWidgetCommons;
        this.image = bffImageWithRatio;
        this.title = title;
        this.tags = list;
        this.subtitle = subtitle;
        this.downloadOption = bffDownloadOption;
        this.actions = bffActions;
        this.aspectRatio = aspectRatio;
        this.progress = progress;
        this.label = label;
        this.changed = changed;
        this.onClick = function0;
        this.illustration = bffIllustration;
        this.startColors = startColors;
        this.endColors = endColors;
        this.isShaded = isShaded;
        this.badge = bffBadge;
        this.isLive = isLive;
        this.showLock = showLock;
        this.changed2 = changed2;
        this.changed1 = changed1;
        this.flags = flags;
    }

    /**
     * p1 must be a Composer and p2 a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed2 | 1);
        // For example, with changed2 = 6 and changed1 = 6, the first mask is computed from 7 and
        // the second from 6, because only the first one is ORed with 1.
        int updatedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        PlayableContentViews.PlayableContentCard(this.modifier, this.widgetCommons, this.image, this.title, this.tags, this.subtitle, this.downloadOption, this.actions, this.aspectRatio, this.progress, this.label, this.changed, this.onClick, this.illustration, this.startColors, this.endColors, this.isShaded, this.badge, this.isLive, this.showLock, composer, updatedFlags, updatedFlags1, this.flags);
        return Unit.INSTANCE;
    }
}
