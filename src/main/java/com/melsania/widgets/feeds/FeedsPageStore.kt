/*
 * Exposes the feed's item ids, starting with the defaults. In its own scope it replaces them with
 * the ids from the watch config, then reads the user id.
 */
package com.melsania.widgets.feeds

import store.BasePageStore
import consumption.ConsumptionStore
import androidx.compose.runtime.mutableStateOf
import identity.IdentityLib
import kotlinx.coroutines.launch
import feed.defaultIds
import androidx.lifecycle.viewModelScope

class FeedsPageStore(
    private val consumptionStore: ConsumptionStore,
    private val identityLib: IdentityLib,
) : BasePageStore() {
    val items = mutableStateOf(defaultIds())
    var userId: String? = null

    init {
        viewModelScope.launch {
            val ids = consumptionStore.getWatchConfig()?.ids ?: defaultIds()
            // A null config and an empty id list both leave the default ids in place.
            items.value = ids.takeIf { it.isNotEmpty() } ?: defaultIds()
            // userId stays null until this coroutine has finished loading.
            userId = identityLib.getUserId()
        }
    }
}
