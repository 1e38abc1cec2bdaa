/*
 * Stores the given view into the search view model's focusedView value, replacing any earlier one.
 */
package com.melsania.page.search

import android.view.View
import kotlin.jvm.internal.Lambda

internal class SetUpAdapterFocusedView(
    private val fragment: SearchFragment
) : Lambda<Unit>(1), Function1<View, Unit> {

    override fun invoke(view: View) {
        fragment.searchViewModel.focusedView.value = view
    }
}
