/*
 * Draws a full-width page header row: a tappable back icon followed by the page title. The back
 * icon carries an accessibility label looked up from the localized strings, and its click callback
 * is built from the navigation dispatcher read from the composition locals. The function drives
 * the composer directly, so its group starts and ends, remembered-value reads and node setup must
 * follow the same order on each pass. A restart block holding the arguments is stored at the end.
 */
@file:JvmName("PageHeaderKt")

package app.ui.widgets2

import androidx.compose.foundation.clickable
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.ads9.AdBadgeSemantics
import app.cta.DispatchingFunction0
import app.icons.FontIcons
import app.ui.compose.LocalStringsKt
import app.theme2.ThemeWrappersKt
import theme.AppColors
import app.typography.TextStyles
import app.typography.ThemeDefaults
import app.ui.icontext.IconText2
import app.ui.util.ConfigurationUtils
import app.belvivia.ComponentRenderLambda
import androidx.compose.foundation.layout.Arrangement
import arrangement.HorizontalLayoutFactory
import com.melsania.navigation.NavigationDispatcher
import androidx.compose.ui.node.ComposeUiNode
import navhost.NavigationLocals
import nodes.CompositeKeyUpdater
import androidx.compose.runtime.Composer
import runtime.ComposerSetter
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.text.TextStyle
import textui.Text2
import androidx.compose.foundation.layout.fillMaxWidth

fun PageHeader(changed: Int, composer: Composer?, modifier: Modifier?, pageData: String) {
    val composerImpl = composer!!.startRestartGroup(-2047962569)
    // pageData's state sits in bits 2 and 4 (2 unchanged, 4 changed) and the modifier's in 16 and
    // 32, merged with the caller's flags; the modifier is compared even when it is null.
    val dirty = (if (composerImpl.changed(pageData)) 4 else 2) or changed or (if (composerImpl.changed(modifier)) 32 else 16)
    // Skips only when both arguments read unchanged and bit 0 is clear: changed 0 with nothing new
    // gives 2 or 16 = 18, while a new title gives 4 or 16 = 20, and 20 and 0x13 is 16, so the body
    // runs.
    if ((dirty and 0x13) == 18 && composerImpl.shouldSkip()) {
        composerImpl.skipToGroupEnd()
    } else {
        // Read on every run of the body; the instance found here decides when the back callback is
        // rebuilt.
        val navigationDispatcher = composerImpl.consume(NavigationLocals.localDispatcher) as NavigationDispatcher
        val rowModifier = SizeKt.g(modifier, 48f).fillMaxWidth(1.0f)
        val rowPolicy = HorizontalLayoutFactory.measurePolicy(Arrangement.forRow, Alignment.Presets.rowAlignment, composerImpl, 48)
        val keyHash = composerImpl.compoundKeyHash
        val localMap = composerImpl.currentCompositionLocalMap()
        val materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, rowModifier)
        val factory = ComposeUiNode.ComposeNodeConstructors.factory
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        ComposerSetter.set(composerImpl, rowPolicy, ComposeUiNode.ComposeNodeConstructors.measurePolicySetter)
        ComposerSetter.set(composerImpl, localMap, ComposeUiNode.ComposeNodeConstructors.localMapSetter)
        val keyHashSetter = ComposeUiNode.ComposeNodeConstructors.keyHashSetter
        if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
            CompositeKeyUpdater.update(keyHash, composerImpl, keyHash, keyHashSetter)
        }
        ComposerSetter.set(composerImpl, materialized, ComposeUiNode.ComposeNodeConstructors.modifierSetter)
        val backLabel = LocalStringsKt.localizedString("common-v2__a11y_go_back_cta", composerImpl)
        composerImpl.startReplaceGroup(375281209)
        // The semantics block is rebuilt only when the localized label string changes or nothing
        // is stored yet, so a new label reaches the icon's accessibility semantics.
        val labelChanged = composerImpl.changed(backLabel)
        var remembered = composerImpl.rememberedValue()
        val empty = Composer.Empty
        if (labelChanged || remembered == empty) {
            remembered = AdBadgeSemantics(backLabel, 1)
            composerImpl.updateRememberedValue(remembered)
        }
        val semanticsBlock = remembered as (Any?) -> Unit
        composerImpl.endReplaceGroup()
        val iconModifier = SizeKt.z(SemanticsModifierKt.semantics(Modifier, false, semanticsBlock), Alignment.Presets.iconAlignment, 2)
        composerImpl.startReplaceGroup(375288724)
        // Compared by reference: any different dispatcher object rebuilds the back callback, even
        // one that would compare equal.
        val dispatcherChanged = composerImpl.changedInstance(navigationDispatcher)
        var remembered1 = composerImpl.rememberedValue()
        if (dispatcherChanged || remembered1 == empty) {
            remembered1 = DispatchingFunction0(navigationDispatcher, 4)
            composerImpl.updateRememberedValue(remembered1)
        }
        val onBack = remembered1 as () -> Unit
        composerImpl.endReplaceGroup()
        // The back callback is attached to the icon's own modifier, making the icon itself the tap
        // target.
        val clickableModifier = iconModifier.clickable(onClick = onBack)
        val backIcon = FontIcons.backIcon
        composerImpl.startReplaceGroup(-499481520)
        val colorsLocal = ThemeWrappersKt.localColors
        // onSurface from the theme colors tints both the back icon and the title.
        val colors = composerImpl.consume(colorsLocal) as AppColors
        composerImpl.endReplaceGroup()
        // The icon is drawn at 24 in onSurface, with the remaining optional arguments left null.
        IconText2.DrawIconText(backIcon, clickableModifier, 24f, colors.onSurface, null, null, composerImpl, 384, 48)
        // Wider start padding when the wide layout is in use.
        val headerModifier = PaddingKt.l(Modifier, if (ConfigurationUtils.usesWideLayout(composerImpl)) 25f else 15f, 0.0f, 0.0f, 0.0f, 14)
            .testTag("tag_header_text")
        composerImpl.startReplaceGroup(1872637201)
        val textStyles = composerImpl.consume(ThemeDefaults.typographyLocal) as TextStyles
        composerImpl.endReplaceGroup()
        // The title style comes from the theme typography and is copied with onSurface as its
        // color.
        val titleStyle = textStyles.titleStyle()
        composerImpl.startReplaceGroup(-499481520)
        val textColors = composerImpl.consume(colorsLocal) as AppColors
        composerImpl.endReplaceGroup()
        // Only the pageData bits of dirty, masked with 0xe, are forwarded, so the text call learns
        // whether the title changed; an unchanged title forwards 2.
        Text2.text(
            pageData, headerModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextStyle.copy(titleStyle, textColors.onSurface, 0L, null, null, 0L, 0L, null, null, 0, 0, 0L, null, null, 16777214),
            composerImpl, dirty and 0xe, 0, 65532
        )
        // Closes the row node after both the icon and the title have been emitted.
        composerImpl.endNode()
    }
    val scope = composerImpl.endRestartGroup()
    // When a scope is returned, its block is set to a ComponentRenderLambda built from pageData,
    // the original changed flags and the modifier; a null scope stores nothing.
    if (scope != null) {
        scope.block = ComponentRenderLambda(pageData, changed, 5, modifier)
    }
}
