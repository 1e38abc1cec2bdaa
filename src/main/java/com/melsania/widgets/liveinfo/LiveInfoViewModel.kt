/*
 * Hilt view model with no body that only keeps an injected LiveInfoRepository, which may be null.
 */
package com.melsania.widgets.liveinfo

import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import liveinfo.LiveInfoRepository

@HiltViewModel
class LiveInfoViewModel @Inject constructor(
    private val repository: LiveInfoRepository?,
) : ViewModel()
