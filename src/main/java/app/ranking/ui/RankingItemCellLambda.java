/*
 * Re-runs the ranking item composable: each call with a Composer calls
 * MediaRankingComposables.MediaRankingItem again, passing the item, flag, index and hero state
 * captured at construction, together with flags derived from the captured changed value.
 */
package app.ranking.ui;

import app.animation.transition.HeroTemplateState;

import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffMediaRankingItem;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RankingItemCellLambda implements Function2 {
    public final BffMediaRankingItem item;
    public final boolean flag;
    public final int index;
    public final HeroTemplateState heroState;
    public final int changed;

    public RankingItemCellLambda(BffMediaRankingItem bffMediaRankingItem, boolean z, int i, HeroTemplateState heroTemplateState, int i2) {
        this.item = bffMediaRankingItem;
        this.flag = z;
        this.index = i;
        this.heroState = heroTemplateState;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The lowest bit is forced on before BitPacking.spreadBits builds the flags, so a captured
        // 0 becomes 1 first; the integer handed to invoke is read and then ignored.
        int intValue = BitPacking.spreadBits(this.changed | 1);
        MediaRankingComposables.MediaRankingItem(this.item, this.flag, this.index, this.heroState, (Composer) obj, intValue);
        return Unit.INSTANCE;
    }
}
