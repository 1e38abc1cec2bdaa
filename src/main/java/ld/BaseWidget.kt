package ld

import com.melsania.bff.models.context.UIContext

/** A widget model that carries the context it is shown in instead of widget commons. */
abstract class BaseWidget(open val uiContext: UIContext)
