/*
 * Maps ScrollToItemAction item identifier cases to case numbers: POSITION is 1 and ITEM_ID is 2.
 * This lets a switch tell a scroll by position from a scroll by item id, and any other identifier
 * case reads 0.
 */
package app.bff.mapper;

import com.melsania.ui.model.action.ScrollToItemAction;

public final class ScrollItemSwitchMap {
    public static final int $SwitchMap$com$hotstar$ui$model$action$ScrollToItemAction$ItemIdentifier$IdentifierCase[];

    static {
        int[] mapping = new int[ScrollToItemAction.ItemIdentifier.IdentifierCase.values().length];
        try {
            mapping[ScrollToItemAction.ItemIdentifier.IdentifierCase.POSITION.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[ScrollToItemAction.ItemIdentifier.IdentifierCase.ITEM_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$hotstar$ui$model$action$ScrollToItemAction$ItemIdentifier$IdentifierCase = mapping;
    }
}
