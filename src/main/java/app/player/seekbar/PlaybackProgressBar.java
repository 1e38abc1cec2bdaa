/*
 * Draws the playback progress bar as a composable. It resolves defaulted arguments, taking colours
 * from the theme's AppColors, and clamps progress and buffer to 0..1. It animates progress with a
 * tween whose length comes from AnimationDurationProvider and passes everything to a remembered
 * ProgressBarDrawer, which a Canvas uses as its draw callback. Change bits worked out first decide
 * whether the whole call can be skipped and whether the duration state or the drawer must be
 * rebuilt. At the end, a ProgressBarRecomposer holding the resolved arguments is registered so
 * that a restart replays the call.
 */
package app.player.seekbar;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.animation.core.AnimationSpecKt;
import animation.Easings;
import androidx.compose.animation.core.AnimateAsStateKt;

import androidx.compose.ui.Modifier;

import app.client.CollectionWrappers;
import app.client.ImmutableList;

import drawing.CanvasKt;
import theme.AppColors;
import theme.ThemeLocals;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.Nullable;

public final class PlaybackProgressBar {
    public static final void drawProgressBar(@Nullable Modifier modifier, float progress, float buffer, float barHeight,
            float cornerRadius, boolean isPlaying, boolean animateProgress, @Nullable ImmutableList adBreakMarkers,
            long progressBackgroundColor, long progressColor, long bufferColor, long indicatorColor,
            @Nullable Composer composer, int changed, int defaults) {
        Composer restartGroup = composer.startRestartGroup(-2104477491);
        // Change-tracking bits: per parameter, whether it is static, changed or unchanged
        int modifierDefault = defaults & 1;
        // Each parameter owns a three-bit slot: modifier at bits 1 to 3, progress at bits 4 to 6,
        // and so on, ten to an int. Inside a slot, 1 means same, 2 different and 3 static, so
        // progress writes 16 or 32 and a defaulted modifier writes 6.
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(progress) ? 32 : 16;
        }
        int bufferDefault = defaults & 4;
        if (bufferDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(buffer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changed(barHeight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The cornerRadius slot is marked same without a comparison; when defaults are
            // resolved, the radius is replaced by half of barHeight.
            dirty |= 0x2000;
        }
        int isPlayingDefault = defaults & 0x20;
        if (isPlayingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartGroup.changed(isPlaying) ? 131072 : 65536;
        }
        int animateDefault = defaults & 0x40;
        if (animateDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartGroup.changed(animateProgress) ? 1048576 : 524288;
        }
        ImmutableList markers;
        if ((changed & 0xc00000) == 0) {
            int markersBits;
            if ((defaults & 0x80) == 0) {
                markers = adBreakMarkers;
                if (restartGroup.changed(adBreakMarkers)) {
                    markersBits = 8388608;
                } else {
                    markersBits = 4194304;
                }
            } else {
                markers = adBreakMarkers;
                markersBits = 4194304;
            }
            dirty |= markersBits;
        } else {
            markers = adBreakMarkers;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && restartGroup.changed(progressColor) ? 536870912 : 268435456;
        }
        int indicatorBits;
        if ((defaults & 0x800) == 0 && restartGroup.changed(indicatorColor)) {
            indicatorBits = 32;
        } else {
            indicatorBits = 16;
        }
        // The second mask covers bufferColor and indicatorColor. bufferColor's slot is set to same
        // without a comparison, and indicatorColor's slot gets 16 or 32, with a defaulted
        // indicatorColor counting as same.
        int dirty1 = 2 | indicatorBits;
        boolean animate;
        // Skipping needs bit 0 clear and every slot's low bit set, meaning same or static and
        // never different or unknown; this is what 0x12492492 and 18 test. The composer must also
        // allow skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
            animate = animateProgress;
        } else {
            restartGroup.startDefaults();
            boolean indicatorChanged = true;
            Modifier actualModifier;
            int dirtyMasked;
            int dirty1Masked;
            // With bit 0 of changed set and defaults still valid, the passed values are already
            // resolved, so no defaults are recomputed and only the change bits of defaulted slots
            // are cleared.
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
                // These masks clear the slots whose values came from defaults: ~0xe000 clears
                // cornerRadius, 0xfe3f1fff also clears markers, 0xf1ffffff clears the background
                // colour, 0x81ffffff clears the progress colour, and ~0xe clears bufferColor in
                // the second mask. Later tests on those slots then fall back to composer.changed.
                int masked = dirty & ~0xe000;
                if ((defaults & 0x80) != 0) {
                    masked = dirty & 0xfe3f1fff;
                }
                dirtyMasked = 0xf1ffffff & masked;
                if ((defaults & 0x200) != 0) {
                    dirtyMasked = masked & 0x81ffffff;
                }
                dirty1Masked = dirty1 & ~0xe;
                if ((defaults & 0x800) != 0) {
                    actualModifier = modifier;
                    dirty1Masked = 0;
                } else {
                    actualModifier = modifier;
                }
            } else {
                // Defaults here are an empty Modifier, buffer 0, isPlaying false, animateProgress
                // true and an empty marker list from CollectionWrappers.
                actualModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
                if (bufferDefault != 0) {
                    buffer = 0.0F;
                }
                // cornerRadius is always set to half the bar height here, whatever was passed; for
                // example, barHeight 4 gives radius 2.
                cornerRadius = barHeight / 2;
                int masked = dirty & ~0xe000;
                if (isPlayingDefault != 0) {
                    isPlaying = false;
                }
                if (animateDefault != 0) {
                    animateProgress = true;
                }
                if ((defaults & 0x80) != 0) {
                    markers = CollectionWrappers.empty();
                    masked = dirty & 0xfe3f1fff;
                }
                restartGroup.startReplaceableGroup(-499481520);
                // Each colour read from ThemeLocals.LOCAL_COLORS sits in its own replaceable
                // group. trackColor always replaces the background and buffer colours on this
                // path, while accentColor and indicatorColor replace the progress and indicator
                // colours only when those were defaulted.
                StaticProvidableCompositionLocal colorsKey = ThemeLocals.LOCAL_COLORS;
                AppColors colors = (AppColors) restartGroup.consume(colorsKey);
                restartGroup.endReplaceableGroup();
                progressBackgroundColor = colors.trackColor;
                dirtyMasked = masked & 0xf1ffffff;
                if ((defaults & 0x200) != 0) {
                    restartGroup.startReplaceableGroup(-499481520);
                    AppColors progressColors = (AppColors) restartGroup.consume(colorsKey);
                    restartGroup.endReplaceableGroup();
                    progressColor = progressColors.accentColor;
                    dirtyMasked = masked & 0x81ffffff;
                }
                restartGroup.startReplaceableGroup(-499481520);
                AppColors bufferColors = (AppColors) restartGroup.consume(colorsKey);
                restartGroup.endReplaceableGroup();
                bufferColor = bufferColors.trackColor;
                dirty1Masked = dirty1 & ~0xe;
                if ((defaults & 0x800) != 0) {
                    restartGroup.startReplaceableGroup(-499481520);
                    AppColors indicatorColors = (AppColors) restartGroup.consume(colorsKey);
                    restartGroup.endReplaceableGroup();
                    indicatorColor = indicatorColors.indicatorColor;
                    dirty1Masked = 0;
                }
            }
            restartGroup.endDefaults();
            // Out-of-range inputs are pinned: progress 1.3 becomes 1 and buffer -0.2 becomes 0.
            float clampedProgress = RangesKt.coerceIn(progress, 0.0F, 1.0F);
            float clampedBuffer = RangesKt.coerceIn(buffer, 0.0F, 1.0F);
            restartGroup.startReplaceableGroup(-1409934900);
            // The derived duration state is rebuilt when the isPlaying slot reads different or the
            // clamped progress changed; otherwise the remembered State is reused.
            boolean durationInvalid = (0x70000 & dirtyMasked) == 131072 | restartGroup.changed(clampedProgress);
            Object durationValue = restartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (durationInvalid || durationValue == empty) {
                durationValue = SnapshotStateKt.derivedStateOf(new AnimationDurationProvider(clampedProgress, isPlaying));
                restartGroup.updateRememberedValue(durationValue);
            }
            State duration = (State) durationValue;
            restartGroup.endReplaceableGroup();
            // Progress 0.5 while playing animates over 400 ms. While paused, or at 0.02 and below,
            // the tween lasts 0 ms and the value jumps.
            State animatedProgress = AnimateAsStateKt.animateFloatAsState(clampedProgress, AnimationSpecKt.tween(((Number) duration.getValue()).intValue(), 0, Easings.DEFAULT_EASING), 0.0f, null, null, restartGroup, 0, 28);
            Modifier barModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.r(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(actualModifier, 1.0F), barHeight), "tag_playback_progress_bar");
            restartGroup.startReplaceableGroup(-1409913186);
            boolean colorInvalid = restartGroup.changed(progressBackgroundColor) | restartGroup.changed(cornerRadius);
            modifier = actualModifier;
            // The drawer must be rebuilt when the animateProgress or barHeight slot reads
            // different, or when the composer sees a new background colour, corner radius, buffer
            // colour or clamped buffer.
            boolean drawInvalid = (dirtyMasked & 0x380000) == 1048576 | colorInvalid | restartGroup.changed(bufferColor) | restartGroup.changed(clampedBuffer) | (dirtyMasked & 0x1c00) == 2048;
            boolean progressColorChanged;
            // This counts as changed when the slot already reads different, or, for slot values
            // other than same, different and static, when composer.changed reports a new value.
            // The marker and indicator tests below follow the same pattern.
            if (((0x70000000 & dirtyMasked ^ 0x30000000) <= 536870912 || !restartGroup.changed(progressColor)) && (dirtyMasked & 0x30000000) != 536870912) {
                progressColorChanged = false;
            } else {
                progressColorChanged = true;
            }
            // animatedProgress is compared as a State object, so the drawer is kept across
            // animation frames for as long as the same State is returned.
            boolean invalid = drawInvalid | progressColorChanged | restartGroup.changed(animatedProgress);
            boolean markersChanged;
            if (((dirtyMasked & 0x1c00000 ^ 0xc00000) <= 8388608 || !restartGroup.changed(markers)) && (dirtyMasked & 0xc00000) != 8388608) {
                markersChanged = false;
            } else {
                markersChanged = true;
            }
            boolean invalidWithMarkers = invalid | markersChanged;
            if (((dirty1Masked & 0x70 ^ 0x30) <= 32 || !restartGroup.changed(indicatorColor)) && (dirty1Masked & 0x30) != 32) {
                indicatorChanged = false;
            }
            boolean drawerInvalid = invalidWithMarkers | indicatorChanged;
            Object rememberedDrawer = restartGroup.rememberedValue();
            Object drawer;
            long backgroundValue;
            long bufferValue;
            long indicatorValue;
            // When nothing changed and a drawer is already remembered, the earlier
            // ProgressBarDrawer is reused; otherwise a new one is built from the current values
            // and stored.
            if (!drawerInvalid && rememberedDrawer != empty) {
                animate = animateProgress;
                drawer = rememberedDrawer;
                backgroundValue = progressBackgroundColor;
                bufferValue = bufferColor;
                indicatorValue = indicatorColor;
            } else {
                long progressValue;
                drawer = new ProgressBarDrawer(backgroundValue = progressBackgroundColor, cornerRadius, animate = animateProgress, bufferValue = bufferColor, clampedBuffer, barHeight, progressValue = progressColor, markers, animatedProgress, indicatorValue = indicatorColor);
                progressColor = progressValue;
                restartGroup.updateRememberedValue(drawer);
            }
            Function1 onDraw = (Function1) drawer;
            restartGroup.endReplaceableGroup();
            CanvasKt.Canvas(barModifier, onDraw, restartGroup, 0);
            indicatorColor = indicatorValue;
            bufferColor = bufferValue;
            progressBackgroundColor = backgroundValue;
        }
        Modifier scopeModifier = modifier;
        // endRestartGroup returns null when no restart scope is needed. Otherwise the scope
        // receives a ProgressBarRecomposer with the resolved values and the original changed and
        // defaults masks.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProgressBarRecomposer(scopeModifier, progress, buffer, barHeight, cornerRadius, isPlaying, animate, markers, progressBackgroundColor, progressColor, bufferColor, indicatorColor, changed, defaults));
        }
    }
}
