/*
 * Builds a function that maps screen orientation and a large-screen flag to a per-item-type float,
 * sized by the class of the tray's first item. The result comes from one of four tables: landscape
 * or not, then large or not. The display metrics argument is accepted but never read. Playable
 * content is the only type whose value also depends on its template name, and in small landscape
 * also on whether it is a TV channel.
 */
package tray

import app.bff.widget.BffProductTileWidget
import app.bff.widget.EmptyWidget
import app.bff.widget.BffMatchCardWidget
import app.bff.widget.PagedContent
import app.masthead2.isTvChannel
import com.melsania.bff.models.widget.BffButtonStackWidget
import com.melsania.bff.models.widget.BffCaptionedImageCardWidget
import com.melsania.bff.models.widget.BffTelraTecWidget
import com.melsania.bff.models.widget.BffCountdownContentWidget
import com.melsania.bff.models.widget.BffHorizontalCardWidget
import com.melsania.bff.models.widget.BffHorizontalPosterWidget
import com.melsania.bff.models.widget.BffImageOverlayVerticalContentPosterWidget
import com.melsania.bff.models.widget.BffImageOverlayVerticalLargeContentPosterWidget
import com.melsania.bff.models.widget.BffImageOverlayVerticalVideoCardWidget
import com.melsania.bff.models.widget.BffPlayableContentWidget
import com.melsania.bff.models.widget.BffSquarePosterWidget
import com.melsania.bff.models.widget.BffVerticalLargePosterWidget
import com.melsania.bff.models.widget.BffVerticalPosterWidget
import com.melsania.bff.models.widget.BffVerticalVideoCardWidget
import com.melsania.bff.models.widget.BffVideoVerticalTileWidget
import android.content.res.Configuration
import android.util.DisplayMetrics

/**
 * Calculates the tray aspect ratio from the screen orientation, the screen size and the first item of the tray
 * */
fun TrayAspectRatio(item: PagedContent): (Int, DisplayMetrics, Boolean) -> Float = { ratio, _, isLarge ->
    when (ratio) { // This is screen orientation
        // Every orientation other than landscape is treated as portrait. The display metrics
        // argument is ignored.
        Configuration.ORIENTATION_LANDSCAPE -> {
            // Large landscape table. Each item is tested against the is branches in order and the
            // first match wins. As an example, a button stack gets 12 here but 4.5 in small
            // landscape.
            if (isLarge) {
                // Most poster-like types get 6 here, while match cards and the TelraTec widget get
                // 3.
                when (item) {
                    is BffHorizontalCardWidget -> 5f
                    is BffCaptionedImageCardWidget -> 6.2f
                    is BffVerticalVideoCardWidget -> 6f
                    is BffPlayableContentWidget -> if (item.widgetCommons.templateName != "MultiCamsTray") {
                        // The template name must differ exactly from "MultiCamsTray", including
                        // case. This table does not consult isTvChannel.
                        4f
                    } else {
                        // A MultiCamsTray playable item gets 6, the same as most poster types in
                        // this table.
                        6f
                    }

                    is EmptyWidget -> 6f
                    is BffHorizontalPosterWidget -> 6f
                    is BffSquarePosterWidget -> 6f
                    is BffVerticalLargePosterWidget -> 4f
                    is BffVerticalPosterWidget -> 6f
                    is BffCountdownContentWidget -> 4f
                    is BffImageOverlayVerticalContentPosterWidget -> 5.1f
                    is BffImageOverlayVerticalLargeContentPosterWidget -> 4.2f
                    is BffImageOverlayVerticalVideoCardWidget -> 5.1f
                    is BffButtonStackWidget -> 12f
                    is BffMatchCardWidget -> 3f
                    is BffVideoVerticalTileWidget -> 6f
                    is BffTelraTecWidget -> 3f
                    is BffProductTileWidget -> 3.3f
                    // Any other item (no mapper builds one) is sized as an empty item.
                    else -> 6f
                }
            } else {
                // Small landscape table. Most values match the large table, but several shrink:
                // horizontal posters drop from 6 to 4, and large overlay posters drop from 4.2 to
                // 2.
                when (item) {
                    is BffHorizontalCardWidget -> 5f
                    is BffCaptionedImageCardWidget -> 6.2f
                    is BffVerticalVideoCardWidget -> 6f
                    is BffPlayableContentWidget -> if (item.widgetCommons.templateName != "MultiCamsTray" && !item.isTvChannel()) {
                        // Plain playable content gets 3. Being either a MultiCamsTray template or
                        // a TV channel is enough to select 4.6.
                        3f
                    } else {
                        // Reached, for example, by a TV channel item whose template is not
                        // MultiCamsTray.
                        4.6f
                    }

                    is EmptyWidget -> 6f
                    is BffHorizontalPosterWidget -> 4f
                    is BffSquarePosterWidget -> 6f
                    is BffVerticalLargePosterWidget -> 4f
                    is BffVerticalPosterWidget -> 6f
                    is BffCountdownContentWidget -> 4f
                    is BffImageOverlayVerticalContentPosterWidget -> 4f
                    is BffImageOverlayVerticalLargeContentPosterWidget -> 2f
                    is BffImageOverlayVerticalVideoCardWidget -> 4f
                    is BffButtonStackWidget -> 4.5f
                    is BffMatchCardWidget -> 2f
                    is BffVideoVerticalTileWidget -> 6f
                    is BffTelraTecWidget -> 2f
                    is BffProductTileWidget -> 3.3f
                    // Any other item (no mapper builds one) is sized as an empty item.
                    else -> 6f
                }
            }
        }

        else -> { // Portrait
            // Large portrait table. The outer else covers portrait and any other orientation
            // value, such as an undefined one.
            if (isLarge) {
                // Values here sit between the landscape and small-portrait tables. For example, a
                // horizontal card gets 5 in landscape, 4.1 here and 2 in small portrait.
                when (item) {
                    is BffHorizontalCardWidget -> 4.1f
                    is BffCaptionedImageCardWidget -> 6.25f
                    is BffVerticalVideoCardWidget -> 4f
                    is BffPlayableContentWidget -> if (item.widgetCommons.templateName == "MultiCamsTray") {
                        // Unlike the landscape tables, this test is an equality check: only a
                        // MultiCamsTray template gets the larger value.
                        4.1f
                    } else {
                        // Every other playable item, TV channels included, gets 3 in this table.
                        3f
                    }

                    is EmptyWidget -> 4f
                    is BffHorizontalPosterWidget -> 5f
                    is BffSquarePosterWidget -> 4f
                    is BffVerticalLargePosterWidget -> 3f
                    is BffVerticalPosterWidget -> 4f
                    is BffCountdownContentWidget -> 2.7f
                    is BffImageOverlayVerticalContentPosterWidget -> 3.5f
                    is BffImageOverlayVerticalLargeContentPosterWidget -> 2.9f
                    is BffImageOverlayVerticalVideoCardWidget -> 3.5f
                    is BffButtonStackWidget -> 9f
                    is BffMatchCardWidget -> 2f
                    is BffVideoVerticalTileWidget -> 4f
                    is BffTelraTecWidget -> 2.1f
                    is BffProductTileWidget -> 3.3f
                    // Any other item (no mapper builds one) is sized as an empty item.
                    else -> 4f
                }
            } else {
                // Small portrait table, with the smallest values. Playable content gets a flat 2
                // regardless of template or TV channel. Product tiles keep 3.3, the same as in
                // every other table.
                when (item) {
                    is BffHorizontalCardWidget -> 2f
                    is BffCaptionedImageCardWidget -> 3.1f
                    is BffVerticalVideoCardWidget -> 3f
                    is BffPlayableContentWidget -> 2f
                    is EmptyWidget -> 3f
                    is BffHorizontalPosterWidget -> 3f
                    is BffSquarePosterWidget -> 3f
                    is BffVerticalLargePosterWidget -> 2f
                    is BffVerticalPosterWidget -> 3f
                    is BffCountdownContentWidget -> 1.9f
                    is BffImageOverlayVerticalContentPosterWidget -> 2.6f
                    is BffImageOverlayVerticalLargeContentPosterWidget -> 1.76f
                    is BffImageOverlayVerticalVideoCardWidget -> 2.6f
                    is BffButtonStackWidget -> 4.5f
                    is BffMatchCardWidget -> 1f
                    is BffVideoVerticalTileWidget -> 3f
                    is BffTelraTecWidget -> 1.3f
                    is BffProductTileWidget -> 3.3f
                    // Any other item (no mapper builds one) is sized as an empty item.
                    else -> 3f
                }
            }
        }
    }
}
