/*
 * Holds one NavStack in a ViewModel, which outlives configuration changes.
 */
package app.navigation5

import androidx.lifecycle.ViewModel
import navigation.NavStack

internal class NavControllerViewModel(
    val navController: NavStack
): ViewModel()
