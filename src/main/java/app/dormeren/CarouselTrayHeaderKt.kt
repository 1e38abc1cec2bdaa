package app.dormeren

import app.theme2.SpacingsLocals
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import com.melsania.bff.models.common.BffCarouselTrayHeader
import com.melsania.bff.models.common.BffIllustration
import app.theme2.Theme
import theme.locals.DeviceLayout
import animations.ClickModifiers
import app.hero.HeroImageSpec
import app.hero.HeroWidgets
import widgets.Buttons
import app.icons.Icons2

/**
 * Header column sized to a fixed width, with the hero widget on top and a call-to-action button
 * beneath it. Both click callbacks may be null; a tap then does nothing.
 */
fun CarouselTrayHeader(
    modifier: Modifier?,
    carouselTrayHeader: BffCarouselTrayHeader,
    onHeroClick: Function0<Unit>?,
    onCtaClick: Function0<Unit>?,
    width: Float,
    composer: androidx.compose.runtime.Composer?,
    changed: Int
) {
    val composerImpl = composer!!.startRestartGroup(-1982941861)
    // Each parameter owns a bit pair in changed and dirty: modifier 6, carouselTrayHeader 0x30,
    // onHeroClick 0x180, onCtaClick 0xc00, width 0x6000. A pair left at zero by the caller is
    // checked here, giving 4 or 32, 256, 2048 when the value changed and 2, 16, 128, 1024 when it
    // is the same.
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.changed(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composerImpl.changed(carouselTrayHeader)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composerImpl.changedInstance(onHeroClick)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composerImpl.changedInstance(onCtaClick)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        // Width is never compared and is always marked with 0x2000, because it is reset to a
        // default below.
        dirty = dirty or 0x2000
    }
    var headerWidth = width
    // 0x2493 picks the low bit of each pair plus bit 0. The value 9362 means every parameter is
    // marked the same, so the group can be skipped only when the composer also allows skipping.
    if ((dirty and 0x2493) == 9362 && composerImpl.skipping) {
        // Nothing changed: skip this group
        composerImpl.skipToGroupEnd()
    } else {
        composerImpl.startDefaults()
        val dirtyDefaults: Int
        // Bit 0 of changed is set on a restart. If the composer is not inserting defaults, the
        // earlier width is kept; otherwise the passed width is replaced by 184 on layout 1 and by
        // 200 on any other layout.
        if ((changed and 1) != 0 && !composerImpl.defaultsInvalid) {
            composerImpl.skipToGroupEnd()
            // Both branches clear the width bits, so width never counts as changed later on.
            dirtyDefaults = dirty and 0xe000.inv()
        } else {
            headerWidth = if (DeviceLayout.current(composerImpl) == 1) 184.0f else 200.0f
            dirtyDefaults = dirty and 0xe000.inv()
        }
        composerImpl.endDefaults()
        val heroWidget = carouselTrayHeader.heroWidget
        val label = carouselTrayHeader.label
        // Any illustration that is not an image illustration becomes null, and the image size then
        // falls back to 0 by 0.
        val imageIllustration = heroWidget.illustration as? BffIllustration.BffImageIllustration

        // Column holding the hero widget and the call to action below it
        val columnModifier = androidx.compose.foundation.layout.SizeKt.y(modifier, null, 3)
        val arrangement = androidx.compose.foundation.layout.Arrangement.Top
        var horizontalAlignment = androidx.compose.ui.Alignment.Companion.m
        val measurePolicy = D.q_2.a(arrangement, horizontalAlignment, composerImpl, 0)
        val compositeKeyHash = composerImpl.compoundKeyHash
        val localMap = composerImpl.currentCompositionLocalMap
        val materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, columnModifier)
        val nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Constructor
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor)
        } else {
            composerImpl.useNode()
        }
        androidx.compose.runtime.Updater.a(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy)
        androidx.compose.runtime.Updater.a(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
        // The key hash is written only for a newly inserted node or when the stored hash differs,
        // so an unchanged node is not written again.
        if (composerImpl.inserting || composerImpl.rememberedValue() != compositeKeyHash) {
            A6.t_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        androidx.compose.runtime.Updater.a(composerImpl, materializedModifier, androidx.compose.ui.node.ComposeUiNode.SetModifier)

        val heroWidthModifier = androidx.compose.foundation.layout.SizeKt.v(modifier, headerWidth)
        composerImpl.startReplaceGroup(1184261914)
        // The lambda is rebuilt only when onHeroClick was marked changed (256) or nothing is
        // stored yet. Otherwise the remembered instance is reused and the click modifier stays
        // equal from one pass to the next.
        val heroClickChanged = (dirtyDefaults and 0x380) == 256
        var heroClick = composerImpl.rememberedValue()
        val empty = androidx.compose.runtime.Composer.Empty
        if (heroClickChanged || heroClick === empty) {
            heroClick = { onHeroClick?.invoke(); Unit }
            composerImpl.updateRememberedValue(heroClick)
        }
        @Suppress("UNCHECKED_CAST")
        val heroClickAction = heroClick as Function0<Unit>
        composerImpl.endReplaceGroup()
        val heroModifier = heroWidthModifier.clickable(onClick = heroClickAction)
        val imageWidth: Float = imageIllustration?.image?.imageDimension?.width ?: 0.0f
        val imageHeight: Float = imageIllustration?.image?.imageDimension?.height ?: 0.0f
        val imageSpec = HeroImageSpec(false, null, null, null, imageWidth, imageHeight, 159)
        val heroStart = Theme.spacing(composerImpl).gutter()
        val heroEnd = Theme.spacing(composerImpl).gutterEnd()
        val heroPadding = androidx.compose.foundation.layout.PaddingKt.c(heroStart, Theme.spacing(composerImpl).top(), heroEnd, 0.0f, 8)
        // Only ordinal 1 overrides the column's horizontal alignment. Ordinals 0 and 2 keep the
        // default. Any ordinal added later throws instead of being silently ignored.
        when (carouselTrayHeader.heroWidget.alignment.ordinal) {
            0 -> {}
            1 -> horizontalAlignment = androidx.compose.ui.Alignment.Companion.n
            2 -> {}
            else -> throw NoWhenBranchMatchedException()
        }
        val titleTop = Theme.spacing(composerImpl).titleTop()
        val titlePadding = androidx.compose.foundation.layout.PaddingKt.c(
            Theme.spacing(composerImpl).gutter(), titleTop, Theme.spacing(composerImpl).gutterEnd(), 0.0f, 8
        )
        val ctaTop = Theme.spacing(composerImpl).ctaTop()
        val contentStart = Theme.spacing(composerImpl).gutter()
        val contentEnd = Theme.spacing(composerImpl).gutterEnd()
        val contentBottom = Theme.spacing(composerImpl).gutter()
        HeroWidgets.HeroWidgetContent(
            heroWidget, imageSpec, heroModifier, true, heroPadding, null, horizontalAlignment, titlePadding,
            androidx.compose.foundation.layout.PaddingValues(contentStart, ctaTop, contentEnd, contentBottom), true, 2, null, null, composerImpl, 805309440, 6,
            6176
        )

        val ctaWidthModifier = androidx.compose.foundation.layout.SizeKt.v(modifier, headerWidth)
        composerImpl.startReplaceGroup(1184311319)
        // This is the same rule for onCtaClick, which counts as changed when its pair reads 2048.
        val ctaClickChanged = (dirtyDefaults and 0x1c00) == 2048
        var ctaClick = composerImpl.rememberedValue()
        if (ctaClickChanged || ctaClick === empty) {
            ctaClick = { onCtaClick?.invoke(); Unit }
            composerImpl.updateRememberedValue(ctaClick)
        }
        @Suppress("UNCHECKED_CAST")
        val ctaClickAction = ctaClick as Function0<Unit>
        composerImpl.endReplaceGroup()
        val ctaModifier = ClickModifiers.onClick(ctaWidthModifier, ctaClickAction)
        val ctaText = label.text
        val iconName = label.iconName
        val textColor = Theme.colors(composerImpl).textPrimary
        val horizontalPadding = Theme.spacing(composerImpl).gutter()
        val verticalPadding = Theme.spacing(composerImpl).gutter()
        val buttonPadding = androidx.compose.foundation.layout.PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
        val textStyle = SpacingsLocals.currentLocalColors(composerImpl).button()
        val iconSize = Theme.dimens(composerImpl).iconSize
        // An empty icon name gives Icons.none rather than a name lookup.
        val icon = if (iconName.length > 0) {
            Icons2.forName(iconName)
        } else {
            Icons2.none
        }
        Buttons.iconLabelButton(
            ctaModifier, ctaText, textStyle, textColor, null, 0.0f, null, icon, iconSize, buttonPadding,
            composerImpl, 0, 6632
        )
        composerImpl.endNode()
    }
    // On recomposition the restarted call reuses headerWidth, which may be the default set above,
    // and ORs 1 into changed so the restart path is taken.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.d = { restartComposer: androidx.compose.runtime.Composer?, _: Int ->
            CarouselTrayHeader(
                modifier, carouselTrayHeader, onHeroClick, onCtaClick, headerWidth, restartComposer, changed or 1
            )
        }
    }
}
