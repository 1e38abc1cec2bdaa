package app.callout

import androidx.compose.ui.platform.testTag
import O0.B_2
import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.Composer
import app.action.BffActionHandler
import app.ads9.renderAspectImage
import app.handlers.TagClickAction
import app.theme2.fallbackLocal
import theme.AppColors
import app.theme2.SpacingsLocals
import app.ui.compose.BffTextView
import app.ui.dimens.calloutTagHeight
import app.ui.util.SegmentColor
import app.ui.util.currentDeviceInfo
import app.watchpage.WatchPageActionFunction
import c1.p_2
import com.melsania.bff.models.common.BffCallOutTag
import com.melsania.bff.models.common.BffText
import java.util.ArrayList
import androidx.compose.ui.semantics.clearAndSetSemantics

@Suppress("UNCHECKED_CAST")
public fun CallOut(modifier: androidx.compose.ui.Modifier?, bffCallOutTag: BffCallOutTag, textStyle: TextStyle?, textColor: Long, tagHeight: Float, width: Int, height: Int, alignment: Int, backgroundColor: Long, handler: BffActionHandler?, onClick: Function0<Unit>?, `$composer`: Composer?, `$changed`: Int, `$changed1`: Int, `$default`: Int) {
    var textColor = textColor
    var tagHeight = tagHeight
    var width = width
    var height = height
    var alignment = alignment
    var backgroundColor = backgroundColor

    // Each argument owns a three-bit field in dirty (and dirty1 for onClick); within it 2 means
    // unchanged, 4 changed, and a field already set by the caller is trusted.
    val composer = `$composer`!!.startRestartGroup(1608965347)
    // Recomposition bookkeeping: each argument gets bits for "changed" and "defaulted"
    var dirty = if ((`$changed` and 6) == 0) {
        (if (composer.changed(modifier)) 4 else 2) or `$changed`
    } else {
        `$changed`
    }
    if ((`$changed` and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(bffCallOutTag)) 32 else 16)
    }
    var style: TextStyle? = textStyle
    if ((`$changed` and 0x180) == 0) {
        dirty = dirty or (if ((`$default` and 4) == 0 && composer.changed(textStyle)) 256 else 128)
    }
    if ((`$changed` and 0xc00) == 0) {
        dirty = dirty or (if ((`$default` and 8) == 0 && composer.changed(textColor)) 2048 else 1024)
    }
    if ((`$changed` and 0x6000) == 0) {
        dirty = dirty or (if ((`$default` and 0x10) == 0 && composer.changed(tagHeight)) 16384 else 8192)
    }
    val widthDefault = `$default` and 0x20
    if (widthDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and `$changed`) == 0) {
        dirty = dirty or (if (composer.changed(width)) 131072 else 65536)
    }
    if ((0x180000 and `$changed`) == 0) {
        dirty = dirty or (if ((`$default` and 0x40) == 0 && composer.changed(height)) 1048576 else 524288)
    }
    val alignmentDefault = `$default` and 0x80
    if (alignmentDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((`$changed` and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changed(alignment)) 8388608 else 4194304)
    }
    val backgroundDefault = `$default` and 0x100
    if (backgroundDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((`$changed` and 0x6000000) == 0) {
        dirty = dirty or (if (composer.changed(backgroundColor)) 67108864 else 33554432)
    }
    val handlerDefault = `$default` and 0x200
    if (handlerDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((0x30000000 and `$changed`) == 0) {
        dirty = dirty or (if (composer.changedInstance(handler)) 536870912 else 268435456)
    }
    var dirty1 = if ((`$changed1` and 6) == 0) {
        `$changed1` or (if ((`$default` and 0x400) == 0 && composer.changedInstance(onClick)) 4 else 2)
    } else {
        `$changed1`
    }
    val actionHandler: BffActionHandler?
    val clickAction: Function0<Unit>?
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
        actionHandler = handler
        clickAction = onClick
    } else {
        composer.startDefaults()
        val empty = Composer.Empty
        // On a re-entry where defaults were already resolved, the default bits are cleared but
        // defaults are not recomputed, so the earlier resolved values are reused.
        if ((`$changed` and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            if ((`$default` and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
            if ((`$default` and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
            if ((`$default` and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
            if ((`$default` and 0x40) != 0) {
                dirty = dirty and 0x380000.inv()
            }
            if ((`$default` and 0x400) != 0) {
                dirty1 = dirty1 and 0xe.inv()
            }
            actionHandler = handler
            clickAction = onClick
        } else {
            if ((`$default` and 4) != 0) {
                val typography = SpacingsLocals.currentLocalColors(composer)
                val baseStyle = typography.display2()
                composer.startReplaceGroup(-499481520)
                val colors = composer.consume(fallbackLocal) as AppColors
                composer.endReplaceGroup()
                // The default style is display2 recoloured with the theme's primary text colour.
                style = TextStyle.b(baseStyle, colors.onSurface, 0L, null, null, 0L, 0L, null, null, 0, 0, 0L, null, null, 16777214)
                dirty = dirty and 0x380.inv()
            }
            if ((`$default` and 8) != 0) {
                composer.startReplaceGroup(-499481520)
                val colors = composer.consume(fallbackLocal) as AppColors
                composer.endReplaceGroup()
                textColor = colors.onSurface
                dirty = dirty and 0x1c00.inv()
            }
            if ((`$default` and 0x10) != 0) {
                tagHeight = calloutTagHeight(currentDeviceInfo(composer))
                dirty = dirty and 0xe000.inv()
            }
            // Width, height and alignment defaults are fixed numbers: width 1, height 3, alignment
            // 1.
            var resolvedAlignment = 1
            if (widthDefault != 0) {
                width = 1
            }
            if ((`$default` and 0x40) != 0) {
                dirty = dirty and 0x380000.inv()
                height = 3
            }
            if (alignmentDefault == 0) {
                resolvedAlignment = alignment
            }
            if (backgroundDefault != 0) {
                backgroundColor = p_2.c
            }
            actionHandler = if (handlerDefault != 0) null else handler
            if ((`$default` and 0x400) != 0) {
                composer.startReplaceGroup(-1936813346)
                // The default click action is remembered against both the tag and the handler, so
                // changing either rebuilds the TagClickAction.
                val inputsChanged = composer.changedInstance(bffCallOutTag) or composer.changedInstance(actionHandler)
                var remembered = composer.rememberedValue()
                if (inputsChanged || remembered === empty) {
                    remembered = TagClickAction(11, bffCallOutTag, actionHandler)
                    composer.updateRememberedValue(remembered)
                }
                clickAction = remembered as Function0<Unit>
                composer.endReplaceGroup()
                dirty1 = dirty1 and 0xe.inv()
                alignment = resolvedAlignment
            } else {
                alignment = resolvedAlignment
                clickAction = onClick
            }
        }
        composer.endDefaults()
        composer.startReplaceGroup(-1936807824)
        val tagChanged = composer.changedInstance(bffCallOutTag)
        // The semantics block is remembered per tag so the modifier chain stays equal across
        // recompositions with the same tag.
        var semanticsBlock = composer.rememberedValue()
        if (tagChanged || semanticsBlock === empty) {
            semanticsBlock = WatchPageActionFunction(bffCallOutTag, 4)
            composer.updateRememberedValue(semanticsBlock)
        }
        val semantics = semanticsBlock as Function1<Any?, Unit>
        composer.endReplaceGroup()
        val modifierSemantics = (modifier.clearAndSetSemantics(semantics)).testTag("tag_callout_horizontal_tag")
        if (bffCallOutTag is BffCallOutTag.TextTag) {
            composer.startReplaceGroup(88716633)
            val text = bffCallOutTag.text
            val coloredText = bffCallOutTag.coloredText
            // The shifts move each argument's three-bit change field from its position here to its
            // position in the callee's parameter list; changing argument order means recomputing
            // these masks.
            val shifted = dirty shr 3
            BffTextView(
                modifierSemantics, style, text, coloredText, height, textColor, alignment, clickAction, width,
                backgroundColor, composer,
                (0x380000 and shifted) or ((shifted and 0x70) or ((dirty shr 6) and 0xe000) or ((dirty shl 6) and 0x70000))
                        or (0x70000000 and (dirty1 shl 27)),
                ((dirty shr 15) and 0xe) or ((dirty shr 21) and 0x70), 384
            )
            composer.endReplaceGroup()
        } else if (bffCallOutTag is BffCallOutTag.ImageTag) {
            composer.startReplaceGroup(89215764)
            val image = bffCallOutTag.bffImage
            val url = image.url
            // An image tag ignores style, textColor, width, height and background; only tagHeight
            // sizes it.
            renderAspectImage(
                modifierSemantics, clickAction, image.imageDimension, url, image.alt, tagHeight, composer,
                ((dirty1 shl 3) and 0x70) or ((dirty shl 3) and 0x70000), 0
            )
            composer.endReplaceGroup()
        } else if (bffCallOutTag is BffCallOutTag.ImageTextHorizontalTag) {
            composer.startReplaceGroup(89621709)
            val image = bffCallOutTag.bffImage
            renderCompoundHorizontalTag(
                modifierSemantics, clickAction, image.imageDimension, 0.0f,
                CalloutImageType.ImageTextType(image.url, bffCallOutTag.text, image.alt),
                style, tagHeight, bffCallOutTag.coloredText, backgroundColor, Z0.p_2(width), composer,
                ((dirty shl 12) and 0x70000000)
                        or (((dirty1 shl 3) and 0x70) or ((dirty shl 9) and 0x70000) or ((dirty shl 6) and 0x380000) or (dirty and 0xe000000))
            )
            composer.endReplaceGroup()
        } else if (bffCallOutTag is BffCallOutTag.TextImageHorizontalTag) {
            composer.startReplaceGroup(90372653)
            val image = bffCallOutTag.bffImage
            renderCompoundHorizontalTag(
                modifierSemantics, clickAction, image.imageDimension, 0.0f,
                CalloutImageType.TextImageType(image.url, bffCallOutTag.text, image.alt),
                style, tagHeight, bffCallOutTag.coloredText, backgroundColor, Z0.p_2(width), composer,
                ((dirty1 shl 3) and 0x70) or ((dirty shl 9) and 0x70000) or ((dirty shl 6) and 0x380000) or (dirty and 0xe000000)
                        or ((dirty shl 12) and 0x70000000)
            )
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(91068200)
            composer.endReplaceGroup()
        }
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The recompose lambda captures the resolved values, not the raw arguments, so a restart
        // reuses them with the original change and default flags.
        scope.d = CallOutRecompose(
            modifier, bffCallOutTag, style, textColor, tagHeight, width, height, alignment, backgroundColor,
            actionHandler, clickAction, `$changed`, `$changed1`, `$default`
        )
    }
}

public fun BffText.toAnnotatedString(defaultStyle: B_2, fallbackColor: Long, coloredText: ArrayList<SegmentColor>?):
        O0.b_2 {
    val builder = O0.b_2.a_2()
    // coloredText is indexed by segment position, so it needs at least as many entries as there
    // are segments or get throws.
    segments.forEachIndexed { index, localBffTextSegment ->
        val localSingleAttribute = localBffTextSegment.attributes
        val spanColor: SegmentColor? = if (coloredText != null) coloredText.get(index) else null
        val styleIndex = builder.g(defaultStyle.applyStyle(TextStyleUpdate(spanColor, localSingleAttribute, fallbackColor)))
        // The style is popped in finally so the builder's style stack stays balanced even if
        // appending text throws.
        try {
            builder.d(localBffTextSegment.text)
        } finally {
            builder.f(styleIndex)
        }
    }
    return builder.h()
}

/**
 * A null result from the block keeps the receiver style unchanged.
 */
public fun B_2.applyStyle(block: (B_2) -> B_2?): B_2 {
    return block.invoke(this) ?: this
}
