/*
 * Returns the hosting activity's ViewModelStore, so view models kept there are shared with the
 * activity and outlive the fragment.
 */
package com.melsania.page.search

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

public class ActivityViewModelStoreProducer(
    private val fragment: Fragment
) : Lambda<androidx.lifecycle.ViewModelStore>(0), Function0<androidx.lifecycle.ViewModelStore> {

    override fun invoke(): androidx.lifecycle.ViewModelStore = fragment.requireActivity().viewModelStore
}
