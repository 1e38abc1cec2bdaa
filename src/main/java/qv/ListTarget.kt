package qv

import com.melsania.bff.models.widget.Component

/** The overlay of a list component: its kind (2 with a title), bundle, expanded flag, bridge and title. */
class ListTarget(val kind: Int, val bundle: Any?, val isExpanded: Boolean, val bridge: Any?, val title: String?) : Component
