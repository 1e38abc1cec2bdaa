/*
 * Re-runs MediaRankingComposables.MediaRankingWidget with the modifier, widget, hero state and
 * flag captured at construction, each time it is invoked with a Composer. The integer argument of
 * invoke is ignored, and the flags come only from the captured changed value.
 */
package app.ranking.ui;

import androidx.compose.ui.Modifier;

import app.animation.transition.HeroTemplateState;

import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffMediaRankingWidget;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RankingWidgetLambda implements Function2 {
    public final Modifier modifier;
    public final BffMediaRankingWidget widget;
    public final HeroTemplateState heroState;
    public final boolean flag;
    public final int changed;

    public RankingWidgetLambda(Modifier modifier, BffMediaRankingWidget bffMediaRankingWidget, HeroTemplateState heroTemplateState, boolean z, int i) {
        this.modifier = modifier;
        this.widget = bffMediaRankingWidget;
        this.heroState = heroTemplateState;
        this.flag = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is forced on before BitPacking.spreadBits, so a captured 6 becomes 7 and a
        // captured 0 becomes 1 before spreading.
        int intValue = BitPacking.spreadBits(this.changed | 1);
        MediaRankingComposables.MediaRankingWidget(this.modifier, this.widget, this.heroState, this.flag, (Composer) obj, intValue);
        return Unit.INSTANCE;
    }
}
