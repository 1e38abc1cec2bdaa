/*
 * Evaluates one action chosen by caseId against target, casting target to the type that case
 * needs, so a mismatched pair throws ClassCastException. The cases read state (tags, titles,
 * flows, lifecycle events), cancel a job or an action-sheet request, fetch config, get a view
 * model or open notification settings. Any caseId outside 0 to 10 launches LeadgenServiceFetcher
 * as an async block on the application scope.
 */
package app.masthead

import app.action.BffActionHandler
import app.action.MastheadViewModel
import actionsheet.ActionSheetRequest
import android.content.Intent
import android.os.Build
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import app.bff.widget.BffGECMastheadWidget
import app.zalnedex.PaywallViewModel
import app.data.source.ShifuServicesProviderImpl
import app.paymentpage.PaymentPageViewModel
import categorypage.CategoryPageState
import com.clevertap.android.sdk.NotificationSettingsPrompt
import com.melsania.bff.models.common.BffTag
import configfetch.ConfigFetcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import ads.webview.DrateTraData

class MastheadSupplier(val target: Any?, val caseId: Int) : () -> Any? {

    override fun invoke(): Any? = when (caseId) {
        // True when at least one tag is not EmptyTag; an empty list gives false.
        0 -> (target as BffGECMastheadWidget).descriptionTags.any { it !is BffTag.EmptyTag }
        // Exposes the lazily provided flow as a read-only StateFlow; the cast fails if the value
        // is not a MutableStateFlow.
        1 -> ((target as PaymentPageViewModel).providerLazy.value as MutableStateFlow<*>).asStateFlow()
        2 -> {
            val job = target as Job
            // Cancelled with a null cause, so the job gets the default CancellationException.
            job.cancel(null)
            Unit
        }
        3 -> {
            // True only for non-null data whose isCCT is anything other than true. null gives
            // false, and isCCT false gives true.
            val cctData = target as DrateTraData?
            cctData?.isCCT != true && cctData != null
        }
        4 -> {
            val fetcher = target as ConfigFetcher
            fetcher.fetch()
        }
        5 -> {
            val bffActionHandler = target as BffActionHandler
            ViewModelProvider(bffActionHandler.viewModelStoreOwner).get(MastheadViewModel::class.java)
        }
        6 -> {
            val request = target as ActionSheetRequest
            request.cancel()
            Unit
        }
        7 -> {
            val prompt = target as NotificationSettingsPrompt
            val context = prompt.context
            // From API 26 the package goes in the platform extra, while older versions get the
            // "app_package" and "app_uid" extras instead. NEW_TASK lets the intent start from a
            // context that is not an Activity.
            val action = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.OREO) {
                Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, context.packageName)

                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            } else {
                Intent(
                    android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS
                ).putExtra(
                    "app_package",
                    context.packageName
                ).putExtra(
                    "app_uid",
                    context.applicationInfo.uid
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(action)
            // Set only after startActivity returns, so a launch that throws leaves the flag
            // unchanged.
            prompt.openedNotificationSettings = true
            Unit
        }
        8 -> {
            val state = target as CategoryPageState
            // Any state other than Success yields an empty title.
            if (state is CategoryPageState.Success) state.page.title else ""

        }
        9 -> {
            val viewModel = target as PaywallViewModel
            viewModel.lazyState.value as MutableFloatState
        }
        10 -> {
            val state = target as State<*>
            // Throws if the state currently holds anything other than a Lifecycle.Event.
            state.value as Lifecycle.Event
        }

        else -> {
            val instance = target as ShifuServicesProviderImpl
            // Returns the Deferred without awaiting it, and the work runs on the application scope
            // rather than the caller's.
            instance.applicationScope.async(
                block = ShifuServicesProviderImpl.LeadgenServiceFetcher(instance, null),
            )
        }
    }
}
