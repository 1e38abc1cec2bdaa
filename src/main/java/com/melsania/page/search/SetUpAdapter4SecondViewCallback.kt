package com.melsania.page.search

import android.view.View

/**
 * Implements the focusable listener to gain the focus state
 */
class SetUpAdapter4SecondViewCallback(private val fragment: SearchFragment) :
    (View) -> Unit {

    override fun invoke(holder: View) {
        // Stores the most recently focused poster view.
        fragment.searchViewModel.lastFocusedPosterView.value = holder
    }
}
