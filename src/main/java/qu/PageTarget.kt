package qu

import com.melsania.bff.models.widget.Component

/** The overlay of a player component: its kind, media, reactions and extra data. */
class PageTarget(val kind: Int, val media: Any?, val reactions: Any?, val extra: Any?) : Component
