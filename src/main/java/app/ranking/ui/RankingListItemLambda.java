/*
 * Supplies the per-index content of a lazy ranking list. For each index the item scope passes, it
 * takes that entry from the captured list and composes MediaRankingComposables.MediaRankingItem
 * with the shared flag and hero state. First it fills in change bits for the scope and index
 * arguments the caller left unset. It skips only when both are reported unchanged and the composer
 * allows skipping.
 */
package app.ranking.ui;

import lists.ItemScope;

import app.animation.transition.HeroTemplateState;

import com.melsania.bff.models.widget.BffMediaRankingItem;

import java.util.ArrayList;

import kotlin.Unit;

import callbacks.ComposableFunctionBoolean;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class RankingListItemLambda extends Lambda implements ComposableFunctionBoolean {

    public final ArrayList items;

    public final boolean flag;

    public final HeroTemplateState heroState;

    public RankingListItemLambda(ArrayList arrayList, boolean z, HeroTemplateState heroTemplateState) {
        super(4);
        this.items = arrayList;
        this.flag = z;
        this.heroState = heroTemplateState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If bits 1 and 2 (mask 6) are clear, the scope's slot is filled: 4 when the composer
        // reports a change, otherwise 2.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        // The index slot works the same way, one slot higher, using 32 for changed and 16 for
        // unchanged.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7. With 128 set by the caller, an unchanged scope (2)
        // and index (16) give 146 and may skip. A changed index sets 32 instead of 16, the masked
        // value becomes 130, and the item recomposes.
        if ((intValue2 & 147) != 146 || !composer.getSkipping()) {
            BffMediaRankingItem bffMediaRankingItem = (BffMediaRankingItem) this.items.get(intValue);
            composer.startReplaceGroup(859874665);
            // Masking with 126, shifting left by 3 and keeping 0x380 moves the index's slot from
            // bits 4–6 to bits 7–9, which matches the index being the callee's third argument; the
            // scope's bits are dropped.
            MediaRankingComposables.MediaRankingItem(bffMediaRankingItem, this.flag, intValue, this.heroState, composer, (intValue2 & 126) << 3 & 0x380);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
