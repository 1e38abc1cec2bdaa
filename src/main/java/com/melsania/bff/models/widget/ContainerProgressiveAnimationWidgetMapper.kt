/*
 * Converts a ContainerProgressiveAnimationWidget message into its Bff model. It carries over the
 * shared widget commons, a hero top slot, a progressive bottom slot and the animation-enabled
 * flag. The bottom slot is filtered at two levels: each progressive widget is matched on its
 * widget case, and a card's children are matched again on theirs. Entries whose case has no branch
 * are dropped rather than failing, and both lists keep the input order of what survives.
 */
package com.melsania.bff.models.widget

import com.melsania.ui.model.widget.DaldaRelWidget
import com.melsania.ui.model.widget.ContainerProgressiveAnimationWidget
import com.melsania.ui.model.widget.MediaTextStackWidget
import app.bff.mapper.toBffAccessibility
import app.bff.mapper.toBffText
import app.bff.widget.toButtonStackWidget
import app.bff.widget.DividerWidgetMapper
import app.bff.widget.toHeroWidget
import app.bff.widget.toBffWidgetCommons

/**
 * The top slot is always built as a Hero from animatedSlot.heroWidget; no other kind of top slot
 * is produced here.
 */
fun ContainerProgressiveAnimationWidget.toBffContainerProgressiveAnimationWidget(): BffContainerProgressiveAnimationWidget =
    BffContainerProgressiveAnimationWidget(
        widgetCommons = this.widgetCommons.toBffWidgetCommons(),
        topSlot = BffAnimatedContainerSlot.Hero(
            value = this.data.animatedSlot.heroWidget.toHeroWidget()
        ),
        bottomSlot = this.data.progressiveSlot.toBffProgressiveSlot(),
        animationConfig = BffAnimationConfig(
            enabled = this.data.animationConfig.isAnimationEnabled
        )
    )

/**
 * mapNotNullTo fills a fresh ArrayList with only the non-null results, so an empty widgetsList, or
 * one with no supported cases, gives the slot an empty list.
 */
private fun ContainerProgressiveAnimationWidget.ProgressiveContainerSlot.toBffProgressiveSlot() =
    BffProgressiveContainerSlot(
        widgets = widgetsList.mapNotNullTo(ArrayList()) { widget ->
            when (widget.widgetCase) {
                ContainerProgressiveAnimationWidget.ProgressiveWidgets.WidgetCase.TEXT -> {
                    BffProgressiveContainerSlot.ProgressiveWidget.Text(
                        value = widget.text.toBffText()
                    )
                }

                // Dividers at this level and inside cards both go through DividerWidgetMapper, so
                // they map the same way in either place.
                ContainerProgressiveAnimationWidget.ProgressiveWidgets.WidgetCase.DIVIDER -> {
                    BffProgressiveContainerSlot.ProgressiveWidget.Divider(
                        value = DividerWidgetMapper.toBffDividerWidget(widget.divider)
                    )
                }

                ContainerProgressiveAnimationWidget.ProgressiveWidgets.WidgetCase.BUTTON -> {
                    BffProgressiveContainerSlot.ProgressiveWidget.Button(
                        value = toButtonStackWidget(widget.button)
                    )
                }

                // A card becomes a BffDaldaRelWidget whose children are filtered a second time; a
                // card with no supported children is still kept, with an empty widgets list.
                ContainerProgressiveAnimationWidget.ProgressiveWidgets.WidgetCase.CARD_WIDGET -> {
                    BffProgressiveContainerSlot.ProgressiveWidget.Card(
                        value = BffDaldaRelWidget(
                            widgetCommons = widget.cardWidget.widgetCommons.toBffWidgetCommons(),
                            widgets = widget.cardWidget.data.widgetsList.mapNotNull {
                                // Any child case not listed below maps to null and is left out of
                                // the card.
                                when (it.widgetCase) {
                                    // Every media text item is converted one for one with map, so
                                    // none is dropped here, and the stack is then wrapped as a
                                    // MediaTextStack child.
                                    DaldaRelWidget.SupportedWidgets.WidgetCase.MEDIA_TEXT_STACK -> {
                                        BffMediaTextStackWidget(
                                            widgetCommons = it.mediaTextStack.widgetCommons.toBffWidgetCommons(),
                                            items = it.mediaTextStack.data.itemsList.map { item ->
                                                item.toBffMediaTextItemWidget()
                                            },
                                            orientation = when (it.mediaTextStack.data.orientation) {
                                                // Only VERTICAL maps to VERTICAL; every other
                                                // alignment value falls through to HORIZONTAL.
                                                MediaTextStackWidget.Data.StackAlignment.VERTICAL -> BffMediaTextStackWidget.Orientation.VERTICAL
                                                else -> BffMediaTextStackWidget.Orientation.HORIZONTAL
                                            },
                                            a11y = it.mediaTextStack.data.alt.toBffAccessibility()
                                        ).let {
                                            BffDaldaRelWidget.SupportedWidget.MediaTextStack(
                                                mediaTextStack = it
                                            )
                                        }
                                    }

                                    DaldaRelWidget.SupportedWidgets.WidgetCase.TITLE -> {
                                        // A title that cannot be mapped is skipped
                                        it.title.toBffText()?.let { text ->
                                            BffDaldaRelWidget.SupportedWidget.Title(
                                                title = text
                                            )
                                        }
                                    }

                                    DaldaRelWidget.SupportedWidgets.WidgetCase.DIVIDER -> {
                                        BffDaldaRelWidget.SupportedWidget.Divider(
                                            divider = DividerWidgetMapper.toBffDividerWidget(it.divider)
                                        )
                                    }

                                    DaldaRelWidget.SupportedWidgets.WidgetCase.BUTTON -> {
                                        BffDaldaRelWidget.SupportedWidget.Button(
                                            buttonStack = toButtonStackWidget(it.button)
                                        )
                                    }

                                    else -> null
                                }
                            }
                        )
                    )
                }

                else -> {
                    // Progressive widgets of any case not listed above are skipped; for example
                    // TEXT, an unlisted case, then BUTTON maps to two entries, TEXT and BUTTON.
                    null
                }
            }
        }
    )
