/*
 * Hilt view model that only holds an injected FrequencyCappedActionHandler and declares no members
 * of its own.
 */
package com.melsania.ui.action

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import yi.FrequencyCappedActionHandler

@HiltViewModel
class FreqCapController @Inject constructor(
    private val frequencyCappedActionHandler: FrequencyCappedActionHandler
) : ViewModel()
