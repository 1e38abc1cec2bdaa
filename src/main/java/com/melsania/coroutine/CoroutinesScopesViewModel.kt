package com.melsania.coroutine

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Shared [ViewModel] for accessing the application's [CoroutineScope].
 */
class CoroutinesScopesViewModel(
    val applicationScope: CoroutineScope
) : ViewModel()
