/*
 * Combines three callbacks behind one mode switch: building lazy-list items with loading rows,
 * setting switch semantics, and handling OTP text changes. The public constructors fill the shared
 * fields first, second and flag. The String, String, Boolean constructor always selects mode 1.
 */
package app.ui.trays

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.common.FetchWidgetAction
import androidx.compose.runtime.internal.ComposableLambda
import coroutines.CoroutineBuilders
import app.hash.LazyListDsl
import androidx.compose.foundation.lazy.LazyListScope
import app.auth.phone.EmailVerifyOTPViewModel
import app.auth.phone.VerifyOtpCoroutine
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role

// Several lambdas merged into one class; mode selects which body runs.
class WidgetCallbackLambda private constructor(val mode: Int, val first: Any?, val second: Any?, val flag: Boolean) : Function1<Any?, Any?> {
    /**
     * Reorders the arguments for the private constructor and leaves the mode to the caller.
     */
    constructor(viewModel: ViewModel, second: Any?, flag: Boolean, mode: Int) : this(mode, viewModel, second, flag)

    constructor(p0: String, p1: String, p2: Boolean) : this(1, p0, p1, p2)

    override fun invoke(p1: Any?): Any {
        when (mode) {
            0 -> {
                val vm = first as MireDexItemsViewModel
                val items = second as List<*>
                val scope = p1 as LazyListScope
                // The top loader row goes before the items and the bottom loader row after them,
                // so both can appear at once around the list.
                if (vm.isLoadingPrevious.value) {
                    LazyListDsl.item(scope, "loadingTop", ActionSheetInputData.loadingTopContent, 2)
                }

                // Each item is keyed through TrayLambda2 mode 0 with the portrait prefix, and flag
                // is passed on to the item content.
                LazyListDsl.items(scope, items.size, TrayLambda2(items, 0), ComposableLambda(1758449146, PrefetchContentHelper(items, flag), true), 4)

                if (vm.isLoadingNext.value) {
                    LazyListDsl.item(scope, "loadingBottom", ActionSheetInputData.loadingBottomContent, 2)
                }

                return Unit
            }
            1 -> {
                val default = first as String

                val scope = p1 as SemanticsPropertyReceiver
                scope.role = Role.Switch
                // When flag is false the description is second; when it is true it is first.
                scope.contentDescription = if (!flag) second as String else default
            }
            else -> {
                val vm = first as EmailVerifyOTPViewModel
                val helperText = vm.helperText
                val name = second as String
                val action = p1 as FetchWidgetAction
                // Text equal to the current value does nothing, so repeating the same value does
                // not relaunch verification.
                if (name != vm.otpText.value) {
                    vm.otpText.value = name
                    vm.isLoading.value = flag
                    // Verification launches only when flag is set and the timer has started;
                    // isLoading takes the value of flag either way.
                    if (flag && vm.isTimerStarted) {
                        helperText.value = ""
                        CoroutineBuilders.launch(vm.viewModelScope, null, VerifyOtpCoroutine(vm, action, null), 3)
                    }
                    helperText.value = ""
                }
            }
        }
        return Unit
    }
}
