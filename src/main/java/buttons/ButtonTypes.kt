package buttons

import app.bff.widget.CtaType

/** The error sheet's button type for a sheet CTA's type: 7 for the primary look, 11 for a dismiss. */
object ButtonTypes {
    fun toButtonType(type: CtaType): Int = if (type == CtaType.DISMISS) 11 else 7
}
