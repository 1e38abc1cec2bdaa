/*
 * Turns one continue-watching entry into three observable values for a tray item: scale, title and
 * index visibility. Each MediatorLiveData derives from cwInfo. When showWatchNextAnim() is true
 * they become 0.833, the watch-next string and INVISIBLE; otherwise they become 1,
 * secondaryTitle() and VISIBLE. A page state from widgetLiveData seeds cwInfo, and repository
 * emissions for the same contentId may then replace it.
 */
package com.melsania.widget.scrollabletray

import android.view.View
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.feature.cw.BffCWInfo
import cwinfo.CWInfoRepository
import kotlinx.coroutines.launch
import strings.StringSource
import widgets.PageState

class CWItemViewModel(
    private val repository: CWInfoRepository,
    private val stringStore: StringSource
) : ViewModel() {

    private val widgetLiveData: MutableLiveData<PageState> =
        MutableLiveData<PageState>()

    private val cwInfo = MutableLiveData<BffCWInfo>()

    val scale = MediatorLiveData<Float>().apply {
        n(cwInfo) {
            // A null result from showWatchNextAnim() counts as false.
            if (it != null && it.showWatchNextAnim() == true) {
                postValue(0.833f)
            } else {
                postValue(1f)
            }
        }
    }

    val title: MediatorLiveData<String> = MediatorLiveData<String>().apply {
        n(cwInfo) {
            if (it != null && it.showWatchNextAnim() == true) {
                postValue(stringStore.get(StringStore.KeyStrings.mya_text_watch_next))
            } else {
                postValue(it.secondaryTitle())
            }
        }
    }

    val index: MediatorLiveData<Int> = MediatorLiveData<Int>().apply {
        n(cwInfo) {
            if (it != null && it.showWatchNextAnim() == true) {
                postValue(View.INVISIBLE)
            } else {
                postValue(View.VISIBLE)
            }
        }

    }

    init {
        widgetLiveData.g { onWidgetChanged(it) }
    }


    private fun onWidgetChanged(e: PageState) {
        val cwInfoObject = e.cwInfo
        cwInfo.l(cwInfoObject)

        // The collection runs in viewModelScope, so it stops when the view model is cleared.
        viewModelScope.launch {
            repository.getCWInfoFlow(cwInfoObject.contentId, null).collect {
                cwInfo.l(
                    if (it.timestamp > cwInfoObject.timestamp) {
                        it
                    } else {
                        cwInfoObject
                    }
                )
            }
        }
    }
}
