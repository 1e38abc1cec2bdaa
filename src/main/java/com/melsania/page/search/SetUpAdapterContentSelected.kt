/*
 * Forwards a selected horizontal content card's id to the search view model, passing false as the
 * second argument.
 */
package com.melsania.page.search

import ld.BffSearchHorizontalContentCard
import kotlin.jvm.internal.Lambda

internal class SetUpAdapterContentSelected(
    private val fragment: SearchFragment
) : Lambda<Unit>(1), Function1<BffSearchHorizontalContentCard, Unit> {

    override fun invoke(card: BffSearchHorizontalContentCard) {
        fragment.searchViewModel.onContentSelected(card.id, false)
    }
}
