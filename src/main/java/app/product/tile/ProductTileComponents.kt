/*
 * Renders a clickable product tile: a bordered column with a cropped image on top, then the title,
 * the price and a bottom call-out tag. ProductTileItem draws the frame and image and passes the
 * text and tag data to TitleAndPriceTexts, which converts the backend text models to annotated
 * strings and then calls bottomCenterTagContent for the tag. The title and price conversions are
 * cached with remember, keyed on their source values, so recomposition does not redo them. The
 * column, title, price and tag each carry a test tag, and the last three build theirs from their
 * content.
 */
package app.product.tile

import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.bff.widget.BffPriceText
import app.badge.BottomCenterTag
import app.colors.Palette
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffCallOutTag
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.common.BffText
import com.melsania.bff.models.common.tagText
import com.melsania.bff.models.widget.BffBottomCenterTag
import com.melsania.bff.models.widget.BffBottomCenterTagBackground
import androidx.compose.material3.Text as AppText
import app.carousel.parse
import app.callout.toAnnotatedString
import app.illustration.ImageWithColors
import theme.AppTheme

/**
 * A tap hands onClick's action list to actionHandler, which defaults to the remembered global
 * handler. The other parameters are only forwarded to the image and to TitleAndPriceTexts.
 */
@Composable
fun ProductTileItem(
    modifier: Modifier = Modifier,
    imgData: BffImageWithRatio,
    title: BffText?,
    onClick: BffActions?,
    price: BffPriceText,
    titleStyle: TextStyle = AppTheme.typography.subtitle,
    titleColor: Color = Palette.colorOf("Panther Grey 01"),
    priceStyle: TextStyle = AppTheme.typography.body,
    priceColor: Color = Palette.colorOf("Panther Grey 01"),
    callOutTag: BffBottomCenterTag?,
    actionHandler: BffActionHandler = rememberGlobalActionHandler(),
) {
    // The background rounds only the bottom corners, and the image clip below rounds only the top
    // ones, both with the small spacing radius, so together they give the tile body rounded
    // corners inside the card-shaped border.
    Column(
        modifier =
            modifier
                .wrapContentHeight()
                .clickable {
                    // A null onClick makes the tap do nothing; otherwise the whole action list
                    // goes to the handler in one call.
                    onClick?.let { actionHandler.handleActionList(it.actionList) }
                }
                .border(1.dp, AppTheme.colors.borderDefault, AppTheme.shapes.card)
                .background(
                    color = AppTheme.colors.trayAboveBackground,
                    shape =
                        RoundedCornerShape(
                            bottomStart = AppTheme.spacing.small,
                            bottomEnd = AppTheme.spacing.small,
                        ),
                )
                .testTag("TAG_PRODUCT_TILE_ITEM"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // aspectRatio derives the height from the width as width / ratio, so a 160 dp wide tile
        // with ratio 0.8 gets a 200 dp image; false means the width constraints are matched first.
        // Crop fills that box and trims whatever overflows.
        ImageWithColors(
            imgData.url,
            Modifier
                .clip(
                    RoundedCornerShape(
                        topStart = AppTheme.spacing.small,
                        topEnd = AppTheme.spacing.small,
                    ),
                )
                .wrapContentHeight()
                .aspectRatio(imgData.ratio.toFloat(), false),
            contentScale = ContentScale.Crop,
        )
        // A null callOutTag is still passed on and ends up drawn as the shared fallback tag.
        TitleAndPriceTexts(
            title = title,
            titleStyle = titleStyle,
            titleColor = titleColor,
            price = price,
            priceStyle = priceStyle,
            priceColor = priceColor,
            bottomCenterTag = callOutTag,
        )
    }
}

/**
 * Emits the title, price and tag as three consecutive children with no container of its own, so
 * their arrangement comes from the caller's layout, here ProductTileItem's Column.
 */
@Composable
fun TitleAndPriceTexts(
    title: BffText?,
    titleStyle: TextStyle,
    titleColor: Color,
    price: BffPriceText,
    priceStyle: TextStyle,
    priceColor: Color,
    bottomCenterTag: BffBottomCenterTag?,
) {
    // A null title yields null here, which the next line turns into an empty string so the Text
    // below always gets a value.
    val titleText =
        remember(title) {
            title?.toAnnotatedString(titleStyle.toSpanStyle(), titleColor, null)
        }
    val titleString = titleText ?: AnnotatedString("")
    // Setting minLines and maxLines both to 2 makes the title always take two lines: a short or
    // empty title still reserves the space, and a longer one ends in an ellipsis. An empty title
    // gives the bare tag prefix.
    AppText(
        titleString,
        Modifier
            .testTag("TAG_PRODUCT_TILE_TITLE_${titleText?.text ?: ""}")
            .padding(
                start = AppTheme.spacing.large,
                top = AppTheme.spacing.small,
                end = AppTheme.spacing.xLarge,
            ),
        color = titleColor,
        lineHeight = 16.sp,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
        style = titleStyle,
        minLines = 2,
    )
    // Null when the price has no priceBffText; in that case the HTML price or an empty string is
    // shown instead.
    val priceText =
        remember(price) {
            price.priceBffText?.toAnnotatedString(priceStyle.toSpanStyle(), priceColor, null)
        }
    // A null priceHtml becomes an empty string so it can serve as the remember key and as the test
    // tag suffix.
    val priceHtml = price.priceHtml ?: ""
    val priceHtmlText =
        remember(priceHtml) {
            // Empty or whitespace-only HTML is not parsed and gives null, which lets the plain
            // price text through on the fallback line below.
            if (priceHtml.isNotBlank()) priceHtml.parse() else null
        }
    // Parsed HTML price wins over the plain price text.
    val priceString = priceHtmlText ?: priceText ?: AnnotatedString("")
    // The price is held to exactly one line. No color argument is passed here; priceColor reaches
    // only the plain price through toAnnotatedString. The test tag uses the raw HTML string, not
    // the displayed text.
    AppText(
        priceString,
        Modifier
            .testTag("TAG_PRODUCT_TILE_PRICE_$priceHtml")
            .padding(
                start = AppTheme.spacing.large,
                top = AppTheme.spacing.small,
                end = AppTheme.spacing.xLarge,
            ),
        lineHeight = 16.sp,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = priceStyle,
        minLines = 1,
    )
    // Always called, so every tile draws a tag row, with the fallback tag when none is usable.
    bottomCenterTagContent(bottomCenterTag)
}

/**
 * Built once at file level with empty text and the UNRECOGNIZED background, then reused by
 * bottomCenterTagContent for every tile without a usable tag.
 */
private val placeHolderBffCallOutTag =
    BffBottomCenterTag(
        callOutTag = BffCallOutTag.TextTag(""),
        background = BffBottomCenterTagBackground.UNRECOGNIZED,
    )

/**
 * Picks the tag to draw and draws it with fixed outer padding, inner padding, a gold color and a 4
 * percent corner radius.
 */
@Composable
fun bottomCenterTagContent(bottomCenterTag: BffBottomCenterTag?) {
    // Only a text tag with non-blank text is shown as is; anything else uses the placeholder.
    val tag =
        when (bottomCenterTag?.callOutTag) {
            is BffCallOutTag.EmptyTag -> placeHolderBffCallOutTag
            is BffCallOutTag.TextTag -> {
                // The when subject is not bound to a name, so the call-out tag is read again and
                // cast to reach its text.
                val textTag = bottomCenterTag?.callOutTag as? BffCallOutTag.TextTag
                // Only empty or whitespace text falls back: "  " uses the fallback tag, while
                // "New" keeps the original tag.
                if (textTag?.text?.isBlank() == true) {
                    placeHolderBffCallOutTag
                } else {
                    bottomCenterTag
                }
            }
            else -> placeHolderBffCallOutTag
        }
    // The test tag is built from the tag passed in, not the one drawn, so a blank TextTag still
    // contributes its own text, and a null tag gives an empty suffix.
    BottomCenterTag(
        tag,
        Modifier
            .padding(
                start = AppTheme.spacing.medium,
                top = AppTheme.spacing.medium,
                end = AppTheme.spacing.large,
                bottom = AppTheme.spacing.small,
            )
            .testTag(
                "TAG_PRODUCT_TILE_CALLOUT_TAG_${
                    bottomCenterTag?.callOutTag?.let {
                        it.tagText()
                    } ?: ""
                }",
            ),
        Palette.colorOf("Wasp Gold 01"),
        true,
        PaddingValues(
            start = AppTheme.spacing.medium,
            top = AppTheme.spacing.medium,
            end = AppTheme.spacing.small,
            bottom = AppTheme.spacing.medium,
        ),
        shape = RoundedCornerShape(4),
    )
}
