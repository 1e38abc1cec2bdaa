/*
 * Wraps offer terms metadata so it can travel as action sheet data.
 */
package offer

import actionsheet.ActionSheetDataHolder
import app.bff.widget.OfferTncMeta

data class ListSheetInput(
    override val data: OfferTncMeta,
) : ActionSheetDataHolder<OfferTncMeta>
