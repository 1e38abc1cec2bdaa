package downloads.ui

import androidx.compose.ui.Modifier
import app.animation.CardExtsKt
import app.composition.CompositionResources
import app.masthead.ToggleLambda
import app.progress.ProgressProvider
import app.scaling.ContentScaling
import app.space.ui.ComposeLambdaDispatcher
import androidx.compose.runtime.Composer
/**
 * Picks between a static resource icon and a labelled icon for the same resource, depending on
 * whether a download is in progress.
 */
fun toggleDownloadIcon(modifier: Modifier?, isDownloading: Boolean, scope: Composer?, changed: Int) {
    val scope2 = scope!!.startRestartGroup(-1744056915)
    // The changed mask holds 2 bits per parameter: bits 0-1 for modifier (4 means changed, 2 means
    // same) and bits 4-5 for isDownloading (32 or 16).
    val scope3 = (if (scope2.changed(modifier)) 4 else 2) or changed or (if (scope2.changed(isDownloading)) 32 else 16)
    // The body is skipped only when both parameters are reported unchanged (masked value 18) and
    // the composer allows skipping.
    if ((scope3 and 19) != 18 || !scope2.skipping) {
        if (isDownloading) {
            scope2.startReplaceGroup(1445035569)
            iconFromResource(2131755022, scope3 and 14, scope2, modifier)
            scope2.endReplaceGroup()
        } else {
            scope2.startReplaceGroup(1445180463)
            // Shifting by 3 moves the isDownloading-derived bits into the second parameter slot
            // (mask 112), because the callee takes id first and modifier second.
            downloadIconWithLabel(2131755022, scope3 shl 3 and 112, scope2, modifier)
            scope2.endReplaceGroup()
        }
    } else {
        scope2.skipToGroupEnd()
    }
    val lastOrNull = scope2.endRestartGroup()
    // A restart lambda is registered so this call can be recomposed alone with the same arguments.
    lastOrNull?.d = AnimatedTextEffect(modifier, isDownloading, changed)
}

/**
 * Same layout as toggleDownloadIcon, keyed on isDownloaded and a different resource.
 */
fun toggleDownloadIconAlt(modifier: Modifier?, isDownloaded: Boolean, scope: Composer?, changed: Int) {
    val scope2 = scope!!.startRestartGroup(-566415692)
    val scope3 = (if (scope2.changed(modifier)) 4 else 2) or changed or (if (scope2.changed(isDownloaded)) 32 else 16)
    if ((scope3 and 19) != 18 || !scope2.skipping) {
        if (isDownloaded) {
            scope2.startReplaceGroup(-938244374)
            iconFromResource(2131755021, scope3 and 14, scope2, modifier)
            scope2.endReplaceGroup()
        } else {
            scope2.startReplaceGroup(-938099480)
            downloadIconWithLabel(2131755021, scope3 shl 3 and 112, scope2, modifier)
            scope2.endReplaceGroup()
        }
    } else {
        scope2.skipToGroupEnd()
    }
    val lastOrNull = scope2.endRestartGroup()
    lastOrNull?.d = ToggleLambda(modifier, isDownloaded, changed, 1)
}

fun downloadIcon(modifier: Modifier?, scope: Composer?, changed: Int) {
    val scope2 = scope!!.startRestartGroup(1893957494)
    // With no tracked parameters besides modifier, only bits 0-1 decide whether the body may be
    // skipped.
    if ((changed and 3) != 2 || !scope2.skipping) {
        CardExtsKt.Icon(CompositionResources.imageResource(2131755161, null, scope2, 0, 62).value, modifier, false, false, null, 0.0f, Int.MAX_VALUE, false, null, ContentScaling.Companion.standardScale, scope2, 1572912, 1572864, 4128700)
    } else {
        scope2.skipToGroupEnd()
    }
    val lastOrNull = scope2.endRestartGroup()
    lastOrNull?.d = ComposeLambdaDispatcher(changed, 1, modifier)
}

fun iconFromResource(id: Int, changed: Int, scope: Composer?, modifier: Modifier?) {
    val scope2 = scope!!.startRestartGroup(-1331303416)
    // Parameter bits are computed here only when the caller left them as 0, meaning it gave no
    // information; otherwise the caller's bits are trusted.
    var value = if ((changed and 6) == 0) (if (scope2.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 48) == 0) {
        value = value or (if (scope2.changed(id)) 32 else 16)
    }
    if ((value and 19) != 18 || !scope2.skipping) {
        // 1769472 adds the fixed flags for the constant arguments, while value shl 3 and 112 moves
        // the modifier bits into the Icon's second-parameter slot.
        CardExtsKt.Icon(CompositionResources.imageResource(id, null, scope2, 0, 62).value, modifier, false, false, null, 1.0f, 1, false, null, ContentScaling.Companion.standardScale, scope2, value shl 3 and 112 or 1769472, 1572864, 4128668)
    } else {
        scope2.skipToGroupEnd()
    }
    val lastOrNull = scope2.endRestartGroup()
    lastOrNull?.d = ButtonCoreKt(id, changed, modifier)
}

fun downloadActionIcon(modifier: Modifier, scope: Composer?, changed: Int) {
    val scope2 = scope!!.startRestartGroup(682999109)
    val value = if ((changed and 6) == 0) (if (scope2.changed(modifier)) 4 else 2) or changed else changed
    if ((value and 3) != 2 || !scope2.skipping) {
        CardExtsKt.Icon(CompositionResources.imageResource(2131755077, null, scope2, 0, 62).value, modifier, false, true, null, 0.0f, Int.MAX_VALUE, false, null, ContentScaling.Companion.standardScale, scope2, value shl 3 and 112 or 1575936, 1572864, 4128692)
    } else {
        scope2.skipToGroupEnd()
    }
    val lastOrNull = scope2.endRestartGroup()
    lastOrNull?.d = BadgeTagRow(modifier, changed)
}

fun progressIndicator(modifier: Modifier, progress: Float, scope: Composer?, changed: Int) {
    val scope2 = scope!!.startRestartGroup(976016043)
    val value = (if ((changed and 6) == 0) changed or (if (scope2.changed(modifier)) 4 else 2) else changed) or (if (scope2.changed(progress)) 32 else 16)
    if ((value and 19) != 18 || !scope2.skipping) {
        val painter = CompositionResources.imageResource(2131755044, null, scope2, 0, 62).value
        scope2.startReplaceGroup(-1920735357)
        // The remembered progress provider is replaced whenever the progress value changed.
        val value2 = (value and 112) == 32
        var lastOrNull: Any? = scope2.rememberedValue()
        // The sentinel means nothing has been remembered yet at this slot, so the first
        // composition always stores a lambda.
        if (value2 || lastOrNull === Composer.Empty) {
            lastOrNull = {
                progress
            }
            scope2.updateRememberedValue(lastOrNull)
        }
        // The cast holds because only a () -> Float is ever stored at this slot.
        val function = lastOrNull as () -> Float
        scope2.endReplaceGroup()
        // value shl 6 and 896 places the modifier bits in the third-parameter slot of
        // IconWithAlpha.
        CardExtsKt.IconWithAlpha(painter, function, modifier, false, false, false, false, null, false, null, null, ContentScaling.Companion.progressScale, false, false, null, null, false, scope2, value shl 6 and 896, 48, 129016)
    } else {
        scope2.skipToGroupEnd()
    }
    val lastOrNull2 = scope2.endRestartGroup()
    lastOrNull2?.d = AnalyticsHelper(modifier, progress, changed)
}

fun downloadIconOutline(modifier: Modifier, scope: Composer?, changed: Int) {
    val scope2 = scope!!.startRestartGroup(124668637)
    val value = if ((changed and 6) == 0) (if (scope2.changed(modifier)) 4 else 2) or changed else changed
    if ((value and 3) != 2 || !scope2.skipping) {
        CardExtsKt.Icon(CompositionResources.imageResource(2131755046, null, scope2, 0, 62).value, modifier, false, true, null, 0.0f, Int.MAX_VALUE, false, null, ContentScaling.Companion.standardScale, scope2, value shl 3 and 112 or 1575936, 1572864, 4128692)
    } else {
        scope2.skipToGroupEnd()
    }
    val lastOrNull = scope2.endRestartGroup()
    lastOrNull?.d = ButtonStackTrayViewModel(modifier, changed)
}

fun progressIndicatorAlt(modifier: Modifier, progress: Float, scope: Composer?, changed: Int) {
    val scope2 = scope!!.startRestartGroup(-210109329)
    val value = (if ((changed and 6) == 0) changed or (if (scope2.changed(modifier)) 4 else 2) else changed) or (if (scope2.changed(progress)) 32 else 16)
    if ((value and 19) != 18 || !scope2.skipping) {
        val painter = CompositionResources.imageResource(2131755045, null, scope2, 0, 62).value
        scope2.startReplaceGroup(1816255591)
        // The remembered progress provider is replaced whenever the progress value changed.
        val value2 = (value and 112) == 32
        var lastOrNull: Any? = scope2.rememberedValue()
        if (value2 || lastOrNull === Composer.Empty) {
            lastOrNull = {
                progress
            }
            scope2.updateRememberedValue(lastOrNull)
        }
        val function = lastOrNull as () -> Float
        scope2.endReplaceGroup()
        CardExtsKt.IconWithAlpha(painter, function, modifier, false, false, false, false, null, false, null, null, ContentScaling.Companion.progressAltScale, false, false, null, null, false, scope2, value shl 6 and 896, 48, 129016)
    } else {
        scope2.skipToGroupEnd()
    }
    val lastOrNull2 = scope2.endRestartGroup()
    lastOrNull2?.d = ActionSheetNavManager(modifier, progress, changed)
}

fun downloadIconWithLabel(id: Int, changed: Int, scope: Composer?, modifier: Modifier?) {
    val scope2 = scope!!.startRestartGroup(1871742637)
    // Here id occupies the first slot (4 or 2) and modifier the second (32 or 16), the reverse of
    // iconFromResource.
    var value = if ((changed and 6) == 0) (if (scope2.changed(id)) 4 else 2) or changed else changed
    if ((changed and 48) == 0) {
        value = value or (if (scope2.changed(modifier)) 32 else 16)
    }
    if ((value and 19) != 18 || !scope2.skipping) {
        val painter = CompositionResources.imageResource(id, null, scope2, 0, 62).value
        scope2.startReplaceGroup(1948653840)
        var lastOrNull: Any? = scope2.rememberedValue()
        // The provider is created once and never replaced, since no parameter is used as a key.
        if (lastOrNull === Composer.Empty) {
            lastOrNull = ProgressProvider(0)
            scope2.updateRememberedValue(lastOrNull)
        }
        val function = lastOrNull as () -> Float
        scope2.endReplaceGroup()
        // or 48 marks the function argument as static for the callee.
        CardExtsKt.IconWithAlpha(painter, function, modifier, false, false, false, false, null, false, null, null, ContentScaling.Companion.standardScale, false, false, null, null, false, scope2, value shl 3 and 896 or 48, 48, 129016)
    } else {
        scope2.skipToGroupEnd()
    }
    val lastOrNull2 = scope2.endRestartGroup()
    lastOrNull2?.d = BadgeTagContent(id, changed, modifier)
}
