/*
 * Returns the search navigation graph's back stack entry from the fragment's NavController.
 */
package com.melsania.page.search

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.melsania.R
import kotlin.jvm.internal.Lambda

public class HiltNavGraphEntryProducer(
    private val fragment: Fragment
) : Lambda<androidx.navigation.NavBackStackEntry>(0), Function0<androidx.navigation.NavBackStackEntry> {

    /**
     * getBackStackEntry throws IllegalArgumentException if the search graph is not currently on
     * the back stack.
     */
    override fun invoke(): androidx.navigation.NavBackStackEntry = NavHostFragment.findNavController(fragment).getBackStackEntry(R.id.search_nav_graph)
}
