/*
 * Returns a MotionAsset remembered across recompositions and driven by a view model scoped to the
 * current ViewModelStoreOwner. A launched effect binds that view model to the lifecycle owner.
 * Each recomposition then feeds the asset the latest config, animation flag and playing state.
 */
package motion;

import androidx.compose.runtime.EffectsKt;

import app.player.error.WidgetPreviewAction;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import com.melsania.bff.models.common.BffMotionAssetConfig;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MotionAssetRememberKt {
    @NotNull
    public static final MotionAsset rememberMotionAsset(@Nullable BffMotionAssetConfig bffMotionAssetConfig, boolean animationEnabled, @Nullable androidx.compose.runtime.Composer composer, int defaultMask) {
        composer.startReplaceGroup(242115320);
        // Bit value 2 in defaultMask means the caller omitted animationEnabled, which then becomes
        // true; a mask of 0 keeps the passed value.
        if ((defaultMask & 2) != 0) {
            animationEnabled = true;
        }
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        composer.startReplaceableGroup(153691365);
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
        // With no store owner in composition the view model cannot be scoped, so the method throws
        // IllegalStateException instead of returning.
        if (viewModelStoreOwner != null) {
            androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
            composer.startReplaceableGroup(1729797275);
            // Uses the owner's default creation extras when it has them, and empty ones otherwise.
            MotionAssetViewModel assetViewModel = (MotionAssetViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ActionCallback.class, viewModelStoreOwner, null, viewModelFactory, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer, 0, 0);
            composer.startReplaceGroup(-706293224);
            boolean effectChanged = composer.changed(assetViewModel) | composer.changedInstance(lifecycleOwner);
            Object rememberedEffect = composer.rememberedValue();
            // A new effect block is made on first composition or when the view model or lifecycle
            // owner changes; otherwise the remembered one is reused.
            if (effectChanged || rememberedEffect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedEffect = new RememberMotionAssetContinuation(assetViewModel, lifecycleOwner, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect((Object) assetViewModel, lifecycleOwner, (Function2) rememberedEffect, composer, 0);
            composer.startReplaceGroup(-706291198);
            boolean assetChanged = composer.changed(assetViewModel);
            Object rememberedAsset = composer.rememberedValue();
            if (assetChanged || rememberedAsset == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The asset wraps the view model and is recreated only when the view model
                // changes, so its state survives ordinary recompositions.
                rememberedAsset = new MotionAsset(new WidgetPreviewAction(assetViewModel));
                composer.updateRememberedValue(rememberedAsset);
            }
            MotionAsset motionAsset = (MotionAsset) rememberedAsset;
            composer.endReplaceGroup();
            // Runs on every pass through here, pushing the current config, animation flag and the
            // view model's playing value into the remembered asset.
            motionAsset.update(bffMotionAssetConfig, animationEnabled, (Boolean) assetViewModel.getPlayingState().getValue());
            composer.endReplaceGroup();
            return motionAsset;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }
}
