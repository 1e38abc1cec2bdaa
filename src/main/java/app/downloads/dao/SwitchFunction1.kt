/*
 * A single Function1 whose behaviour is fixed at construction by switchingField, with first,
 * second and third holding captured values that each branch casts back to its own types. Branch 0
 * runs DownloadsDao.getAnalyticsContext on the caller's continuation, 1 places measured children,
 * 2 fills plan-selector semantics, 3 handles a PrileVio click and counts impressions, 4 reads a
 * credential from an activity result, and any other value emits download list items. The argument
 * p1 and the captured values must match the chosen branch, because a mismatched cast throws
 * ClassCastException.
 */
package app.downloads.dao

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag
import app.action.BffActionHandler
import com.google.android.gms.auth.api.credentials.Credential
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffAccessibilityAction
import com.melsania.bff.models.widget.PlanSelector
import downloadspage.DownloadsListItem
import app.downloads.folder.DownloadsPageViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import app.bff.mapper.PrileVio
import app.prilevio.PrileVioViewModel

/**
 * Callback shared by several call sites; [switchingField] selects which one runs.
 */
class SwitchFunction1 : Function1<Any?, Any?> {

    /**
     * Selects the branch in invoke; any value other than 0 to 4 falls through to the
     * downloads-list branch.
     */
    val switchingField: Int

    val first: Any?

    val second: Any?

    val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, switchingField: Int) : super() {
        this.switchingField = switchingField
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Shortcut for branch 4. It stores onResult in first and prefix in second, which matches the
     * casts in that branch.
     */
    constructor(prefix: String, onResult: (String) -> Unit, onCancel: () -> Unit) : super() {
        switchingField = 4
        second = prefix
        first = onResult
        third = onCancel
    }

    /**
     * Generic targets such as Ref.ObjectRef<Pair<...>> and the lambda types are checked only
     * against their raw class.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (switchingField) {
            0 -> {
                val dao = first as DownloadsDao
                val contentId = second as String
                val profileId = third as String
                val continuation = p1 as Continuation<Any?>
                // Returns COROUTINE_SUSPENDED if the DAO call suspends; otherwise it returns the
                // result directly to the caller.
                suspend { dao.getAnalyticsContext(contentId, profileId) }.startCoroutineUninterceptedOrReturn(continuation)
            }
            1 -> {
                val placeable = first as Placeable
                val trailing = second as Ref.ObjectRef<Pair<Placeable, Int>?>
                val offset = third as MutableIntState
                val scope = p1 as Placeable.PlacementScope
                with(scope) {
                    // The main placeable goes at x = offset and the trailing one, if set, at its
                    // stored x, both at y = 0; offset 12 and pair (p, 200) place them at x = 12
                    // and x = 200.
                    placeable.place(offset.intValue, 0)
                    val pair = trailing.element
                    if (pair != null) {
                        pair.first.place(pair.second, 0)
                    }
                }
                Unit
            }
            2 -> {
                val planSelector = first as PlanSelector
                val isSelected = second as () -> Boolean
                val actionHandler = third as BffActionHandler
                val receiver = p1 as SemanticsPropertyReceiver
                var accessibility: BffAccessibility? = planSelector.altSelected
                val unselected: BffAccessibility? = planSelector.altUnselected
                // Text, actions and tag are applied only when both the selected and the unselected
                // alternatives exist; if isSelected() is false, the unselected one is used.
                if (accessibility != null && unselected != null) {
                    if (!isSelected()) {
                        accessibility = unselected
                    }
                    receiver.contentDescription = accessibility.text
                    receiver.customActions = planSelector.altActions.map { action: BffAccessibilityAction ->
                        CustomAccessibilityAction(action.label) {
                            actionHandler.handle(action.actions)
                            // Returning true reports the custom action as handled.
                            true
                        }
                    }
                    val tag = accessibility.tag
                    if (tag != null) {
                        receiver.testTag = tag
                    }
                }
                // The role is set in every case, even when the alternatives are missing.
                receiver.role = Role.RadioButton
                Unit
            }
            3 -> {
                val actionHandler = first as BffActionHandler
                val orb = second as PrileVio
                val viewModel = third as PrileVioViewModel
                // Only the cast is kept; the value itself is unused.
                p1 as Int
                actionHandler.handle(orb.actions)
                val currentOrb = viewModel.currentOrb
                if (currentOrb != null) {
                    // onLimitReached fires only when the incremented count equals impressionLimit
                    // exactly; with a limit of 3 it fires on the third click and on no later one.
                    val count = ++viewModel.displayCount
                    if (currentOrb.impressionLimit == count) {
                        viewModel.onLimitReached()
                    }
                }
                Unit
            }
            4 -> {
                val prefix = second as String
                val onResult = first as (String) -> Unit
                val onCancel = third as () -> Unit
                val result = p1 as ActivityResult?
                if (result != null && result.resultCode == -1) {
                    val data: Intent? = result.data
                    if (data != null) {
                        val credential = data.getParcelableExtra<Credential>("com.google.android.gms.credentials.Credential")
                        if (credential != null) {
                            val id = credential.id
                            // A blank id or a missing credential yields an empty string rather
                            // than a cancel, so onResult must accept "".
                            if (!id.isBlank()) {
                                // Strips the prefix when it is present; with prefix "ab", an id of
                                // "ab123" yields "123".
                                if (id.startsWith(prefix)) {
                                    onResult(id.substring(prefix.length))
                                } else {
                                    onResult(id)
                                }
                            } else {
                                onResult("")
                            }
                        } else {
                            onResult("")
                        }
                    } else {
                        // A successful result that carries no data is treated as a cancel.
                        onCancel()
                    }
                } else {
                    onCancel()
                }
                Unit
            }
            else -> {
                val viewModel = first as DownloadsPageViewModel
                val downloads = second as SnapshotStateList<String>
                val scope = third as CoroutineScope
                val lazyListScope = p1 as LazyListScope
                // pageState is read once per invoke and shared by every item.
                val pageState = viewModel.pageState
                val size = downloads.size
                // Items are keyed by their download string, so the entries must be unique, because
                // a lazy list throws on duplicate keys.
                lazyListScope.items(size, key = { index -> downloads[index] }) { index ->
                    DownloadsListItem(pageState, downloads, scope, index)
                }
                Unit
            }
        }
    }
}
