/*
 * Two composables that draw a full-width indicator through IconWidget.render, using a draw block
 * cached in the composer. drawBadgeScaled differs by building a CenteredSegmentDraw with a
 * density-scaled size instead of a SegmentIndicatorDraw. Each registers an ImageSizeLambda or
 * ImageSizeDensityLambda so its recompose scope can run it again.
 */
package app.navigation3;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import drawing.IconWidget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;
import ui.bottomnav.MenuViewModel;
import ui.bottomnav.MenuViewModelKt;

public final class ImageWithBadge {

    public final static void drawBadge(int width, int height, @Nullable MenuViewModel icon, @Nullable Composer composer, int changedFlags) {
        ComposerImpl composerImpl=composer.startRestartGroup(87013688);
        // dirty packs change state per argument: width adds 4 if changed, else 2; height adds 32,
        // else 16; 128 is always set for icon. With changedFlags 0 and nothing changed, dirty is
        // 2|16|128 = 146.
        int dirty=changedFlags|(composerImpl.changed(width) ? 4 : 2)|(composerImpl.changed(height) ? 32 : 16)|128;
        // Mask 147 looks at the values 1, 2, 16 and 128. The result equals 146 only when both
        // sizes report unchanged and bit 0 of changedFlags is clear, so the 146 above can be
        // skipped.
        if((dirty&147)==146&&composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // If the caller set bit 0 and defaults are still valid, the passed icon is kept;
            // otherwise it is replaced by a remembered MenuViewModel, so an icon passed without
            // bit 0 is ignored.
            if((changedFlags&1)!=0&&!composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                icon=MenuViewModelKt.rememberMenuViewModel(composerImpl);
            }
            // -897 clears the values 128, 256 and 512, which form the icon slot, so 146 becomes
            // 18.
            int changed=dirty&-897;
            composerImpl.endDefaults();
            Modifier modifier=SizeKt.g(SizeKt.fillMaxWidth(Modifier.Companion.$$INSTANCE,1.0f),8);
            composerImpl.startReplaceableGroup(720126275);
            // Width and height count as changed when their slots read 4 and 32. The
            // non-short-circuit | makes composerImpl.changed(icon) run every time, so its slot is
            // read in the same order on each composition.
            boolean invalid=(changed&112)==32|(changed&14)==4|composerImpl.changed(icon);
            Object rememberedValue=composerImpl.rememberedValue();
            if(invalid||rememberedValue==Composer.ComposerCompanion.EMPTY) {
                rememberedValue=new SegmentIndicatorDraw(height,width,icon);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 drawBlock=(Function1) rememberedValue;
            composerImpl.endGroup(false);
            IconWidget.render(modifier,drawBlock,composerImpl,6);
        }
        RecomposeScope recomposeScope=composerImpl.endRestartGroup();
        // A null scope means nothing needs restarting. Otherwise the stored lambda captures icon
        // after the default substitution, not the value the caller passed.
        if(recomposeScope!=null) {
            recomposeScope.block = new ImageSizeLambda(width,height,icon,changedFlags);
        }
    }

    public final static void drawBadgeScaled(int width, int height, @Nullable MenuViewModel icon, @Nullable Composer composer, int changedFlags) {
        ComposerImpl composerImpl=composer.startRestartGroup(-802009346);
        int dirty=changedFlags|(composerImpl.changed(width) ? 4 : 2)|(composerImpl.changed(height) ? 32 : 16)|128;
        if((dirty&147)==146&&composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if((changedFlags&1)!=0&&!composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                icon=MenuViewModelKt.rememberMenuViewModel(composerImpl);
            }
            int changed=dirty&-897;
            composerImpl.endDefaults();
            // indicator size converted from dp to pixels
            float indicatorPx = DownloadsViewModel.indicatorSize*Resources.getSystem().getDisplayMetrics().density;
            Modifier modifier=SizeKt.g(SizeKt.fillMaxWidth(Modifier.Companion.$$INSTANCE,1.0f),8);
            composerImpl.startReplaceableGroup(710491413);
            // indicatorPx is tracked as well, so a different density or indicator size rebuilds
            // the CenteredSegmentDraw.
            boolean invalid = (changed & 112) == 32 | composerImpl.changed(indicatorPx) | (changed & 14) == 4 | composerImpl.changed(icon);
            Object rememberedValue=composerImpl.rememberedValue();
            if(invalid||rememberedValue==Composer.ComposerCompanion.EMPTY) {
                rememberedValue=new CenteredSegmentDraw(indicatorPx,height,width,icon);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 drawBlock=(Function1) rememberedValue;
            composerImpl.endGroup(false);
            IconWidget.render(modifier,drawBlock,composerImpl,6);
        }
        RecomposeScope recomposeScope=composerImpl.endRestartGroup();
        if(recomposeScope!=null) {
            recomposeScope.block = new ImageSizeDensityLambda(width,height,icon,changedFlags);
        }
    }
}
