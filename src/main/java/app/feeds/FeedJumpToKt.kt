/*
 * Draws a full-width jump-to bar: a 72 dp gradient box holding one pill-shaped, clickable row of
 * icon and label. jumpToBarScrolling fixes the bar padding, remembers a click lambda around
 * onScrollTo, remaps its change flags and calls jumpToBar. jumpToBar emits the box node and calls
 * jumpToButton, which emits the row node. Each function packs per-parameter change flags into two-
 * or three-bit slots of an int and skips its body when every slot reads unchanged. Each also
 * registers a restart scope that calls itself with bit 0 set. A caller that fills a slot spares
 * the callee that comparison.
 */
package app.feeds

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.icons.FontIcon
import icontext.IconText
import app.ui.compose.TextKt
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.SpacingsLocals

public fun jumpToBarScrolling(
    height: Float,
    composabilityTag: Int,
    composer: Composer?,
    modifier: Modifier?,
    alignment: BiasAlignment,
    text: String,
    colors: List<Color>,
    onScrollTo: () -> Unit,
    icon: FontIcon,
) {
    var height = height
    var composer = composer!!.startRestartGroup(583867103)
    val dirty = (if (composer.changed(modifier)) 4 else 2) or composabilityTag or 0x180 or
        (if (composer.changed(icon)) 2048 else 1024) or (if (composer.changed(text)) 16384 else 8192) or
        (if (composer.changedInstance(colors)) 131072 else 65536) or
        (if (composer.changedInstance(onScrollTo)) 1048576 else 524288)
    // 0x92493 keeps bit 0 and the low bit of eight slots, and 599186 is the all-unchanged pattern:
    // modifier 2, the fixed 0x180 giving 128, icon 1024, text 8192, colors 65536 and onScrollTo
    // 524288. Nothing here sets the required 16, so that bit can only come from composabilityTag.
    if (0x92493 and dirty == 599186 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The bar height is always 12 regardless of the passed value.
        height = 12f
        composer.startReplaceableGroup(-1659951423)
        // The click lambda is rebuilt only when onScrollTo's slot holds its changed value 0x100000
        // or nothing is remembered yet. Otherwise the cached lambda is reused, and it calls the
        // onScrollTo captured when it was built.
        val changed = (0x380000 and dirty) == 1048576
        var remembered = composer.rememberedValue()
        if (changed || remembered === Composer.Empty) {
            remembered = { onScrollTo() }
            composer.updateRememberedValue(remembered)
        }
        val onClick = remembered as () -> Unit
        composer.endReplaceableGroup()
        // Remaps flags into jumpToBar's slots. Icon bits 0xc00 shift right by 3 into 0x180, text
        // bits 0x6000 into 0xc00, and colors stay at 0x30000. 0x30 and 0x6000 mark height and
        // alignment as known, and the empty onClick slot makes jumpToBar compare onClick itself.
        // Example: an unchanged icon's 1024 becomes 128, jumpToBar's unchanged icon value.
        val shifted = dirty shr 3
        jumpToBar(
            height,
            (dirty and 0xe) or 0x30 or (shifted and 0x380) or (shifted and 0x1c00) or 0x6000 or (dirty and 0x70000),
            composer,
            modifier,
            alignment,
            text,
            colors,
            onClick,
            icon
        )
    }
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        // The restart lambda reads the local height, which is 12 once the body has run but still
        // the caller's value if the body was skipped.
        endRestartGroup.updateScope { composer2, _ ->
            jumpToBarScrolling(height, composabilityTag or 0x1, composer2, modifier, alignment, text, colors, onScrollTo, icon)
        }
    }
}

public fun jumpToButton(
    modifier: Modifier?,
    icon: FontIcon,
    text: String,
    onClick: () -> Unit,
    composer: Composer?,
    composabilityTag: Int,
) {
    var composer = composer!!.startRestartGroup(-1196726186)
    // A slot is compared only when the caller left its bits zero; otherwise the caller's bits are
    // taken as they are. The slots are modifier 0x6, icon 0x30 (0x40 selects instance comparison),
    // text 0x180 and onClick 0xc00.
    var dirty = if (composabilityTag and 6 == 0) {
        (if (composer.changed(modifier)) 4 else 2) or composabilityTag
    } else {
        composabilityTag
    }
    if (composabilityTag and 0x30 == 0) {
        val iconChanged = if (composabilityTag and 0x40 == 0) composer.changed(icon) else composer.changedInstance(icon)
        dirty = dirty or (if (iconChanged) 32 else 16)
    }
    if (composabilityTag and 0x180 == 0) {
        dirty = dirty or (if (composer.changed(text)) 256 else 128)
    }
    val dirty2 = if (composabilityTag and 0xc00 == 0) {
        dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
    } else {
        dirty
    }
    // Same four-slot test as keyMomentItem: 1170 is 2+16+128+1024 with bit 0 clear.
    if (dirty2 and 0x493 == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // modifier must be non-null or !! throws. The background is a fully rounded pill, padding
        // comes from the theme spacing, and the tag appends the text, so text "Live" gives
        // "tag_feeds_jump_toLive".
        val buttonModifier = modifier!!
            .background(SpacingsLocals.currentTextStyles(composer).buttonBackground, RoundedCornerShape(100))
            .padding(
                horizontal = spacingsLocal.current(composer).horizontalSpace,
                vertical = spacingsLocal.current(composer).smallSpace
            )
            .testTag("tag_feeds_jump_to" + text)
        composer.startReplaceableGroup(852942808)
        // 0x1c00 covers onClick's slot, so only a changed onClick (2048) or an empty slot rebuilds
        // the remembered click lambda.
        val changed = (dirty2 and 0x1c00) == 2048
        var remembered = composer.rememberedValue()
        if (changed || remembered === Composer.Empty) {
            remembered = { onClick() }
            composer.updateRememberedValue(remembered)
        }
        val clickHandler = remembered as () -> Unit
        composer.endReplaceableGroup()
        val clickableModifier = buttonModifier.clickable(onClick = clickHandler)
        val measurePolicy = rowMeasurePolicy(
            Arrangement.spacedBy(spacingsLocal.current(composer).smallSpace),
            Alignment.CenterVertically,
            composer,
            48
        )
        val compositeKeyHash = composer.compositeKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materialized = composer.materializeModifier(clickableModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor)
        } else {
            composer.useNode()
        }
        Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
        Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            composer.updateRememberedValue(compositeKeyHash)
            composer.apply(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
        }
        Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
        // The row spaces its children by smallSpace and centres them vertically, icon first, then
        // label. The icon's flags are dirty2's icon slot shifted down by 3. The label's are the
        // text slot shifted down by 6, plus 0x30 for labelModifier.
        IconText.DrawIconText(
            icon,
            null,
            spacingsLocal.current(composer).iconSize,
            SpacingsLocals.currentTextStyles(composer).backgroundUI,
            null,
            null,
            composer,
            (dirty2 shr 3) and 0xe,
            50
        )
        val labelModifier = Modifier.wrapContentSize()
        val textColor = SpacingsLocals.currentTextStyles(composer).buttonText
        val textStyle = SpacingsLocals.currentTypography(composer).currentTextStyle()
        TextKt.Text(
            text,
            labelModifier,
            textColor,
            0L,
            0L,
            TextAlign.Center,
            0L,
            0,
            false,
            0,
            null,
            null,
            textStyle,
            false,
            0,
            composer,
            ((dirty2 shr 6) and 0xe) or 0x30,
            0,
            458232
        )
        composer.endNode()
    }
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope { composer2, _ ->
            jumpToButton(modifier, icon, text, onClick, composer2, composabilityTag or 0x1)
        }
    }
}

public fun jumpToBar(
    height: Float,
    composabilityTag: Int,
    composer: Composer?,
    modifier: Modifier?,
    alignment: BiasAlignment,
    text: String,
    colors: List<Color>,
    onClick: () -> Unit,
    icon: FontIcon,
) {
    var composer = composer!!.startRestartGroup(275883357)
    var dirty = if (composabilityTag and 6 == 0) {
        (if (composer.changed(modifier)) 4 else 2) or composabilityTag
    } else {
        composabilityTag
    }
    if (composabilityTag and 0x30 == 0) {
        dirty = dirty or (if (composer.changed(height)) 32 else 16)
    }
    if (composabilityTag and 0x180 == 0) {
        // With 0x200 set the icon is compared by instance instead of by equality.
        val iconChanged = if (composabilityTag and 0x200 == 0) composer.changed(icon) else composer.changedInstance(icon)
        dirty = dirty or (if (iconChanged) 256 else 128)
    }
    if (composabilityTag and 0xc00 == 0) {
        dirty = dirty or (if (composer.changed(text)) 2048 else 1024)
    }
    if (composabilityTag and 0x6000 == 0) {
        dirty = dirty or (if (composer.changed(alignment)) 16384 else 8192)
    }
    if (0x30000 and composabilityTag == 0) {
        dirty = dirty or (if (composer.changedInstance(colors)) 131072 else 65536)
    }
    if (0x180000 and composabilityTag == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 1048576 else 524288)
    }
    // Skips only when all seven slots read unchanged and bit 0 is clear.
    if (0x92493 and dirty == 599186 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The box is 72 dp tall with a vertical gradient of colors and height dp of padding above
        // and below. With the 12 forced by jumpToBarScrolling, that leaves 72 − 24 = 48 dp for the
        // button.
        val boxModifier = modifier!!
            .fillMaxWidth(1.0f)
            .height(72.dp)
            .background(Brush.verticalGradient(colors))
            .padding(vertical = Dp(height))
        val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
        val compositeKeyHash = composer.compositeKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materialized = composer.materializeModifier(boxModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor)
        } else {
            composer.useNode()
        }
        Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
        Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            composer.updateRememberedValue(compositeKeyHash)
            composer.apply(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
        }
        Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
        // The button is aligned in the box by alignment. onClick's 0x180000 bits shift right by 9
        // into the button's 0xc00 slot. Icon and text bits shift right by 3 into 0x30/0x40 and
        // 0x180. The modifier slot stays zero, so jumpToButton compares its modifier itself.
        jumpToButton(
            with(BoxScopeInstance) { Modifier.align(alignment) },
            icon,
            text,
            onClick,
            composer,
            ((dirty shr 9) and 0x1c00) or ((dirty shr 3) and 0x3f0)
        )
        composer.endNode()
    }
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope { composer2, _ ->
            jumpToBar(height, composabilityTag or 0x1, composer2, modifier, alignment, text, colors, onClick, icon)
        }
    }
}
