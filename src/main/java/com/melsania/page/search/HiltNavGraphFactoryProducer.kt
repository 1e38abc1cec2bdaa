/*
 * Builds a Hilt ViewModel factory from the hosting activity and the search graph's back stack
 * entry.
 */
package com.melsania.page.search

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.hilt.navigation.HiltViewModelFactory
import kotlin.jvm.internal.Lambda

public class HiltNavGraphFactoryProducer(
    private val fragment: Fragment,
    private val backStackEntryLazy: Lazy<NavBackStackEntry>
) : Lambda<Any>(0), Function0<Any> {

    /**
     * Reading backStackEntryLazy.value here resolves the entry on first access rather than at
     * construction.
     */
    override fun invoke(): Any = HiltViewModelFactory(fragment.requireActivity(), backStackEntryLazy.value)
}
