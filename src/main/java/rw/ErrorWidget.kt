package rw

import com.melsania.bff.models.widget.Component
import com.melsania.bff.models.widget.ErrorComponent
import com.melsania.bff.models.widget.ErrorInfo

/** The overlay of an error component. */
class ErrorWidget(val info: ErrorInfo?) : Component

fun toErrorWidget(component: ErrorComponent): ErrorWidget = ErrorWidget(component.info)

/** An error with no info is shown. */
fun isVisible(info: ErrorInfo?): Boolean = info?.isVisible ?: true
