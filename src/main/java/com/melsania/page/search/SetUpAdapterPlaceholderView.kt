/*
 * Keeps the given view in the fragment's placeholderView field, replacing any view stored before.
 */
package com.melsania.page.search

import android.view.View
import kotlin.jvm.internal.Lambda

internal class SetUpAdapterPlaceholderView(
    private val fragment: SearchFragment
) : Lambda<Unit>(1), Function1<View, Unit> {

    override fun invoke(view: View) {
        fragment.placeholderView = view
    }
}
