/*
 * Forwards a click on the wrapped card to its click listener, when one is set.
 */
package com.melsania.core.commonui.molecules

internal class HSSelectableGridCardClickAnimation1(
    private val card: HSSelectableGridCard,
) : Function0<Unit> {
    override fun invoke() {
        card.clickListener?.onClick(card)
    }
}
