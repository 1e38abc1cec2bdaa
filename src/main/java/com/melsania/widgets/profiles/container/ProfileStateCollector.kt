/*
 * Turns the states collected from the view model's event flow into navigation. Edit and add states
 * are pushed onto the nav stack under fixed routes, with the state object itself as the page
 * argument. Every other state leaves the stack unchanged.
 */
package com.melsania.widgets.profiles.container

import navigation.NavStack
import kotlinx.coroutines.flow.FlowCollector

// Opens the edit or add profile page for each state the view model emits.
class ProfileStateCollector(private val navController: NavStack) :
    FlowCollector<ProfileContainerState> {
    override suspend fun emit(value: ProfileContainerState) {
        when (value) {
            is ProfileContainerState.EditProfile -> {
                navController.navigateTo(
                    "EDIT_PROFILE",
                    value,
                    false
                )
            }

            is ProfileContainerState.AddProfile -> {
                navController.navigateTo(
                    "ADD_PROFILE",
                    value,
                    false
                )
            }

            else -> Unit
        }
    }
}
