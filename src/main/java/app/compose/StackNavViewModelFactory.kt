/*
 * Supplies StackNavViewModel instances to ViewModelProvider from the pages, graph and NavStack
 * given at construction. Both create overloads ignore modelClass and extras and build a new model
 * on each call. The cast to T is unchecked, so modelClass is never verified.
 */
package app.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.melsania.compass.model.Page
import navigation.NavStack

/**
 * Factory that creates a [StackNavViewModel] with the initial stack and graph data.
 */
internal class StackNavViewModelFactory(
    private val initialStack: List<Page>,
    private val graph: PageGraph,
    private val navController: NavStack,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(
        modelClass: Class<T>,
        extras: CreationExtras,
    ): T {
        @Suppress("UNCHECKED_CAST")
        return StackNavViewModel(initialStack, graph, navController) as T
    }

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return StackNavViewModel(initialStack, graph, navController) as T
    }
}
