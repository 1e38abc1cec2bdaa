package app.bff.widget

import com.melsania.bff.models.widget.BffListWidget

/**
 * Operations may hold null entries, and addOnListItem is null when there is no add-on list.
 */
data class Membership(
    val title: MembershipActionsTitle,
    val cta: MembershipActionsCta,
    val operations: ArrayList<MembershipWidgetOperation?>,
    val addOnListItem: BffListWidget?
)
