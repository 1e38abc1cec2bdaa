/*
 * Holds the browse sheet's state as Compose snapshot state, seeded from saved navigation
 * arguments. It starts two coroutines in viewModelScope to fill that state in: one derives the
 * tags and autoplay flags, the other stores and watches continue-watching info. The helper task
 * classes write its internal fields directly, so those fields are state shared with the tasks.
 * Errors go out through a shared flow, and the view model also rewrites form input to offer the
 * device's UPI packages.
 */
package app.browse

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.BffActionHandler
import app.bff.content.CWCacheHandler
import app.di4.ListWrapper
import app.packages.PackageUtils
import app.retry.DeviceProfile
import autoplay.AutoPlayPolicy
import bff.error.BffDataError
import com.melsania.bff.models.common.BadgedTag
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.bff.models.feature.form.BffFormData
import com.melsania.bff.models.feature.form.BffFormInput
import com.melsania.bff.models.feature.form.BffFormValue
import com.melsania.bff.models.feature.form.BffOptionValue
import com.melsania.bff.models.widget.BffHeroGCEWidget
import config.getDefaultArgs
import form.FormInputTransformer
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import watchlist.WatchlistLabelFormatter

class BrowseSheetViewModel(
    savedStateHandle: SavedStateHandle,
    internal val autoplayRemoteConfig: AutoPlayPolicy,
    internal val deviceProfile: DeviceProfile,
    internal val cwHandler: CWCacheHandler,
    internal val watchListStateDelegate: WatchlistLabelFormatter,
    private val applicationContext: Context,
) : ViewModel(), FormInputTransformer {

    /**
     * Set only by BrowseSheetAutoPlayTask, so it reads false until that coroutine has run.
     */
    internal var autoPlayAvailable: Boolean by mutableStateOf(false)

    /**
     * Replaces any incoming form data. The option value lists the UPI package names installed on
     * this device, marked valid.
     */
    override fun transformInput(bffFormInput: BffFormInput): BffFormInput {
        // The copy keeps every other field of the incoming input and swaps only its data.
        return bffFormInput.copy(
            data = BffFormData(
                isValid = true,
                value = BffFormValue(
                    BffOptionValue(
                        PackageUtils.getUpiPackageNames(applicationContext),
                    ),
                ),
            ),
        )
    }

    internal var autoPlayEnabled: Boolean by mutableStateOf(false)
    /**
     * These properties are declared before init on purpose. viewModelScope starts tasks on the
     * immediate main dispatcher, so a task may read heroWidget while the constructor is still
     * running.
     */
    internal var heroWidget: BffHeroGCEWidget? by mutableStateOf(savedStateHandle.getDefaultArgs())
    internal var cwInfo: BffCWInfo? by mutableStateOf(null)
    internal var primaryTags: ListWrapper<BadgedTag> by mutableStateOf(ListWrapper(emptyList()))
    internal var secondaryTags: ListWrapper<BadgedTag> by mutableStateOf(ListWrapper(emptyList()))
    internal var featuredTags: ListWrapper<BadgedTag> by mutableStateOf(ListWrapper(emptyList()))
    internal var highlightTags: ListWrapper<BadgedTag> by mutableStateOf(ListWrapper(emptyList()))
    /**
     * With no replay and no buffer, emit suspends until every current subscriber takes the error.
     * An error emitted while nothing is subscribed is dropped.
     */
    internal val errorEvents: MutableSharedFlow<BffDataError> = MutableSharedFlow()
    /**
     * Collectors read errors from this view, while ErrorEmitTask writes them through errorEvents.
     */
    internal val errorEventsReadOnly: SharedFlow<BffDataError> = errorEvents.asSharedFlow()

    init {
        // The tasks run in separate coroutines, so a long-lived cache collection cannot hold up
        // the autoplay setup. Both tasks are cancelled when the view model is cleared.
        viewModelScope.launch { BrowseSheetAutoPlayTask(this@BrowseSheetViewModel).invoke() }
        viewModelScope.launch { CwInfoSyncTask(this@BrowseSheetViewModel).invoke() }
    }

    /**
     * Each call builds a new handler bound to the given action handler; nothing is cached here.
     */
    fun createWatchlistHandler(bffActionHandler: BffActionHandler): WatchlistToggleHandler {
        return WatchlistToggleHandler(bffActionHandler)
    }
}
