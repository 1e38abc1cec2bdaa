/*
 * Declares a set of widget models that carry nothing but a BffWidgetCommons. Each one passes that
 * commons to WidgetBase and exposes it through the overriding property, and each implements
 * BffWidget2. None adds fields or methods, so one model differs from another only by its class.
 */
package widgetmodel

import app.bff.widget.BffWidget2
import app.bff.widget.WidgetBase
import com.melsania.bff.models.widget.BffWidgetCommons

// The widget models that app.valdario.renderWidget dispatches on and that no file of the first
// commit declares or maps. The renderer reads only their commons, so that is all they hold.

class BffBannerTrayWidget(override val widgetCommons: BffWidgetCommons) : WidgetBase(widgetCommons), BffWidget2

/**
 * The single constructor parameter is both the overriding property and WidgetBase's argument, so
 * both refer to the same commons object.
 */
class BffCardTrayWidget(override val widgetCommons: BffWidgetCommons) : WidgetBase(widgetCommons), BffWidget2

class BffConsentWidget(override val widgetCommons: BffWidgetCommons) : WidgetBase(widgetCommons), BffWidget2

/**
 * Like every model here, these are plain classes, not data classes, so Kotlin generates no
 * field-based equals, hashCode, toString or copy for them.
 */
class BffEmptyWidget(override val widgetCommons: BffWidgetCommons) : WidgetBase(widgetCommons), BffWidget2

class BffFooterLinksWidget(override val widgetCommons: BffWidgetCommons) : WidgetBase(widgetCommons), BffWidget2

class BffGroupWidget(override val widgetCommons: BffWidgetCommons) : WidgetBase(widgetCommons), BffWidget2

class BffInfoCardWidget(override val widgetCommons: BffWidgetCommons) : WidgetBase(widgetCommons), BffWidget2

class BffMultiFamilyUspWidget(override val widgetCommons: BffWidgetCommons) : WidgetBase(widgetCommons), BffWidget2

class BffNoUiWidget(override val widgetCommons: BffWidgetCommons) : WidgetBase(widgetCommons), BffWidget2

class BffOverviewWidget(override val widgetCommons: BffWidgetCommons) : WidgetBase(widgetCommons), BffWidget2

class BffPlanTrayWidget(override val widgetCommons: BffWidgetCommons) : WidgetBase(widgetCommons), BffWidget2

class BffPosterWidget(override val widgetCommons: BffWidgetCommons) : WidgetBase(widgetCommons), BffWidget2

class BffPromotionWidget(override val widgetCommons: BffWidgetCommons) : WidgetBase(widgetCommons), BffWidget2

class BffQuizQuestionWidget(override val widgetCommons: BffWidgetCommons) : WidgetBase(widgetCommons), BffWidget2

class BffQuizResultWidget(override val widgetCommons: BffWidgetCommons) : WidgetBase(widgetCommons), BffWidget2

class BffRankedTrayWidget(override val widgetCommons: BffWidgetCommons) : WidgetBase(widgetCommons), BffWidget2

class BffScoreWidget(override val widgetCommons: BffWidgetCommons) : WidgetBase(widgetCommons), BffWidget2

class BffSectionWidget(override val widgetCommons: BffWidgetCommons) : WidgetBase(widgetCommons), BffWidget2

class BffSpotlightWidget(override val widgetCommons: BffWidgetCommons) : WidgetBase(widgetCommons), BffWidget2

/**
 * A further model of this kind follows the same one-line shape. Its distinct class is what lets a
 * type check tell it apart from the rest.
 */
class BffTimelineWidget(override val widgetCommons: BffWidgetCommons) : WidgetBase(widgetCommons), BffWidget2
