/*
 * Builds a TabNavViewModel from the stored graph and navController in both create overloads,
 * ignoring the requested class and extras and casting the result to T unchecked.
 */
package app.tabnav

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import navigation.NavStack

internal class TabNavViewModelFactory(
    val graph: TabNavGraph,
    val navController: NavStack,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
        TabNavViewModel(graph, navController) as T

    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        TabNavViewModel(graph, navController) as T
}
