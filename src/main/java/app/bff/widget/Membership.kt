package app.bff.widget

import com.melsania.bff.models.widget.BffListWidget

/**
 * addOnListItem is null when there is no add-on list.
 */
data class Membership(
    val title: MembershipActionsTitle,
    val cta: MembershipActionsCta,
    val operations: List<MembershipOperation>,
    val addOnListItem: BffListWidget?
)
