/*
 * Converts a DorreVelWidget into a BffDorreVelWidget by mapping its commons, header, item list,
 * tabbed item pages and load-more URL. Each item is dispatched on its widget case: hero items go
 * through an existing converter, media-content items are assembled from separate content, info and
 * CTA sub-cases, and any other case is dropped. Inside a media card, an unsupported sub-case
 * becomes a null field instead of dropping the card. Unsupported non-null cases are logged by name
 * before being discarded.
 */
package app.bff.widget

import app.bff.mapper.toBffImageNoAlt
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.common.toBffCallOutTag
import com.melsania.bff.models.error.UnsupportedDataException
import com.melsania.bff.models.widget.BffMediaContentCardWidget
import com.melsania.bff.models.widget.BffMediaContentInfoLargeWidget
import com.melsania.bff.models.widget.BffMediaContentInfoSmallWidget
import com.melsania.bff.models.widget.BffDorreVelHeader
import com.melsania.bff.models.widget.BffDorreVelItemsPage
import com.melsania.bff.models.widget.BffDorreVelWidget
import com.melsania.bff.models.widget.BffBottomCenterTag
import com.melsania.bff.models.common.BffTag
import android.os.Parcelable
import com.melsania.bff.models.widget.toBffMediaContainerWidget
import com.melsania.ui.model.widget.FeedCTAWidget
import com.melsania.ui.model.widget.MediaContentInfoSmallWidget
import com.melsania.ui.model.widget.MediaContentInfoWidget
import com.melsania.ui.model.widget.DorreVelWidget
import com.melsania.ui.model.widget.feed.FeedContentWidget
import logging.log

/**
 * No throw appears in this body itself, so the declared exception can only come from the
 * converters it calls.
 */
@Throws(UnsupportedDataException::class)
fun DorreVelWidget.mapDorreVelWidget(): BffDorreVelWidget {
  val commons = widgetCommons.toBffWidgetCommons()
  val header = with(data.header) {
    BffDorreVelHeader(
      id = id,
      title = title,
      isSelected = isSelected,
      actions = actions.toBffActions(),
    )
  }
  // mapNotNull removes items whose case yields null, so the result can be shorter than itemsList;
  // three items with one unsupported case give two.
  val items = data.itemsList.mapNotNull { item ->
    when (item.widgetCase) {
      DorreVelWidget.Item.WidgetCase.HERO_GEC -> {
        item.heroGec.toBffHeroGCEWidget()
      }
      DorreVelWidget.Item.WidgetCase.MEDIA_CONTENT -> {
        // The innermost receiver wins, so widgetCommons and data below resolve to the
        // media-content item's members before the outer widget's.
        with(item.mediaContent) {
          BffMediaContentCardWidget(
            widgetCommons = widgetCommons.toBffWidgetCommons(),
            content = with(data.content) {
              // Six content cases are mapped; each delegates to its own converter for the matching
              // sub-message.
              when (contentCase) {
                FeedContentWidget.ContentCase.TRANSIENT -> {
                  transient.toBffTransientContentWidget()
                }
                FeedContentWidget.ContentCase.IMAGE -> {
                  // The image converter is a member of ImageContentWidgetMapper, so that object
                  // must be brought in as a receiver for the call to resolve.
                  with(ImageContentWidgetMapper) { image.toBffImageContentWidget() }
                }
                FeedContentWidget.ContentCase.KEY_MOMENT -> {
                  keyMoment.toBffWidget()
                }
                FeedContentWidget.ContentCase.OVER_SUMMARY -> {
                  overSummary.toBffCricketOverSummaryWidget()
                }
                FeedContentWidget.ContentCase.AUTO_PLAYER -> {
                  autoPlayer.toBffAutoPlayWidget()
                }
                FeedContentWidget.ContentCase.MEDIA_PLACE_HOLDER -> {
                  mediaPlaceHolder.toBffMediaContainerWidget()
                }
                else -> {
                  // When the case is null nothing is logged, but the card is still built with null
                  // content.
                  if (contentCase != null)
                    log("${contentCase} is not supported in ${FeedContentWidget::class.simpleName}")
                  null
                }
              }
            },
            contentInfo = with(data.contentInfo.data) {
              // Small and large info map to different widget types; any other case leaves
              // contentInfo null.
              when (infoCase) {
                MediaContentInfoWidget.Data.InfoCase.SMALL_INFO -> {
                  with(smallInfo) {
                    BffMediaContentInfoSmallWidget(
                      widgetCommons = widgetCommons.toBffWidgetCommons(),
                      poster = data.poster.toBffImageNoAlt(),
                      title = data.title,
                      subTitle = data.subTitle,
                      tags = ArrayList<BffTag>(data.tagsList.map { tag -> tag.toBffCallOutTag() }),
                      kebab = data.kebab.toCommonButton(),
                      imageType = when (data.posterImageType) {
                        // Only RECTANGLE and CIRCLE carry over; any other poster type, including
                        // unrecognised values, falls back to DEFAULT.
                        MediaContentInfoSmallWidget.ImageType.RECTANGLE -> PosterImageType.RECTANGLE
                        MediaContentInfoSmallWidget.ImageType.CIRCLE -> PosterImageType.CIRCLE
                        else -> PosterImageType.DEFAULT
                      }
                    )
                  }
                }
                MediaContentInfoWidget.Data.InfoCase.LARGE_INFO -> {
                  with(largeInfo) {
                    // Limit tags wrap each converted callout tag in BffBottomCenterTag, whereas
                    // callout tags stay as plain converted tags.
                    BffMediaContentInfoLargeWidget(
                      widgetCommons = widgetCommons.toBffWidgetCommons(),
                      titleCutout = data.titleCutout.toBffImageNoAlt(),
                      calloutTags = ArrayList(data.callOutTagsList.map { tag -> tag.toBffCallOutTag() }),
                      limitTags = ArrayList(data.limitTagsList.map { tag -> BffBottomCenterTag(tag.toBffCallOutTag()) }),
                      description = data.description,
                      kebab = data.kebab.toCommonButton(),
                    )
                  }
                }
                else -> {
                  if (infoCase != null)
                    log("$infoCase is not supported in ${MediaContentInfoWidget.Data::class.simpleName}")
                  null
                }
              }
            },
            cta = with(data.cta.data) {
              // Only a button CTA is mapped, into a button stack; every other case gives a null
              // cta.
              when (ctaCase) {
                FeedCTAWidget.Data.CTACase.BUTTON -> {
                  toButtonStackWidget(button)
                }
                else -> {
                  if (ctaCase != null)
                    log("$ctaCase is not supported in ${FeedCTAWidget.Data::class.simpleName}")
                  null
                }
              }
            }
          )
        }
      }
      else -> {
        // An unsupported item case is logged only when non-null; either way returning null drops
        // the item from the list.
        if (item.widgetCase != null)
          log("${item.widgetCase} is not supported in ${DorreVelWidget.Item::class.simpleName}")
        null
      }
    }
  }
  // Each tabbed page entry keeps its count and items URL, in the same order as the source list.
  val dorreVelItemsPage = data.tabbedItemsPageUrlList.map { urlList ->
    BffDorreVelItemsPage(
      count = urlList.count,
      itemsUrl = urlList.itemsUrl
    )
  }
  // Items are copied into an ArrayList typed as Parcelable, so hero and media cards share one
  // list.
  return BffDorreVelWidget(
    widgetCommons = commons,
    header = header,
    items = ArrayList<Parcelable>(items),
    tabbedItemsPages = ArrayList(dorreVelItemsPage),
    loadMoreUrl = data.loadMoreUrl
  )
}
