/*
 * Converts a feed commentable widget from the UI model into its BFF form by translating five
 * slots, caption, header, commentary, content and CTA, each through its own case switch, plus the
 * card-level actions. Each slot is mapped on its own, so any of them can come out null. An unset
 * or null case gives null silently. A case the mapper does not handle also gives null but logs a
 * warning naming that case. Nested widgets are mostly built inside run or with blocks, where
 * unqualified names bind to the nested receiver and this.data points at that widget's own payload.
 */
package app.bff.widget

import com.melsania.event.model.client.ads.AdFormat
import app.bff.mapper.toBffAdTrackers
import app.bff.mapper.toBffImageNoAlt
import app.bff.mapper.toBffLottie
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.common.toBffIllustration
import com.melsania.bff.models.feature.profile.BffProfileInfo
import com.melsania.bff.models.widget.BffAdsFeedHeaderWidget
import com.melsania.bff.models.widget.BffAvatarWidget
import com.melsania.bff.models.widget.BffBaseFeedHeaderWidget
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffCtaWidget
import com.melsania.bff.models.widget.BffFeedCaptionCricketStatistics
import com.melsania.bff.models.widget.BffFeedCaptionWidget
import com.melsania.bff.models.widget.BffFeedCommentableWidget
import com.melsania.bff.models.widget.BffLottieCommentaryWidget
import com.melsania.bff.models.widget.BffTextCommentaryWidget
import com.melsania.bff.models.widget.calculateAspectRatio
import com.melsania.ui.model.widget.BaseFeedHeaderWidget
import com.melsania.ui.model.widget.CaptionData
import com.melsania.ui.model.widget.CommentaryWidget
import com.melsania.ui.model.widget.FeedCommentableWidget
import com.melsania.ui.model.widget.FeedHeaderWidget
import logging.logWarning

fun FeedCommentableWidget.toBffFeedCommentableWidget(): BffFeedCommentableWidget {
    return BffFeedCommentableWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        caption = data.caption.run {
            // Inside this run block the caption widget is the innermost receiver, so its
            // widgetCommons feed the wrapper, and the inner when picks which caption body goes
            // into it.
            BffFeedCaptionWidget(
                widgetCommons = widgetCommons.toBffWidgetCommons(),
                caption = with(data.caption) {
                    // The wrapper is built whatever the case is; CAPTION_NOT_SET, a null case or
                    // an unhandled case only leaves the inner caption body null.
                    when (captionCase) {
                        CaptionData.CaptionCase.CRICKET_STAT -> {
                            cricketStat.run {
                                // Score image and actions are converted, while over/ball and score
                                // text are copied as they are.
                                BffFeedCaptionCricketStatistics(
                                    overBall = overBall,
                                    scoreImage = scoreImage.toBffImageNoAlt(),
                                    scoreText = scoreText,
                                    actions = actions.toBffActions(),
                                )
                            }
                        }

                        CaptionData.CaptionCase.PROFILE -> {
                            with(profile) {
                                // The profile case reuses the avatar widget type: only the image
                                // and actions come from the source, the profile id is left empty
                                // and isCelebrity is fixed to false.
                                BffAvatarWidget(
                                    widgetCommons = widgetCommons.toBffWidgetCommons(),
                                    profileInfo = BffProfileInfo(
                                        profileId = "",
                                        avatar = image.toBffImageNoAlt(),
                                    ),
                                    action = actions.toBffActions(),
                                    isCelebrity = false,
                                )
                            }
                        }

                        // The avatar case hands off to the shared avatar mapper instead of
                        // building the widget inline like the profile case.
                        CaptionData.CaptionCase.AVATAR -> avatar.toBffAvatarWidget()

                        CaptionData.CaptionCase.CAPTION_NOT_SET, null -> null
                        else -> {
                            // Any other case value is logged and turned into null, so one
                            // unhandled caption does not stop the rest of the card from mapping.
                            logWarning(
                                "$captionCase is not supported in ${CaptionData::class.simpleName}"
                            )
                            null
                        }
                    }
                },
            )
        },
        header = with(data.header) {
            when (headerCase) {
                FeedHeaderWidget.HeaderCase.BASE_HEADER -> {
                    baseHeader.run {
                        // Explicit this.data reads the base header's own payload rather than the
                        // outer card's data.
                        BffBaseFeedHeaderWidget(
                            widgetCommons = widgetCommons.toBffWidgetCommons(),
                            title = this.data.title,
                            description = this.data.description,
                            actions = this.data.actions.toBffActions(),
                            headerType = when (this.data.type) {
                                // Only the two highlight types carry over; every other header type
                                // maps to DEFAULT.
                                BaseFeedHeaderWidget.HeaderType.HIGHLIGHT_BLUE -> FeedHeaderType.HIGHLIGHT_BLUE
                                BaseFeedHeaderWidget.HeaderType.HIGHLIGHT_GOLD -> FeedHeaderType.HIGHLIGHT_GOLD
                                else -> FeedHeaderType.DEFAULT
                            },
                            icon = this.data.icon.toBffIllustration(),
                        )
                    }
                }

                FeedHeaderWidget.HeaderCase.ADS_HEADER -> {
                    adsHeader.run {
                        // The ad image and its aspect ratio both come from the small creative
                        // image, and calculateAspectRatio is given height before width. Trackers
                        // are tagged with the sport brand tab ad format for every ads header.
                        BffAdsFeedHeaderWidget(
                            widgetCommons = widgetCommons.toBffWidgetCommons(),
                            title = this.data.title,
                            description = this.data.description,
                            image = this.data.creativeImage.smallImage.src,
                            // falls back to a fixed ratio when the dimensions give none
                            aspectRatio = calculateAspectRatio(
                                this.data.creativeImage.smallImage.dimension.height,
                                this.data.creativeImage.smallImage.dimension.width,
                            ) ?: 1.77f,
                            badgeLabel = this.data.badge.label,
                            badgeDescription = this.data.badge.desc,
                            button = this.data.button.run {
                                // Built positionally from the source button's text and its
                                // converted actions.
                                BffButton(text, actions.toBffActions())
                            },
                            actions = this.data.actions.toBffActions(),
                            adTrackers = this.data.tracker.toBffAdTrackers(AdFormat.AD_FORMAT_SPORT_BRAND_TAB),
                        )
                    }
                }

                FeedHeaderWidget.HeaderCase.HEADER_NOT_SET, null -> null
                else -> {
                    logWarning(
                        "$headerCase is not supported in ${FeedHeaderWidget::class.simpleName}"
                    )
                    null
                }
            }
        },
        commentary = with(data.commentary) {
            when (commentaryCase) {
                CommentaryWidget.CommentaryCase.LOTTIE_COMMENTARY -> {
                    lottieCommentary.run {
                        // The source's placeholderText is passed on as placeHolder, next to the
                        // converted Lottie and actions.
                        BffLottieCommentaryWidget(
                            widgetCommons = widgetCommons.toBffWidgetCommons(),
                            placeHolder = this.data.placeholderText,
                            lottie = this.data.lottie.toBffLottie(),
                            actions = this.data.actions.toBffActions(),
                        )
                    }
                }

                CommentaryWidget.CommentaryCase.TEXT_COMMENTARY -> {
                    textCommentary.run {
                        // Text commentary carries only its commentary string and actions besides
                        // the common widget fields.
                        BffTextCommentaryWidget(
                            widgetCommons = widgetCommons.toBffWidgetCommons(),
                            commentary = this.data.commentary,
                            actions = this.data.actions.toBffActions(),
                        )
                    }
                }

                CommentaryWidget.CommentaryCase.COMMENTARY_NOT_SET, null -> null
                else -> {
                    logWarning(
                        "$commentaryCase is not supported in ${CommentaryWidget::class.simpleName}"
                    )
                    null
                }
            }
        },
        content = with(data.content) {
            when (contentCase) {
                FeedCommentableWidget.Content.ContentCase.IMAGE -> {
                    // with puts ImageContentWidgetMapper in scope because toBffImageContentWidget
                    // is declared inside that object, so it cannot be called here as a plain
                    // top-level extension.
                    with(ImageContentWidgetMapper) { image.toBffImageContentWidget() }
                }

                FeedCommentableWidget.Content.ContentCase.KEY_MOMENT -> {
                    // Key moments go through the shared toBffWidget mapper.
                    keyMoment.toBffWidget()
                }

                FeedCommentableWidget.Content.ContentCase.CONTENT_NOT_SET, null -> null
                else -> {
                    logWarning(
                        "$contentCase is not supported in ${FeedCommentableWidget.Content::class.simpleName}"
                    )
                    null
                }
            }
        },
        actions = data.actions.toBffActions(),
        cta = with(data.cta) {
            when (ctaCase) {
                FeedCommentableWidget.CTA.CtaCase.BUTTON_CTA -> {
                    buttonCta.run {
                        // Only button CTAs are mapped. The subtitle is always left empty, and the
                        // source's single action field feeds the actions list.
                        BffCtaWidget(
                            widgetCommons = widgetCommons.toBffWidgetCommons(),
                            subtitle = "",
                            label = this.data.label,
                            actions = this.data.action.toBffActions(),
                        )
                    }
                }

                FeedCommentableWidget.CTA.CtaCase.CTA_NOT_SET, null -> null
                else -> {
                    logWarning(
                        "$ctaCase is not supported in ${FeedCommentableWidget.CTA::class.simpleName}"
                    )
                    null
                }
            }
        },
    )
}
