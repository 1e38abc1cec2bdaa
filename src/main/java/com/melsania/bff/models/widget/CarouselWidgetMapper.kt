/*
 * Converts a CarouselWidget message into a BffCarouselWidget by mapping the shared widget commons,
 * each carousel item, the transition type and the Lottie animation value. Items and transitions
 * are translated by their oneof case, and cases without a mapping become null rather than being
 * dropped.
 */
package com.melsania.bff.models.widget

import app.bff.widget.toBffWidgetCommons
import app.bff.mapper.toBffAccessibility
import com.melsania.bff.models.common.toBffAction
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.toBffIllustration
import com.melsania.ui.model.widget.CarouselWidget

fun CarouselWidget.toBffCarouselWidget() = BffCarouselWidget(
    widgetCommons = widgetCommons.toBffWidgetCommons(),
    items = ArrayList(data.itemsList.map { carouselItem ->
        BffCarouselItem(
            actions = BffActions(carouselItem.actionsList.map { it.toBffAction() }),
            itemType = when (carouselItem.itemCase) {
                // Only offer items get a concrete type; title and subtitle are read without
                // presence checks, while background, alt text and illustration become null when
                // the message lacks them.
                CarouselWidget.CarouselItem.ItemCase.OFFER_ITEM -> {
                    carouselItem.offerItem.let { offerItem ->
                        BffCarouselItemType.BffCarouselOfferItem(
                            title = BffOfferTitle(value = offerItem.title.value),
                            subTitle = BffOfferSubTitle(
                                value = offerItem.subTitle.value
                            ),
                            backgroundMeta = if (offerItem.hasBackgroundMeta()) {
                                // Copies the gradient start and end colors as given into a single
                                // BffGradient inside the background meta.
                                offerItem.backgroundMeta.let { backgroundMeta ->
                                    BffBackgroundMeta(
                                        BffGradient(
                                            startColor = backgroundMeta.gradient.gradientStart,
                                            endColor = backgroundMeta.gradient.gradientEnd
                                        )
                                    )
                                }
                            } else null,
                            icon = offerItem.icon,
                            accessibility = if (offerItem.hasAlt()) offerItem.alt.toBffAccessibility() else null,
                            illustration = if (offerItem.hasIllustration()) offerItem.illustration.toBffIllustration() else null
                        )
                    }
                }
                else -> null
            }
        )
    }),
    transitionType = data.transitionType.let { transitionType ->
        when (transitionType.dataCase) {
            // Only auto-swipe has a mapping, and its duration is passed through unchanged; any
            // other case, including an unset one, yields a null transition type.
            CarouselWidget.TransitionType.DataCase.AUTO_SWIPE -> {
                BffTransitionType.BffAutoSwipeTranstitionType(
                    transitionType.autoSwipe.autoSwipeDuration
                )
            }
            else -> null
        }
    },
    animationLottie = data.animationLottie
)
