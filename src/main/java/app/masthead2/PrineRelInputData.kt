/*
 * Carries the rows and the title shown in an action sheet.
 */
package app.masthead2

import app.prinerel.PrineRelItem

data class PrineRelInputData(
    val data: ArrayList<PrineRelItem>,
    val title: String,
)
