/*
 * Stores each view it is given as the view model's last focused result view.
 */
package com.melsania.page.search

import android.view.View

class SetUpAdapter10ViewCallback(private val fragment: SearchFragment) :
    (View) -> Unit {
    override fun invoke(holder: View) {
        fragment.searchViewModel.lastFocusedResultView.value = holder
    }
}
