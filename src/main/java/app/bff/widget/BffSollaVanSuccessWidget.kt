package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons
import java.util.ArrayList

/**
 * Elements of onCompleteActions may be null; the list is mutable and shared by reference, not
 * copied.
 */
data class BffSollaVanSuccessWidget(
    override val widgetCommons: BffWidgetCommons,
    val text: String,
    val onCompleteActions: ArrayList<BffUserAction?>
) : WidgetBase(widgetCommons)
