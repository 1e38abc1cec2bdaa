package app.bff.widget

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffText
import com.melsania.bff.models.widget.BffAlignment
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * Chat bubble widget whose query text may be null, so renderers must handle a bubble without text;
 * actions and alignment are always present.
 */
public data class BffChatBubbleWidget(
  override val widgetCommons: BffWidgetCommons,
  /**
   * Represents query text rendered in the chat bubble.
   */
  public val queryText: BffText?,
  public val actions: BffActions,
  /**
   * Represents alignment of widget on screen
   */
  public val widgetAlignment: BffAlignment,
) : WidgetBase(widgetCommons), BffWidget, BffSpaceWidget
