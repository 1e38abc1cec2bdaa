package app.callout

import O0.B_2
import app.ads9.parseColor
import app.ui.util.SegmentColor
import com.melsania.bff.models.common.BffTextAttributes
import kotlin.jvm.functions.Function1

public class TextStyleUpdate(val spanColor: SegmentColor?, val attributes: BffTextAttributes?, val fallbackColor: Long) : Function1<B_2, B_2?> {
    override fun invoke(spanStyle: B_2): B_2 {
        val localBrush: SegmentColor? = spanColor
        // A segment colour overrides the attribute colour; only when there is none is the
        // attribute's colorCode used, and fallbackColor when that is absent or fails to parse.
        return when (localBrush) {
            is SegmentColor.Solid -> B_2.a(spanStyle, localBrush.color, 0L, 65534)
            is SegmentColor.Gradient -> {
                // Vertical gradient from the top edge downwards
                val end = Cm.c0_2.a(0.0f, Float.POSITIVE_INFINITY)
                B_2.b(spanStyle, n0.c0_2(localBrush.colors, null, 0L, end, 0))
            }
            else -> {
                val colorCode = attributes?.color?.colorCode
                val parsed = if (colorCode != null) parseColor(colorCode) else null
                val localColor = if (parsed != null) parsed.a else fallbackColor
                B_2.a(spanStyle, localColor, 0L, 65534)
            }
        }
    }
}
