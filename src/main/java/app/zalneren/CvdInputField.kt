/*
 * Composes a text input bar. InputField emits a bottom-aligned Box padded by the IME inset and
 * delegates to InputFieldContent, which builds a row with a bordered BasicTextField and an
 * animated send button. Both functions fold parameter change bits into a dirty mask, skip when
 * nothing changed, and register a restart lambda at the end. Callbacks and effects are cached in
 * replaceable groups and rebuilt only when their inputs change: IME visibility, the keyboard
 * controller or handleEvent. The value-change, IME-action and send-button lambdas are all built
 * around handleEvent.
 */
package app.zalneren

import androidx.compose.ui.Alignment
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.unit.dp
import animation.AnimationSpecs
import animation.Easings
import back.BackHandlers
import border.BorderModifiers
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import graphics.ColorFactory
import androidx.compose.ui.graphics.SolidColor
import groups.GroupHelper
import keyboard.HideKeyboardLambda
import keyboardactions.SendActionLambda
import keys.KeyHashHelper
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import layout.BoxMeasurePolicies
import layout.InsetsHelper
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsetsHolder
import offsets.SlideOutOffset
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.runtime.Composer
import runtime.Effects
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.Updater
import slides.SlideInOffset
import strings.StringSource
import strings.StringStores
import androidx.compose.ui.text.TextStyle
import textfield.BasicTextFields
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import theme.ThemeAccessors
import visibility.AnimatedVisibilities
import kotlin.jvm.internal.Intrinsics

fun InputField(
    modifier: Modifier?,
    inputText: String,
    handleEvent: (ControlUnitAction) -> Unit,
    composer: Composer?,
    flags: Int
) {
    // Box filling the available space, padded at the bottom by the IME insets,
    // with the input content aligned to the bottom center.

    val combined = composer!!.startRestartGroup(79853328)

    // Each parameter gets a bit pair whose higher bit means changed and lower bit unchanged. With
    // all three unchanged, the result is 2 + 16 + 128 = 146 on top of flags.
    var tagBits = flags or
        (if (combined.changed(modifier)) 4 else 2) or
        (if (combined.changed(inputText)) 32 else 16) or
        (if (combined.changedInstance(handleEvent)) 256 else 128)

    // 0x93 keeps bit 0 and the three unchanged bits. Equality with 146 means every argument is
    // unchanged and bit 0 is clear, so when the composer allows skipping, the whole body is
    // skipped.
    if ((tagBits and 0x93) == 146 && combined.skipping()) {
        combined.skipToGroupEnd()
    } else {
        val insetsResolver = InsetsHelper.asPaddingValues(
            WindowInsetsHolder.Companion.current(combined).ime,
            combined
        )
        var bottomInset = insetsResolver.bottom()

        val wrapperModifier = modifier!!.fillMaxSize().padding(bottom = bottomInset)

        // The false argument keeps the Box from passing its minimum constraints down to the
        // content.
        val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.BottomCenter, false)
        val slotTable = combined.keyHash
        val composerMap = combined.currentLocalsMap()
        val composedModifier = combined.materializeModifier(wrapperModifier)

        val emitterFactory = ComposeUiNode.Companion.constructor
        // A new layout node is created only on first insertion; on recomposition, the existing
        // node in the slot is reused.
        combined.startNode()
        if (combined.isInserting) {
            combined.createNode(emitterFactory)
        } else {
            combined.useNode()
        }

        Updater.set(combined, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy)
        Updater.set(combined, composerMap, ComposeUiNode.Companion.setLocals)
        // The compound key hash is written only for a new node or when it differs from the
        // remembered one, so an unchanged node skips that update.
        if (combined.isInserting || !Intrinsics.areEqual(combined.rememberedValue(), slotTable)) {
            KeyHashHelper.applyKeyHash(slotTable, combined, slotTable,
                ComposeUiNode.Companion.setKeyHash)
        }
        Updater.set(combined, composedModifier, ComposeUiNode.Companion.setModifier)

        // Parameters use three-bit slots. inputText stays in 0x70, and shifting left by 3 moves
        // handleEvent from 0x380 to 0x1c00, the fourth slot of InputFieldContent. For example, a
        // changed handler's 256 becomes 2048. The null modifier and store, with bit 0 clear, make
        // the callee resolve its own defaults.
        InputFieldContent(null, inputText, null, handleEvent, combined,
            (tagBits and 0x70) or ((tagBits shl 3) and 0x1c00)
        )

        combined.end(true)
    }

    // If the group can recompose on its own, the scope reruns InputField with the original
    // arguments and the caller's flags rather than tagBits.
    val scopeUpdate = combined.endRestartGroup()
    if (scopeUpdate != null) {
        scopeUpdate.updateBlock = InputFieldRestartLambda(
            modifier, inputText, handleEvent, flags, 0
        )
    }
}

@Suppress("UNCHECKED_CAST")
fun InputFieldContent(
    modifier: Modifier?,
    value: String,
    stringStore: StringSource?,
    handleEvent: (ControlUnitAction) -> Unit,
    composer: Composer?,
    flags: Int
) {
    val impl = composer!!.startRestartGroup(492664908)
    // Change bits for value (0x30) and handleEvent (0xc00); the modifier and string store use defaults
    var dirty = flags or 6
    // A value is compared here only when the caller left its slot empty; a change state supplied
    // by the caller takes precedence.
    if ((flags and 0x30) == 0) {
        dirty = dirty or (if (impl.changed(value)) 32 else 16)
    }
    // The string store slot is marked 0x80 without any comparison.
    if ((flags and 0x180) == 0) {
        dirty = dirty or 0x80
    }
    if ((flags and 0xc00) == 0) {
        dirty = dirty or (if (impl.changedInstance(handleEvent)) 2048 else 1024)
    }
    val resolvedModifier: Modifier?
    val resolvedStore: StringSource?
    if ((dirty and 0x493) == 1170 && impl.skipping()) {
        impl.skipToGroupEnd()
        resolvedModifier = modifier
        resolvedStore = stringStore
    } else {
        impl.startDefaults()
        val companion = Modifier.Companion
        val maskedDirty: Int
        // With bit 0 set and defaults still valid, the caller's modifier and store are kept as
        // passed.
        if ((flags and 1) != 0 && !impl.defaultsInvalid()) {
            impl.skipToGroupEnd()
            resolvedStore = stringStore
            // The store slot is cleared because the store is resolved here instead of being
            // tracked as a parameter.
            maskedDirty = dirty and 0x380.inv()
            resolvedModifier = modifier
        } else {
            // Otherwise the passed modifier and store are ignored, and Modifier and the current
            // string store are used.
            resolvedStore = StringStores.current(impl)
            maskedDirty = dirty and 0x380.inv()
            resolvedModifier = companion
        }
        impl.endDefaults()
        // The FocusRequester is created once and then read back from the slot on every
        // recomposition, so the same requester stays attached to the field.
        var rememberedFocus = GroupHelper.startGroupAndRead(impl, 906164179)
        val empty = Composer.Empty
        if (rememberedFocus === empty) {
            rememberedFocus = FocusRequester()
            impl.updateRememberedValue(rememberedFocus)
        }
        val focusRequester = rememberedFocus as FocusRequester
        impl.end(false)
        val keyboardController = impl.consume(LocalSoftwareKeyboardController) as SoftwareKeyboardController
        // Reading the IME visible state inside composition makes this function recompose whenever
        // the keyboard appears or disappears.
        val imeVisible = WindowInsetsHolder.Companion.current(impl).ime.visibleState.getValue() as Boolean
        impl.startReplaceableGroup(906170168)
        // keyboardShown starts false, is remembered across recompositions, and is shared by both
        // launched effects below.
        var rememberedState = impl.rememberedValue()
        if (rememberedState === empty) {
            rememberedState = mutableStateOf(false, androidx.compose.runtime.structuralEqualityPolicy())
            impl.updateRememberedValue(rememberedState)
        }
        val keyboardShown = rememberedState as MutableState
        impl.end(false)
        val placeholder = resolvedStore!!.strings.getString("common-v2__cvd_textinput_placeholder")
        impl.startReplaceableGroup(906175442)
        // The effect lambda is rebuilt when imeVisible changes, and the launched effect keyed on
        // imeVisible restarts with it.
        val imeChanged = impl.changed(imeVisible)
        var imeEffect = impl.rememberedValue()
        if (imeChanged || imeEffect === empty) {
            imeEffect = ImeVisibilityEffect(keyboardShown, null, imeVisible)
            impl.updateRememberedValue(imeEffect)
        }
        impl.end(false)
        Effects.launchedEffect(impl, imeVisible, imeEffect as Function2<Any?, Any?, Any?>)
        val keyboardShownValue = keyboardShown.getValue() as Boolean
        impl.startReplaceableGroup(906180482)
        val imeChanged2 = impl.changed(imeVisible)
        // 2048 in these bits means handleEvent changed
        val handlerBits = maskedDirty and 0x1c00
        // The keyboard effect is rebuilt when handleEvent changed (handlerBits 2048) or when IME
        // visibility changed.
        val keyboardEffectChanged = (handlerBits == 2048) or imeChanged2
        var keyboardEffect = impl.rememberedValue()
        if (keyboardEffectChanged || keyboardEffect === empty) {
            keyboardEffect = KeyboardVisibilityEffect(imeVisible, handleEvent, keyboardShown, null)
            impl.updateRememberedValue(keyboardEffect)
        }
        impl.end(false)
        // Keyed on imeVisible and keyboardShown's current value, this effect restarts whenever
        // either one flips.
        Effects.launchedEffect(imeVisible, keyboardShownValue, keyboardEffect as Function2<Any?, Any?, Any?>, impl)
        impl.startReplaceableGroup(906185952)
        val controllerChanged = impl.changed(keyboardController)
        var onBack = impl.rememberedValue()
        // The back callback is rebuilt only for a new keyboard controller, and the back handler
        // below is always enabled.
        if (controllerChanged || onBack === empty) {
            onBack = HideKeyboardLambda(keyboardController, 2)
            impl.updateRememberedValue(onBack)
        }
        impl.end(false)
        BackHandlers.backHandler(6, 0, impl, onBack as Function0<Unit>, true)
        val rowModifier = resolvedModifier!!.fillMaxWidth(1.0f).defaultMinSize(minHeight = 60.dp)
        val easing = Easings.fastOutSlowIn
        // Size changes of the row, such as the send button sliding in, animate over 200 ms with
        // fastOutSlowIn easing.
        val animatedModifier = rowModifier.animateContentSize(AnimationSpecs.tween(200, 0, easing, 2))
        val rowPolicy = BoxMeasurePolicies.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Companion.CenterVertically, impl, 54)
        val rowKeyHash = impl.keyHash
        val rowLocals = impl.currentLocalsMap()
        val rowMaterialized = impl.materializeModifier(animatedModifier)
        val constructor = ComposeUiNode.Companion.constructor
        impl.startNode()
        if (impl.isInserting) {
            impl.createNode(constructor)
        } else {
            impl.useNode()
        }
        Updater.set(impl, rowPolicy, ComposeUiNode.Companion.setMeasurePolicy)
        Updater.set(impl, rowLocals, ComposeUiNode.Companion.setLocals)
        val setKeyHash = ComposeUiNode.Companion.setKeyHash
        if (impl.isInserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
            KeyHashHelper.applyKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash)
        }
        Updater.set(impl, rowMaterialized, ComposeUiNode.Companion.setModifier)
        // Gradient used for the text field border
        impl.startReplaceableGroup(1796482544)
        // The brush is built once because its colors and stops are constants.
        var rememberedBrush = impl.rememberedValue()
        if (rememberedBrush === empty) {
            val startStop = 0.0f
            val startColor = ColorFactory.color(1205987056)
            val startPair = Pair(startStop, Color(startColor))
            val endStop = 0.9f
            val endColor = ColorFactory.color(1712263188)
            rememberedBrush = Brush.Companion.gradient(arrayOf(startPair, Pair(endStop, Color(endColor))), 0.0f, 14)
            impl.updateRememberedValue(rememberedBrush)
        }
        val borderBrush = rememberedBrush as Brush
        impl.end(false)
        val fieldMinHeight = companion.defaultMinSize(minHeight = 44.dp)
        val rowScope = RowScope.Instance
        // Weight 1 lets the field fill the row width left beside the button. The same field shape
        // is used for the background and the 1-width gradient border, and focusRequester ties the
        // field to the requester above.
        val fieldModifier = BorderModifiers.border(
            rowScope.weight(fieldMinHeight, 1.0f, true)
                .background(ThemeAccessors.colors(impl).inputBackground, ThemeAccessors.shapes(impl).fieldShape()),
            1, borderBrush, ThemeAccessors.shapes(impl).fieldShape()
        ).focusRequester(focusRequester)
        val textStyle = TextStyle.copyWithDefaults(ThemeAccessors.typography(impl).bodyStyle(), ThemeAccessors.colors(impl).inputText,
            0L, null, null, 0L, 0L, null, null, 0, 0, 0L, null, null, 16777214)
        val cursorBrush = SolidColor(ThemeAccessors.colors(impl).cursor)
        val keyboardOptions = KeyboardOptions(7, 119)
        impl.startReplaceableGroup(1796523672)
        // The IME action lambda is rebuilt when the keyboard controller or handleEvent changes.
        val actionChanged = impl.changed(keyboardController) or (handlerBits == 2048)
        var onAction = impl.rememberedValue()
        if (actionChanged || onAction === empty) {
            onAction = SendActionLambda(2, keyboardController, handleEvent)
            impl.updateRememberedValue(onAction)
        }
        impl.end(false)
        val keyboardActions = KeyboardActions(onAction as Function1<Any?, Unit>, null, 62)
        impl.startReplaceableGroup(1796492012)
        // The value-change lambda depends only on handleEvent, so a new handler is the only thing
        // that rebuilds it.
        val valueHandlerChanged = if (handlerBits == 2048) 1 else 0
        var onValueChange = impl.rememberedValue()
        if (valueHandlerChanged != 0 || onValueChange === empty) {
            onValueChange = ValueChangeLambda(0, handleEvent)
            impl.updateRememberedValue(onValueChange)
        }
        impl.end(false)
        // Shifting maskedDirty right by 3 and masking with 0xe moves value's change bits from slot
        // 0x70 into the callee's first slot; for example, unchanged 16 becomes 2. The decoration
        // lambda receives the placeholder and the current value.
        BasicTextFields.basicTextField(value, onValueChange as Function1<String, Unit>, fieldModifier, false, textStyle,
            keyboardOptions, keyboardActions, 3, 0, null, null, cursorBrush,
            composableLambda(impl, 2024692555, true, TextFieldContentLambda(keyboardController, value, placeholder)),
            impl, ((maskedDirty shr 3) and 0xe) or 0x30180000, 196608, 15640)
        // The send button is only shown while there is text
        val hasText = value.length > 0
        val enterSpec = AnimationSpecs.tween(200, 0, easing, 2)
        impl.startReplaceableGroup(1796588275)
        var enterOffset = impl.rememberedValue()
        if (enterOffset === empty) {
            enterOffset = SlideInOffset(2)
            impl.updateRememberedValue(enterOffset)
        }
        impl.end(false)
        // Enter slides in horizontally over 200 ms while fading in; exit further down uses
        // fastOutLinearIn easing.
        val enter = slideInHorizontally(animationSpec = enterSpec, initialOffsetX = enterOffset as (Int) -> Int)
            .plus(fadeIn(animationSpec = AnimationSpecs.tween(200, 0, null, 6)))
        val exitSpec = AnimationSpecs.tween(200, 0, Easings.fastOutLinearIn, 2)
        impl.startReplaceableGroup(1796597811)
        var exitOffset = impl.rememberedValue()
        if (exitOffset === empty) {
            exitOffset = SlideOutOffset(2)
            impl.updateRememberedValue(exitOffset)
        }
        impl.end(false)
        // Placed in the row scope, the button is visible while hasText is true and receives the
        // keyboard controller and handleEvent.
        AnimatedVisibilities.animatedVisibility(rowScope, hasText, null, enter,
            slideOutHorizontally(animationSpec = exitSpec, targetOffsetX = exitOffset as (Int) -> Int)
                .plus(fadeOut(animationSpec = AnimationSpecs.tween(200, 0, null, 6))), null,
            composableLambda(impl, 1830395024, true, SendButtonContent(keyboardController, handleEvent)), impl, 1572870, 18)
        // Closes the row node opened above, before the focus effect is launched.
        impl.end(true)
        val unit = Unit
        impl.startReplaceableGroup(906358723)
        var focusEffect = impl.rememberedValue()
        // Keyed on Unit, the focus effect runs once when the field enters composition and is not
        // relaunched on recomposition.
        if (focusEffect === empty) {
            focusEffect = FocusRequestEffect(focusRequester, null)
            impl.updateRememberedValue(focusEffect)
        }
        impl.end(false)
        Effects.launchedEffect(impl, unit, focusEffect as Function2<Any?, Any?, Any?>)
    }
    // The restart lambda captures the resolved modifier and store, so later reruns receive real
    // values instead of nulls.
    val scopeUpdate = impl.endRestartGroup()
    if (scopeUpdate != null) {
        scopeUpdate.updateBlock = InputFieldContentRestartLambda(resolvedModifier, value, resolvedStore, handleEvent, flags)
    }
}
