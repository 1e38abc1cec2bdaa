/*
 * Returns the lazily resolved back stack entry's ViewModelStore, so view models live while that
 * entry stays on the back stack.
 */
package com.melsania.page.search

import androidx.navigation.NavBackStackEntry
import kotlin.jvm.internal.Lambda

public class HiltNavGraphStoreProducer(
    private val backStackEntryLazy: Lazy<NavBackStackEntry>
) : Lambda<androidx.lifecycle.ViewModelStore>(0), Function0<androidx.lifecycle.ViewModelStore> {

    override fun invoke(): androidx.lifecycle.ViewModelStore = backStackEntryLazy.value.viewModelStore
}
