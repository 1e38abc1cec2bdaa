/*
 * Builds the billboard widget from BillboardImageData, either as a column or as a tablet row, and
 * for expanded types adds a drop-down sheet. BillboardImage binds the data-taking callbacks into
 * no-argument lambdas and calls selectBillboardVariant. That function prepares a motion asset for
 * auto-expanding billboards. On tablets it then calls renderBillboardOverlay for native-frame or
 * billboard types, and otherwise renderBillboardImage. renderBillboardImage hosts a
 * DropdownCompanion whose content is renderBillboardImageSheet, and it mirrors the sheet's
 * expanded flag back to hide its own call to action. The impression is reported either by the
 * motion-asset effect or by trackOnVisibleKey in the chosen layout, never by both.
 */
package app.billboard.image

import app.accessibility.rememberAccessibilityState
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ads9.CtaButton
import appui.colors.hex
import com.melsania.bff.models.common.BffMotionAssetConfig
import com.melsania.bff.models.widget.BillboardImageData
import com.melsania.bff.models.widget.CTA
import com.melsania.bff.models.widget.DisplayImageType
import com.melsania.bff.models.widget.isNativeFrameOrBillBoard
import com.melsania.ui.atoms.richtext.Keyword
import com.melsania.ui.atoms.richtext.RichTextData
import app.ui.util.UiTheme
import app.ui.util.isLargeScreen
import app.ui.util.isTablet
import app.ui.util.StateDefaults
import app.client.FlowFactory.newEventFlow
import bramevan.trackOnVisibleKey
import androidx.compose.ui.platform.LocalUriHandler
import motion.captureSize
import motion.rememberMotionAsset
import app.richtext.HighlightedRichText
import ads.dropdown.companion.DropdownCompanion
import ads.dropdown.companion.DropdownCompanionViewModel
import app.bff.widget.DropDownSheetStyle
import app.bff.widget.isNotDefault
import theme.AppTheme
import app.theme2.SpacingsLocalHolder.spacingsLocal

/**
 * Renders the billboard image widget as a column: the header image, the details with the
 * call to action and, for expanded image types, the expandable image sheet.
 */
@Composable
fun renderBillboardImage(
  data: BillboardImageData,
  isInViewport: Boolean,
  isCarouselAutoPlayRunningAt: Boolean,
  onImpression: () -> Unit,
  onClick: () -> Unit,
  onInteraction: () -> Unit,
  modifier: Modifier = Modifier,
) {
  val displayImageType = data.displayImageType
  val mobileImage = data.mobileImage
  // Only the exact BillBoard type gets the flush image with rounded top corners and the clipped
  // column; every other type gets a padded image with all corners rounded.
  val isBillBoard = displayImageType == DisplayImageType.BillBoard

  // The STARLIGHT theme uses the smaller space04 radius and any other theme uses space06;
  // renderBillboardOverlay computes its radius the same way.
  val cornerRadius =
    if (StateDefaults.currentConfig == UiTheme.STARLIGHT) {
      spacingsLocal.current.space04.dp
    } else {
      spacingsLocal.current.space06.dp
    }

  // A billboard image sits flush with the column edges, so only its top corners are rounded here
  // and the column clip rounds the outer corners; other types inset the image by space04 at the
  // sides and space02 on top.
  val (imagePadding, imageShape) =
    if (isBillBoard) {
      PaddingValues(0.dp) to RoundedCornerShape(topStart = cornerRadius, topEnd = cornerRadius)
    } else {
      val start = spacingsLocal.current.space04.dp
      val end = spacingsLocal.current.space04.dp
      val top = spacingsLocal.current.space02.dp
      PaddingValues(start = start, top = top, end = end) to RoundedCornerShape(cornerRadius)
    }

  // The clip radius is 0 for non-billboard types, so only billboards get rounded outer corners,
  // and only billboards mark the column as an accessibility traversal group.
  Column(
    modifier =
      modifier
        .clip(RoundedCornerShape(if (isBillBoard) cornerRadius else 0.dp))
        .fillMaxWidth()
        .background(AppTheme.colors.background)
        .trackOnVisibleKey(data, isInViewport, onImpression)
        .semantics { isTraversalGroup = isBillBoard },
  ) {
    // Types other than native frame and billboard get no header image here;
    // renderBillboardImageSheet draws mobileImage separately when the sheet is shown.
    if (displayImageType.isNativeFrameOrBillBoard()) {
      // The image is clickable, and its content description falls back to an empty string when
      // imageAlt is null.
      PosterImage(
        Modifier.padding(imagePadding)
          .clip(imageShape)
          .clickable(onClick = onClick)
          .semantics { contentDescription = data.imageAlt.orEmpty() },
        mobileImage,
        data.imageAlt,
      )
    }

    // Set only by the companion's onSelect callback; while it is true the details hide their call
    // to action, since the sheet renders its own CtaButton.
    val isInExpandedState = remember { mutableStateOf(false) }
    val isExpanded = displayImageType is DisplayImageType.Expanded
    // Null for every non-Expanded type, which skips the sheet below and makes isNativeSheetStyle
    // false.
    val expandedContent =
      remember(data) { (displayImageType as? DisplayImageType.Expanded)?.expandedContent }
    // True only when a sheet style exists and is not the default; a null content or style counts
    // as false.
    val isNativeSheetStyle = expandedContent?.dropDownSheetStyle?.isNotDefault == true

    val cta = data.cta
    val ctaColor = cta?.bgColor?.hex()
    // The call to action is hidden either permanently by the data flag or for as long as the sheet
    // reports itself expanded.
    val shouldHideCallToAction = data.hideCtaOnCollapse || isInExpandedState.value

    BillboardDetails(
      data.advertiserName,
      data.title,
      data.body,
      data.badgeDescription,
      data.badgeLabel,
      cta?.text,
      cta?.icon,
      ctaColor,
      shouldHideCallToAction,
      isNativeSheetStyle,
      onClick,
      onInteraction,
      Modifier.padding(horizontal = spacingsLocal.current.space04.dp),
    )

    // The sheet needs both the Expanded type and its content, and it is also skipped when
    // mobileImage is null or empty, because the sheet's poster draws that image.
    if (isExpanded && expandedContent != null) {
      val expandConfig = expandedContent.expandConfig
      if (!mobileImage.isNullOrEmpty()) {
        // A single event flow is created for the life of this composition and passed to the
        // companion as its state.
        val sheetEvents = remember { newEventFlow<Unit>() }
        // While the carousel auto-plays, the sheet neither auto-expands nor auto-collapses.
        val timerWidget =
          remember(expandedContent, isCarouselAutoPlayRunningAt) {
            // Recomputed whenever expandedContent or isCarouselAutoPlayRunningAt changes, like
            // updatedExpandedContent below, which is also keyed on that flag.
            if (isCarouselAutoPlayRunningAt) null else expandConfig.autoCollapseConfig
          }
        // For example, autoExpand true with auto-play running becomes false, while with auto-play
        // stopped it stays true; the auto-collapse config is replaced by timerWidget in the same
        // copy.
        val updatedExpandedContent =
          remember(data, isCarouselAutoPlayRunningAt, expandedContent) {
            expandedContent.copy(
              expandConfig =
                expandConfig.copy(
                  autoExpand = expandConfig.autoExpand && !isCarouselAutoPlayRunningAt,
                  autoCollapseConfig = timerWidget,
                )
            )
          }

        // contentKey comes from data.hashCode(), so equal data yields the same key and changed
        // data a new one; onSelect mirrors the expanded flag into isInExpandedState, and a dismiss
        // is reported as an interaction.
        DropdownCompanion(
          title = data.advertiserName,
          contentKey = data.hashCode().toString(),
          onSelect = { expanded: Boolean -> isInExpandedState.value = expanded },
          onDismiss = onInteraction,
          expandedContent = updatedExpandedContent,
          state = sheetEvents,
        ) {
          // Start, end and bottom are space04; the top is 0 for a non-default sheet style.
          val sheetStyle = updatedExpandedContent.dropDownSheetStyle
          // The sheet content receives the same onClick as the header image, so a tap inside the
          // sheet reports the same click.
          renderBillboardImageSheet(
            data,
            sheetStyle,
            onClick,
            Modifier.padding(
              start = spacingsLocal.current.space04.dp,
              top = if (sheetStyle.isNotDefault) 0.dp else spacingsLocal.current.space04.dp,
              end = spacingsLocal.current.space04.dp,
              bottom = spacingsLocal.current.space04.dp,
            ),
          )
        }
      }
    }
  }
}

/**
 * Renders the billboard as a row with the image on one side and the details on the other.
 */
@Composable
fun renderBillboardOverlay(
  data: BillboardImageData,
  isInViewport: Boolean,
  onImpression: () -> Unit,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
) {
  val isBillBoard = data.displayImageType == DisplayImageType.BillBoard
  val isLargeScreen = isLargeScreen()
  // Only billboards get a space02 bottom margin, which sits outside the clipped and coloured row.
  val contentPadding =
    if (isBillBoard) {
      PaddingValues(bottom = spacingsLocal.current.space02.dp)
    } else {
      PaddingValues(0.dp)
    }
  // Holds the billboard image's measured height in pixels; it stays 0 until the image is first
  // measured, so the details start at zero height.
  var imageHeightPx by remember { mutableStateOf(0) }

  val cornerRadius =
    if (StateDefaults.currentConfig == UiTheme.STARLIGHT) {
      spacingsLocal.current.space04.dp
    } else {
      spacingsLocal.current.space06.dp
    }

  // Non-billboard rows take the minimum intrinsic height, so the image box and the gradient strip,
  // which fill their height, match the row; billboards are sized by aspect ratio instead.
  Row(
    modifier =
      modifier
        .then(if (isBillBoard) Modifier else Modifier.height(IntrinsicSize.Min))
        .fillMaxWidth()
        .padding(contentPadding)
        .clip(RoundedCornerShape(cornerRadius))
        .background(AppTheme.colors.background)
        .trackOnVisibleKey(data, isInViewport, onImpression),
  ) {
    val imageModifier =
      if (isBillBoard) {
        // The billboard image takes 47% of the width on large screens and 60% elsewhere, with its
        // height fixed by data.tabletAspectRatio.
        Modifier.fillMaxWidth(if (isLargeScreen) 0.47f else 0.6f).aspectRatio(data.tabletAspectRatio)
      } else {
        // Paired with the details' weight of 1, the image gets 1.62 / 2.62 of the row width, about
        // 62%.
        Modifier.weight(1.62f)
      }

    // The measured image height is reused as the height of the details of a billboard.
    Box(
      modifier =
        imageModifier.then(
          if (isBillBoard) {
            Modifier.onSizeChanged { imageHeightPx = it.height }
          } else {
            Modifier
          }
        ),
    ) {
      // This layout uses the tablet image, not mobileImage, and the image is clickable across its
      // full width.
      showOptionalText(data.tabletImage, Modifier.fillMaxWidth().clickable(onClick = onClick))
      // A space05-wide strip along the image's end edge runs from almost transparent to the opaque
      // background colour, blending the image into the details beside it.
      Box(
        modifier =
          Modifier.background(
              Brush.horizontalGradient(
                listOf(
                  AppTheme.colors.background.copy(alpha = 0.01f),
                  AppTheme.colors.background.copy(alpha = 0.093f),
                  AppTheme.colors.background.copy(alpha = 0.1f),
                  AppTheme.colors.background.copy(alpha = 0.36f),
                  AppTheme.colors.background.copy(alpha = 0.72f),
                  AppTheme.colors.background.copy(alpha = 1.0f),
                )
              )
            )
            .width(spacingsLocal.current.space05.dp)
            .fillMaxHeight()
            .align(Alignment.CenterEnd),
      )
    }

    // The details take the width the image leaves: for billboards whatever the fractional width
    // leaves, otherwise 1 / 2.62 of the row.
    val detailsModifier = Modifier.weight(1f)
    BillboardOverlayDetails(
      data.advertiserName,
      data.title,
      data.body,
      data.badgeDescription,
      data.badgeLabel,
      data.advertiserLogo,
      data.cta?.text,
      data.cta?.icon,
      onClick,
      isBillBoard,
      if (isBillBoard) {
        // Converts the measured pixels to dp at the current density; for example, 300 px at
        // density 2.0 becomes 150 dp, so the details match the image height.
        detailsModifier.height(with(LocalDensity.current) { imageHeightPx.toDp() })
      } else {
        detailsModifier
      },
    )
  }
}

/**
 * Binds data and data.cta into the callbacks, so the layers below work only with no-argument
 * lambdas.
 */
@Composable
fun BillboardImage(
  data: BillboardImageData,
  isInViewport: Boolean,
  onImpression: (BillboardImageData) -> Unit,
  onClick: (BillboardImageData, CTA?) -> Unit,
  onInteraction: (BillboardImageData) -> Unit,
  isCarouselAutoPlayRunningAt: Boolean,
  isBillboardAutoExpand: Boolean,
  modifier: Modifier = Modifier,
) {
  selectBillboardVariant(
    data = data,
    isInViewport = isInViewport,
    isCarouselAutoPlayRunningAt = isCarouselAutoPlayRunningAt,
    isBillboardAutoExpand = isBillboardAutoExpand,
    onImpression = { onImpression(data) },
    onClick = { onClick(data, data.cta) },
    onInteraction = { onInteraction(data) },
    modifier = modifier,
  )
}

/**
 * Selects the appropriate composable variant based on the widget's state and assets
 */
@Composable
fun selectBillboardVariant(
  data: BillboardImageData,
  isInViewport: Boolean,
  isCarouselAutoPlayRunningAt: Boolean,
  isBillboardAutoExpand: Boolean,
  onImpression: () -> Unit,
  onClick: () -> Unit,
  onInteraction: () -> Unit,
  modifier: Modifier = Modifier,
) {
  val isBillBoard = data.displayImageType == DisplayImageType.BillBoard
  // The config is looked up under the BILLBOARD_IMAGE key only for billboards with auto-expand on;
  // a missing widgetCommons or entry leaves it null, as does every other case.
  val motionAssetConfig =
    if (isBillBoard && isBillboardAutoExpand) {
      data.widgetCommons?.motionAssetConfigs?.get(BffMotionAssetConfig.MotionAssetType.BILLBOARD_IMAGE)
    } else {
      null
    }
  val motionAssetState = rememberMotionAsset(motionAssetConfig)
  val isPlaying = motionAssetState.isPlaying
  // Keyed on data, so a newly bound billboard starts unplayed, while the same data keeps the flag
  // across recompositions.
  val hasPlayedOnce = remember(data) { mutableStateOf(false) }

  if (isBillBoard && isBillboardAutoExpand) {
    // Resets the motion asset each time a different data value is bound.
    LaunchedEffect(data) { motionAssetState.reset() }
    // Runs each time playback stops, viewport visibility changes or a different billboard is
    // bound, but hasPlayedOnce lets the impression and the play call happen once per data value.
    // A stopped asset that scrolls back into view does not replay.
    LaunchedEffect(data, isPlaying.value, isInViewport) {
      if (isInViewport && !isPlaying.value && !hasPlayedOnce.value) {
        // The flag is set before start, so when the effect restarts on the changed isPlaying
        // value, the check fails and nothing runs twice.
        hasPlayedOnce.value = true
        onImpression()
        motionAssetState.start()
      }
    }
  }

  // With a motion asset the impression is reported by the effect above.
  val onContentImpression: () -> Unit =
    if (isBillBoard && isBillboardAutoExpand) {
      {}
    } else {
      onImpression
    }

  // The motion size-capture modifier is added to the chosen layout only when a motion asset can
  // run.
  val contentModifier =
    if (isBillBoard && isBillboardAutoExpand) {
      modifier.captureSize(motionAssetState)
    } else {
      modifier
    }

  // Tablets use the row layout only for native-frame or billboard types, and every other case
  // falls to the column; only the column receives the carousel flag and onInteraction.
  if (isTablet() && data.displayImageType.isNativeFrameOrBillBoard()) {
    renderBillboardOverlay(
      data = data,
      isInViewport = isInViewport,
      onImpression = onContentImpression,
      onClick = onClick,
      modifier = contentModifier,
    )
  } else {
    renderBillboardImage(
      data = data,
      isInViewport = isInViewport,
      isCarouselAutoPlayRunningAt = isCarouselAutoPlayRunningAt,
      onImpression = onContentImpression,
      onClick = onClick,
      onInteraction = onInteraction,
      modifier = contentModifier,
    )
  }
}

/**
 * Draws the expanded sheet's content: the poster, a full-width call to action and an optional
 * footer with one link. Taps on the poster or the button first hide the sheet through the view
 * model and then call onClick.
 */
@Composable
fun renderBillboardImageSheet(
  data: BillboardImageData,
  sheetStyle: DropDownSheetStyle,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
) {
  val displayImageType = data.displayImageType
  val callToAction = data.cta
  val isExpanded = displayImageType is DisplayImageType.Expanded
  // Remembered per data value, so it is fixed while the same data is shown; it is true when the
  // sheet style is the default.
  val isPlainSheetStyle = remember(data) { !sheetStyle.isNotDefault }
  val accessibilityState = rememberAccessibilityState()
  // Starts half transparent; for Expanded types it animates to 1 while the sheet is visible and
  // back to 0.5 when it is hidden.
  val contentAlpha = remember { Animatable(0.5f) }

  // The view model is obtained only for Expanded types; otherwise it stays null and the hideSheet
  // calls below do nothing.
  val viewModel: DropdownCompanionViewModel? =
    if (isExpanded) {
      hiltViewModel<DropdownCompanionViewModel>()
    } else {
      null
    }

  if (isExpanded) {
    val isSheetExpanded =
      viewModel?.sheetVisible?.collectAsStateWithLifecycle() ?: remember { mutableStateOf(false) }
    val sheetExpanded = isSheetExpanded.value
    // Fades the call to action and footer in while the sheet is expanded.
    LaunchedEffect(sheetExpanded) { contentAlpha.animateTo(if (sheetExpanded) 1f else 0.5f) }
  }

  Column(modifier = modifier.testTag("TAG_BILLBOARD_IMAGE_SHEET_UI")) {
    PosterImage(
      Modifier.clip(RoundedCornerShape(8)).clickable {
        viewModel?.hideSheet()
        onClick()
      },
      data.mobileImage,
      data.imageAlt,
    )

    val spacing = spacingsLocal.current.space04.dp
    val ctaPadding = PaddingValues(spacing)
    val ctaText = callToAction?.text
    // The default sheet style uses the larger button typography with space02 top padding, and any
    // other style uses buttonSmall with space04.
    val ctaStyle =
      if (isPlainSheetStyle) {
        AppTheme.typography.button
      } else {
        AppTheme.typography.buttonSmall
      }
    val ctaColor = callToAction?.bgColor?.hex()
    val ctaTopPadding =
      if (isPlainSheetStyle) {
        spacingsLocal.current.space02.dp
      } else {
        spacingsLocal.current.space04.dp
      }

    // The alpha fade applies only to Expanded types and only while accessibilityState is false;
    // otherwise the button is drawn fully opaque.
    CtaButton(
      ctaText,
      {
        viewModel?.hideSheet()
        onClick()
      },
      Modifier.padding(top = ctaTopPadding)
        .fillMaxWidth()
        .alpha(if (!accessibilityState.value && isExpanded) contentAlpha.value else 1f),
      ctaStyle,
      null,
      null,
      ctaColor,
      padding = ctaPadding,
      shape = AppTheme.shapes.button,
      enabled = true,
    )

    val footer = data.footer
    // When the footer is null, nothing is drawn after the button.
    if (footer != null) {
      val linkHandler = LocalUriHandler.current
      // The footer text carries one keyword that ties footer.placeholder to footer.link. Both span
      // styles use the footerLink colour, and the second drops text decoration. A tap opens the
      // link through the platform URI handler.
      HighlightedRichText(
        Modifier.alpha(if (!accessibilityState.value) contentAlpha.value else 1f)
          .padding(top = spacingsLocal.current.space02.dp)
          .fillMaxWidth(),
        RichTextData(footer.text, listOf(Keyword(footer.placeholder, footer.link))),
        AppTheme.typography.body.toSpanStyle().copy(color = AppTheme.colors.footerLink),
        AppTheme.typography.body.toSpanStyle().copy(color = AppTheme.colors.footerLink, textDecoration = null),
        AppTheme.typography.body.toParagraphStyle(),
        { _: String, link: String -> linkHandler.openUri(link) },
      )
    }
  }
}
