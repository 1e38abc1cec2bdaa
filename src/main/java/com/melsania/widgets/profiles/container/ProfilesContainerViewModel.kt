/*
 * Keeps a private event stream, exposed read-only as eventFlow, and a repository that must be
 * assigned before it is read.
 */
package com.melsania.widgets.profiles.container

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import rw.ProfilesRepository

class ProfilesContainerViewModel : ViewModel() {
    private val events = MutableSharedFlow<Any>()
    val eventFlow = events.asSharedFlow()

    lateinit var repository: ProfilesRepository
}
