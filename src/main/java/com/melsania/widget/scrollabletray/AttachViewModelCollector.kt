/*
 * Sets the row view's fade flag from a scroll position, on at 1 or more and off below, then
 * redraws.
 */
package com.melsania.widget.scrollabletray

class AttachViewModelCollector(
    private val view: StarlightCwTrayListRowView
) {
    suspend fun invoke(state: Int) {
        if(state < 1) {
            view.showPeakFading = false
            view.invalidate()
        } else {
            view.showPeakFading = true
            view.invalidate()
        }
    }
}
