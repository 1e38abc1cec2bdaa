package app.priratro.media

import androidx.compose.ui.layout.ContentScale
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.Composer
import V4.C_2
import V4.b_2
import V4.j_2
import V4.t_2
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.Modifier
import com.melsania.bff.models.sdui.SDUIContent
import config.MediaSettings
import image.SduiImageView
import resources.AnimationResources
import androidx.compose.foundation.layout.fillMaxWidth

/**
 * Renders SDUI media as a static image or a Lottie animation, whichever the settings and content
 * allow.
 */
object SduiMediaView {

    @JvmStatic
    fun renderMedia(
        sduiMedia: SDUIContent.SDUIMedia,
        modifier: Modifier?,
        progress: Float?,
        onClick: (() -> Unit)?,
        selected: Boolean,
        composer: Composer?,
        changed: Int
    ) {
        val current = composer!!.startRestartGroup(2026001994)
        // Each parameter gets a two-bit slot in dirty; 4 or its shifted forms mean changed, 2 or
        // its shifted forms mean unchanged, and slots the caller already filled in changed are
        // kept as given.
        var dirty = if ((changed and 6) == 0) (if (current.changedInstance(sduiMedia)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (current.changed(modifier)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (current.changed(progress)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (current.changedInstance(onClick)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (current.changed(selected)) 16384 else 8192)
        }
        // 0x2493 masks the low bit of every slot; 9362 means all five parameters were reported
        // unchanged, so the body can be skipped when the composer allows it.
        if ((dirty and 0x2493) == 9362 && current.skipping) {
            current.skipToGroupEnd()
        } else if (MediaSettings.current(current).preferStaticImage && sduiMedia.image.source.url.length > 0) {
            // Static image replaces the animation when it is preferred and available
            current.startReplaceGroup(1162683506)
            // Only the modifier's slot (0x70) is forwarded, since the image call takes the image
            // and modifier in that order.
            SduiImageView.renderImage(sduiMedia.image, modifier, current, dirty and 0x70)
            current.endReplaceGroup()
        } else {
            current.startReplaceGroup(1162891857)
            val lottie = sduiMedia.lottie
            val src = lottie.src
            // With no source nothing is drawn, but the group opened above is still closed further
            // down.
            if (src != null) {
                val spec: t_2 = when (src) {
                    is SDUIContent.Src.Name -> {
                        val resId = AnimationResources.resolveAnimationRes(src.name)
                        t_2.e_2(resId)
                    }
                    is SDUIContent.Src.Url -> t_2.f_2(src.url)
                }
                val compositionResult = C_2.c(spec, null, current, 0, 62)
                val animationProgress = b_2.a(compositionResult.getValue(), false, false, null, 0.0f, 0, current, 1022)
                var sizedModifier = modifier
                // A height of null leaves the modifier untouched; Hug wraps the content height.
                sizedModifier = when (val height = lottie.height) {
                    SDUIContent.ImageHeight.Hug -> SizeKt.y(modifier, null, 3)
                    is SDUIContent.ImageHeight.InDp -> SizeKt.g(modifier, height.dp)
                    null -> sizedModifier
                }
                // Width is applied on top of the height result, so both constraints stack; Fill
                // takes the full width.
                sizedModifier = when (val width = lottie.width) {
                    SDUIContent.ImageWidth.Fill -> sizedModifier.fillMaxWidth(1.0f)
                    is SDUIContent.ImageWidth.InDp -> SizeKt.v(sizedModifier, width.dp)
                    null -> sizedModifier
                }
                // Aspect ratio is applied last so it works on the already sized modifier.
                val finalModifier = lottie.aspectRatio?.let { a_2.a(sizedModifier, it.toFloat(), false) } ?: sizedModifier
                current.startReplaceGroup(591737430)
                val empty = Composer.Empty
                // Notify once the animation has played to the end
                if (selected && (animationProgress.getValue() as Number).toFloat() == 1.0f) {
                    current.startReplaceGroup(2119769370)
                    // 2048 in the 0xc00 slot means onClick changed, which forces a new effect so
                    // the latest callback is used.
                    val callbackChanged = (dirty and 0x1c00) == 2048
                    var effect = current.rememberedValue()
                    if (callbackChanged || effect === empty) {
                        effect = AnimationEndEffect(onClick, null)
                        current.updateRememberedValue(effect)
                    }
                    val block = effect as Function2<*, *, *>
                    current.endReplaceGroup()
                    EffectsKt.LaunchedEffect(true, block, current, 0)
                }
                current.endReplaceGroup()
                val contentScale = ContentScale.Companion.a
                if (selected) {
                    current.startReplaceGroup(1288457902)
                    val composition = compositionResult.getValue()
                    current.startReplaceGroup(2119775003)
                    // 256 in the 0x380 slot means progress changed; either that or a new animation
                    // state rebuilds the provider.
                    val progressChanged = (dirty and 0x380) == 256
                    val invalid = current.changed(animationProgress) or progressChanged
                    var progressProvider = current.rememberedValue()
                    if (invalid || progressProvider === empty) {
                        // An explicit progress value overrides the animation's own progress.
                        progressProvider = { progress ?: (animationProgress.getValue() as Number).toFloat() }
                        current.updateRememberedValue(progressProvider)
                    }
                    val provider = progressProvider as Function0<*>
                    current.endReplaceGroup()
                    j_2.b(composition, provider, finalModifier, false, false, false, false, null, false, null, null,
                        contentScale, false, false, null, null, false, current, 0, 48, 129016)
                    current.endReplaceGroup()
                } else {
                    current.startReplaceGroup(1288742761)
                    val composition = compositionResult.getValue()
                    current.startReplaceGroup(2119784192)
                    var staticProgress = current.rememberedValue()
                    if (staticProgress === empty) {
                        // Unselected media is frozen at the first frame.
                        staticProgress = { 0f }
                        current.updateRememberedValue(staticProgress)
                    }
                    val provider = staticProgress as Function0<*>
                    current.endReplaceGroup()
                    j_2.b(composition, provider, finalModifier, false, false, false, false, null, false, null, null,
                        contentScale, false, false, null, null, false, current, 48, 48, 129016)
                    current.endReplaceGroup()
                }
            }
            current.endReplaceGroup()
        }
        val scope = current.endRestartGroup()
        if (scope != null) {
            // Recomposition re-enters with the same arguments; changed or 1 marks this as a
            // restart.
            scope.d = { restartComposer: Any?, _: Any? ->
                renderMedia(sduiMedia, modifier, progress, onClick, selected, restartComposer as Composer, changed or 1)
            }
        }
    }

}
