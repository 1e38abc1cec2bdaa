/*
 * Supplies the hosting activity's default ViewModel factory each time it is invoked.
 */
package com.melsania.page.search

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

public class ActivityViewModelFactoryProducer(
    private val fragment: Fragment
) : Lambda<androidx.lifecycle.ViewModelProvider.Factory>(0), Function0<androidx.lifecycle.ViewModelProvider.Factory> {

    /**
     * requireActivity throws IllegalStateException while the fragment is detached, so invoke only
     * after attachment.
     */
    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
