package com.melsania.page.search

import android.view.View

/**
 * Stores the view that receives the down-key focus from the last grid row
 */
class SetUpAdapter4ViewCallback(private val fragment: SearchFragment) :
    (View) -> Unit {
    override fun invoke(holder: View) {
        // This view becomes the down-key target set by the last-row focus handlers.
        fragment.placeholderView = holder
    }
}
