/*
 * Builds the watchlist UI in Compose. WatchlistCard reads two labels by resource id, wraps them
 * with the isAdded flag into an AdsWatchlistData and a state, and passes them to WatchlistButton.
 * WatchlistButton picks the label, text style, colors and semantics for that state and delegates
 * to WatchlistTextButton. WatchlistTextButton draws a clickable gradient box holding a row of icon
 * content, a spacer and the text. The icon content is WatchlistButtonContent, which shows
 * WatchlistAddedIcon or AddToWatchlistIcon, each playing an animation loaded from a raw resource.
 * All five functions open a restart group, skip when their change bits show nothing changed, and
 * store an object built from their own arguments on the scope returned by endRestartGroup.
 */
package render

import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import androidx.compose.foundation.background
import androidx.compose.ui.platform.testTag
import androidx.compose.foundation.clickable
import A6.t_2

import androidx.compose.foundation.layout.rowMeasurePolicy
import D.d0_2
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.BoxKt
import Di.X_2

import Dl.B_2
import Dl.z_2

import androidx.compose.ui.node.ComposeUiNode
import Gq.T_2

import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import com.airbnb.lottie.compose.LottieAnimationKt

import com.melsania.bff.models.common.BffActions

import app.theme2.m_2
import app.theme2.q_2

import androidx.compose.ui.draw.ClipKt

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradient

import app.client.r_2
import androidx.compose.ui.semantics.semantics

object WatchlistComposables {
    @JvmStatic
    fun WatchlistTextButton(
        clickAction: () -> Unit,
        icon: androidx.compose.runtime.internal.ComposableLambda,
        text: String,
        modifier: androidx.compose.ui.Modifier,
        buttonColors: r_2<Color>,
        textStyle: TextStyle,
        composer: Composer,
        changed: Int
    ) {
        // dirty gathers a 3-bit slot per parameter, starting at bit 1. A slot that changed leaves
        // empty is filled by comparing the argument: the higher bit means different (4, 32, 256,
        // ...) and the lower bit means same (2, 16, 128, ...).
        val restartComposer = composer.startRestartGroup(-939836861)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (restartComposer.changedInstance(clickAction)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (restartComposer.changedInstance(icon)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (restartComposer.changed(text)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (restartComposer.changed(modifier)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (restartComposer.changed(buttonColors)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (restartComposer.changed(textStyle)) 131072 else 65536)
        }
        // The mask keeps bit 0, bit 1 and each slot's same-bit, and 74898 =
        // 2+16+128+1024+8192+65536 is the value when all six parameters are the same and bit 0 is
        // clear. Any changed argument sets a different-bit in place of the same-bit and forces the
        // body to run.
        if ((0x12493 and dirty) == 74898 && restartComposer.skipping) {
            restartComposer.skipToGroupEnd()
        } else {
            restartComposer.startDefaults()
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped; this function has no default values to compute.
            if ((changed and 1) != 0 && !restartComposer.defaultsInvalid) {
                restartComposer.skipToGroupEnd()
            }
            restartComposer.endDefaults()
            restartComposer.startReplaceGroup(1432537675)
            // clickChanged is true only when clickAction's slot holds 4 (different). The
            // remembered click object is rebuilt then, or when nothing is stored yet, so an
            // unchanged clickAction keeps the same instance across recompositions.
            val clickChanged = (dirty and 0xe) == 4
            var onClick = restartComposer.rememberedValue()
            if (clickChanged || onClick == Composer.Empty) {
                onClick = X_2(5, clickAction)
                restartComposer.updateRememberedValue(onClick)
            }
            @Suppress("UNCHECKED_CAST")
            val clickFunction = onClick as () -> Unit
            restartComposer.endReplaceGroup()
            // Click handling is chained before the background, so the clickable area covers the
            // whole gradient box built from buttonColors.
            val backgroundModifier = modifier.clickable(onClick = clickFunction).background(LinearGradient(buttonColors, null, 0L, 9187343241974906880L, 0))
            val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false)
            val boxKeyHash = restartComposer.compoundKeyHash
            val boxLocalMap = restartComposer.currentCompositionLocalMap
            val boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, backgroundModifier)
            val factory = ComposeUiNode.Constructor
            // The outer node is the box that carries the clickable background; a second node for
            // the row is nested in it before either is closed.
            restartComposer.startReusableNode()
            if (restartComposer.inserting) {
                restartComposer.createNode(factory)
            } else {
                restartComposer.useNode()
            }
            val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
            Updater.a(restartComposer, boxPolicy, setMeasurePolicy)
            val setLocalMap = ComposeUiNode.SetResolvedCompositionLocals
            Updater.a(restartComposer, boxLocalMap, setLocalMap)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            if (restartComposer.inserting || restartComposer.rememberedValue() != boxKeyHash) {
                t_2.o(boxKeyHash, restartComposer, boxKeyHash, setCompositeKeyHash)
            }
            val setModifier = ComposeUiNode.SetModifier
            Updater.a(restartComposer, boxModifier, setModifier)
            val boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a
            val center = androidx.compose.ui.Alignment.Companion.e
            val companionModifier = androidx.compose.ui.Modifier
            // The row is centered inside the box through the box scope, and its children are
            // centered vertically by the row measure policy.
            val rowModifier = boxScope.a(companionModifier, center)
            val centerVertically = androidx.compose.ui.Alignment.Companion.k
            val rowPolicy = rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.a, centerVertically, restartComposer, 48)
            val rowKeyHash = restartComposer.compoundKeyHash
            val rowLocalMap = restartComposer.currentCompositionLocalMap
            val materializedRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, rowModifier)
            restartComposer.startReusableNode()
            if (restartComposer.inserting) {
                restartComposer.createNode(factory)
            } else {
                restartComposer.useNode()
            }
            Updater.a(restartComposer, rowPolicy, setMeasurePolicy)
            Updater.a(restartComposer, rowLocalMap, setLocalMap)
            if (restartComposer.inserting || restartComposer.rememberedValue() != rowKeyHash) {
                t_2.o(rowKeyHash, restartComposer, rowKeyHash, setCompositeKeyHash)
            }
            Updater.a(restartComposer, materializedRowModifier, setModifier)
            // The icon receives d0_2.a as its scope. Its change value keeps the icon's own slot
            // (dirty and 0x70) and adds 6.
            icon.invoke(d0_2.a, restartComposer, 6 or (dirty and 0x70))
            restartComposer.startReplaceGroup(-673482817)
            val dimens = restartComposer.consume(dl.t_2.a) as q_2
            restartComposer.endReplaceGroup()
            // Spacer sized from the theme dimension y(), read from the composition local,
            // separating icon and text.
            Spacer(androidx.compose.foundation.layout.SizeKt.v(companionModifier, dimens.y()), restartComposer, 0)
            // Only text and textStyle are forwarded with change info. (dirty shr 6) and 0xe moves
            // text's slot (bits 7 to 9) down to slot 0, and (dirty shl 3) and 0x380000 moves
            // textStyle's slot from 0x70000 up by three bits.
            z_2.b(
                text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, null, null, textStyle, false, 0, restartComposer,
                (dirty shr 6) and 0xe,
                (dirty shl 3) and 0x380000,
                458750
            )
            // The first endNode closes the row and the second closes the box, in the reverse of
            // the order they were opened.
            restartComposer.endNode()
            restartComposer.endNode()
        }
        // The scope is null when the group needs no restart. Otherwise it receives an object
        // holding every argument plus the original changed value, not dirty.
        val scope = restartComposer.endRestartGroup()
        if (scope != null) {
            scope.d = Fp.q_2(clickAction, icon, text, modifier, buttonColors, textStyle, changed, 1)
        }
    }

    @JvmStatic
    fun WatchlistButton(data: AdsWatchlistData, state: EnumState, onClick: () -> Unit, composer: Composer?, changed: Int) {
        val modifier = androidx.compose.ui.Modifier
        val restartComposer = composer!!.startRestartGroup(2009128629)
        // changed is combined with fresh comparisons for data (4/2), state (256/128) and onClick
        // (2048/1024). Slot 1 at bit 16 is not compared here and comes only from changed;
        // WatchlistCard passes 48, which sets it.
        val dirty = changed or
            (if (restartComposer.changed(data)) 4 else 2) or
            (if (restartComposer.changed(state)) 256 else 128) or
            (if (restartComposer.changedInstance(onClick)) 2048 else 1024)
        // 1170 = 2+16+128+1024, so skipping needs data, state and onClick all reported the same
        // and bit 0 clear.
        if ((dirty and 0x493) == 1170 && restartComposer.skipping) {
            restartComposer.skipToGroupEnd()
        } else {
            // Only ADD_TO_WATCHLIST shows labelWatchlist; every other state, including
            // REMOVE_FROM_WATCHLIST, shows labelAdded.
            val label = if (state == EnumState.ADD_TO_WATCHLIST) data.labelWatchlist else data.labelAdded
            val textStyle = TextStyle.b(
                m_2.f(restartComposer).a(), m_2.a(restartComposer).T, 0L, null, null, 0L, 0L, null, null, 0, 0, 0L,
                null, null, 16777214
            )
            // The clip shape, both sizes and the test tag all come from the theme accessors, so
            // they follow the current composition.
            val taggedModifier = (androidx.compose.foundation.layout.SizeKt.g(
                    androidx.compose.foundation.layout.SizeKt.v(
                        ClipKt.a(modifier, m_2.c(restartComposer).c()),
                        nl.i_2.d(restartComposer)
                    ),
                    m_2.e(restartComposer).i()
                )).testTag("TAG_VOD_WATCHLIST_UI")
            restartComposer.startReplaceGroup(2114435068)
            // The semantics object depends only on state. It is rebuilt when state's slot reads
            // 256 (different) or when nothing is remembered yet.
            val stateChanged = (dirty and 0x380) == 256
            var semantics = restartComposer.rememberedValue()
            if (stateChanged || semantics == Composer.Empty) {
                semantics = T_2(state, 5)
                restartComposer.updateRememberedValue(semantics)
            }
            @Suppress("UNCHECKED_CAST")
            val semanticsProperties = semantics as (Any?) -> Unit
            restartComposer.endReplaceGroup()
            val semanticsModifier = taggedModifier.semantics(false, semanticsProperties)
            val buttonColors: r_2<Color> = m_2.a(restartComposer).y
            // The last argument shifts onClick's slot (bits 10 to 12) down to slot 0 for
            // clickAction and sets 0x30 in the icon slot, so WatchlistTextButton does not compare
            // the icon itself. Text, modifier, colors and style slots stay empty, so the callee
            // compares those itself.
            WatchlistTextButton(
                onClick,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1556207536, true, WatchlistButtonContent(state), restartComposer, 54),
                label,
                semanticsModifier,
                buttonColors,
                textStyle,
                restartComposer,
                ((dirty shr 9) and 0xe) or 0x30
            )
        }
        val scope = restartComposer.endRestartGroup()
        if (scope != null) {
            scope.d = Ph.a_2(data, state, onClick, changed, 2)
        }
    }

    @JvmStatic
    fun WatchlistCard(
        name: String,
        subtitle: String?,
        caption: String?,
        isAdded: Boolean,
        modifier: androidx.compose.ui.Modifier?,
        onAddToWatchlistClick: () -> Unit,
        secondaryLabel: String?,
        composer: Composer?,
        changed: Int,
        defaults: Int
    ) {
        val restartComposer = composer!!.startRestartGroup(320410148)
        // name, subtitle, caption and isAdded fill slots 0 to 3 by comparison. The modifier slot
        // is handled below according to the default mask.
        val dirtyBase = changed or
            (if (restartComposer.changed(name)) 4 else 2) or
            (if (restartComposer.changed(subtitle)) 32 else 16) or
            (if (restartComposer.changed(caption)) 256 else 128) or
            (if (restartComposer.changed(isAdded)) 2048 else 1024)
        // Bit 0x10 of defaults marks modifier as not supplied. Its slot is then forced to 0x6000
        // without comparing, which also satisfies the skip check, and the body later substitutes
        // Modifier.
        val modifierDefault = defaults and 0x10
        val dirtyWithModifier: Int
        var actualModifier: androidx.compose.ui.Modifier?
        if (modifierDefault != 0) {
            dirtyWithModifier = dirtyBase or 0x6000
            actualModifier = modifier
        } else {
            actualModifier = modifier
            dirtyWithModifier = dirtyBase or (if (restartComposer.changed(modifier)) 16384 else 8192)
        }
        val dirty = dirtyWithModifier or (if (restartComposer.changedInstance(onAddToWatchlistClick)) 131072 else 65536)
        // 599186 equals 0x92492, the pattern where every slot checked by the mask holds its
        // same-bit and bit 0 is clear.
        if ((0x92493 and dirty) == 599186 && restartComposer.skipping) {
            restartComposer.skipToGroupEnd()
        } else {
            // A caller that relies on the default gets Modifier, even when null was passed. On the
            // skipped path actualModifier keeps the passed value, and that value goes to the
            // restart object.
            actualModifier = if (modifierDefault != 0) androidx.compose.ui.Modifier else actualModifier
            // The button lambda captures isAdded and onAddToWatchlistClick, so the state it
            // derives follows the current arguments of each call.
            val button = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1958680225, true, { innerComposer: Composer, innerChanged: Int ->
                if ((innerChanged and 3) == 2 && innerComposer.skipping) {
                    innerComposer.skipToGroupEnd()
                } else {
                    innerComposer.startReplaceGroup(-1513031580)
                    val labelWatchlist = B_2.a(innerComposer).b.getString(2131820555)
                    innerComposer.endReplaceGroup()
                    innerComposer.startReplaceGroup(-1513031580)
                    val labelAdded = B_2.a(innerComposer).b.getString(2131820544)
                    innerComposer.endReplaceGroup()
                    // The actions argument carries no data beyond the constructor's own defaults.
                    val actions = BffActions(null, null, null, null, 511)
                    // isAdded false selects ADD_TO_WATCHLIST and true selects
                    // REMOVE_FROM_WATCHLIST. The change value 48 sets slot 1, which
                    // WatchlistButton needs for its skip check.
                    WatchlistButton(
                        AdsWatchlistData(actions, labelWatchlist, labelAdded),
                        if (!isAdded) EnumState.ADD_TO_WATCHLIST else EnumState.REMOVE_FROM_WATCHLIST,
                        onAddToWatchlistClick,
                        innerComposer,
                        48
                    )
                }
                Unit
            }, restartComposer, 54)
            // The card's parameter list has one leading null, so each slot moves up one position
            // with a 3-bit shift. name goes from 0xe to 0x70, subtitle from 0x70 to 0x380 and
            // caption from 0x380 to 0x1c00. The modifier slot 0xe000 keeps its place, and 6 fills
            // slot 0 for the leading null.
            val shifted = dirty shl 3
            nl.i_2.c(
                null, name, subtitle, caption, actualModifier, 0.0f, null, null, secondaryLabel, null, false, null,
                button, restartComposer,
                (dirty and 0xe000) or ((shifted and 0x1c00) or ((shifted and 0x70) or 6 or (shifted and 0x380))) or 0x6000000,
                384,
                3808
            )
        }
        val scope = restartComposer.endRestartGroup()
        if (scope != null) {
            scope.d = WatchlistCardRestart(
                name, subtitle, caption, isAdded, actualModifier, onAddToWatchlistClick, secondaryLabel, changed,
                defaults
            )
        }
    }

    @JvmStatic
    fun AddToWatchlistIcon(modifier: androidx.compose.ui.Modifier?, composer: Composer?, changed: Int) {
        val restartComposer = composer!!.startRestartGroup(1091193530)
        // Mask 0x13 keeps bits 0, 1 and 16, and 0x30 always sets bit 16. With changed 0, an
        // unchanged modifier gives 2|0x30 = 0x32, which masks to 18 and allows skipping. A changed
        // one gives 0x34, which masks to 0x10 and recomposes.
        if ((((if (restartComposer.changed(modifier)) 4 else 2) or changed or 0x30) and 0x13) == 18 && restartComposer.skipping) {
            restartComposer.skipToGroupEnd()
        } else {
            // Loads a Lottie-style composition from a raw resource and plays it through LottieAnimation with
            // the tagged modifier.
            val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(2131755170), null, null, null, null, null, restartComposer, 0, 62)
            // The test tag is added after the caller's modifier, so the caller's size and
            // alignment still apply.
            val taggedModifier = modifier.testTag("tag_button_watchlist_add")
            LottieAnimationKt.LottieAnimation(
                composition.value, taggedModifier, false, false, null, 1.0f, 1, false, null, androidx.compose.ui.layout.ContentScale.Companion.g,
                restartComposer, 1769472, 1572864, 4128668
            )
        }
        // The restart object keeps modifier and the original changed value so the icon can be
        // recomposed alone.
        val scope = restartComposer.endRestartGroup()
        if (scope != null) {
            scope.d = Np.k_2(modifier, changed)
        }
    }

    @JvmStatic
    fun WatchlistAddedIcon(modifier: androidx.compose.ui.Modifier?, composer: Composer?, changed: Int) {
        val restartComposer = composer!!.startRestartGroup(226859602)
        // Uses the same skip rule as AddToWatchlistIcon. Only the raw resource and the test tag
        // below differ.
        if ((((if (restartComposer.changed(modifier)) 4 else 2) or changed or 0x30) and 0x13) == 18 && restartComposer.skipping) {
            restartComposer.skipToGroupEnd()
        } else {
            val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(2131755168), null, null, null, null, null, restartComposer, 0, 62)
            // This tag tells the added icon apart from tag_button_watchlist_add in UI tests.
            val taggedModifier = modifier.testTag("tag_button_watchlist_tick")
            LottieAnimationKt.LottieAnimation(
                composition.value, taggedModifier, false, false, null, 1.0f, 1, false, null, androidx.compose.ui.layout.ContentScale.Companion.g,
                restartComposer, 1769472, 1572864, 4128668
            )
        }
        val scope = restartComposer.endRestartGroup()
        if (scope != null) {
            scope.d = Ih.r_2(changed, 4, modifier)
        }
    }
}
