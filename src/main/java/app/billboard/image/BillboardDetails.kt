package app.billboard.image

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ads9.BannerBadgeRenderer.renderBadge
import app.ads9.CtaButton
import app.icons.FontIcons
import app.illustration.ImageWithColors
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.ui.compose.Text
import theme.AppTheme

/** The billboard's image, filling the width; nothing is drawn without a URL. */
@Composable
fun PosterImage(modifier: Modifier, imageUrl: String?, contentDescription: String?) {
  if (!imageUrl.isNullOrEmpty()) {
    ImageWithColors(
      imageUrl,
      modifier.fillMaxWidth(),
      contentScale = ContentScale.FillWidth,
      contentDescription = contentDescription,
    )
  }
}

/**
 * The billboard's details under its image: the ad badge and advertiser name, the title and the body,
 * then the call to action unless it is hidden. A tap on the texts is an interaction with the ad.
 */
@Composable
fun BillboardDetails(
  advertiserName: String,
  title: String?,
  body: String?,
  badgeDescription: String?,
  badgeLabel: String?,
  ctaText: String?,
  ctaIcon: String?,
  ctaColor: Color?,
  hideCallToAction: Boolean,
  isNativeSheetStyle: Boolean,
  onClick: () -> Unit,
  onInteraction: () -> Unit,
  modifier: Modifier = Modifier,
) {
  Column(modifier = modifier.padding(vertical = spacingsLocal.current.space04.dp)) {
    Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onInteraction)) {
      BillboardTexts(advertiserName, title, body, badgeDescription, badgeLabel)
    }
    if (!hideCallToAction) {
      CtaButton(
        ctaText,
        onClick,
        // A native sheet style keeps the button to its content; the default style spans the width.
        Modifier.padding(top = spacingsLocal.current.space04.dp).then(if (isNativeSheetStyle) Modifier else Modifier.fillMaxWidth()),
        fontIcon = ctaIcon?.let { FontIcons.findByName(it) },
        backgroundColor = ctaColor,
      )
    }
  }
}

/**
 * The details beside the image of the wide billboard: the advertiser's logo, the texts and, at the
 * bottom of a billboard (whose height is the image's), the call to action.
 */
@Composable
fun BillboardOverlayDetails(
  advertiserName: String,
  title: String?,
  body: String?,
  badgeDescription: String?,
  badgeLabel: String?,
  advertiserLogo: String?,
  ctaText: String?,
  ctaIcon: String?,
  onClick: () -> Unit,
  isBillBoard: Boolean,
  modifier: Modifier = Modifier,
) {
  Column(
    modifier = modifier.padding(spacingsLocal.current.space04.dp),
    verticalArrangement = Arrangement.spacedBy(spacingsLocal.current.space02.dp),
  ) {
    if (!advertiserLogo.isNullOrEmpty()) {
      ImageWithColors(
        advertiserLogo,
        Modifier.size(AppTheme.dimens.avatarLarge).clip(AppTheme.shapes.rounded).clearAndSetSemantics {},
        contentScale = ContentScale.FillBounds,
      )
    }
    BillboardTexts(advertiserName, title, body, badgeDescription, badgeLabel)
    if (isBillBoard) {
      Spacer(Modifier.weight(1f))
    }
    CtaButton(ctaText, onClick, Modifier, fontIcon = ctaIcon?.let { FontIcons.findByName(it) })
  }
}

@Composable
private fun BillboardTexts(
  advertiserName: String,
  title: String?,
  body: String?,
  badgeDescription: String?,
  badgeLabel: String?,
) {
  Row(
    horizontalArrangement = Arrangement.spacedBy(spacingsLocal.current.space02.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    if (!badgeLabel.isNullOrEmpty()) {
      renderBadge(
        label = badgeLabel,
        modifier = Modifier.clearAndSetSemantics { contentDescription = badgeDescription ?: badgeLabel },
      )
    }
    if (advertiserName.isNotEmpty()) {
      Text(
        text = advertiserName,
        color = AppTheme.colors.textPrimary,
        style = AppTheme.typography.label,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
      )
    }
  }
  if (!title.isNullOrEmpty()) {
    Text(text = title, color = AppTheme.colors.textPrimary, style = AppTheme.typography.subtitle, maxLines = 2, overflow = TextOverflow.Ellipsis)
  }
  if (!body.isNullOrEmpty()) {
    Text(text = body, color = AppTheme.colors.textSecondary, style = AppTheme.typography.body, maxLines = 3, overflow = TextOverflow.Ellipsis)
  }
}
