package motion

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.melsania.bff.models.common.BffMotionAssetConfig

/**
 * Compose helper that keeps a MotionAsset alive across recompositions, backed by a view model
 * scoped to the current store owner.
 */
@Composable
internal fun rememberMotionAsset(config: BffMotionAssetConfig?, animationEnabled: Boolean = true): MotionAsset {
    val lifecycleOwner = LocalLifecycleOwner.current
    val assetViewModel: MotionViewModel = hiltViewModel()
    // The view model and owner are the effect keys, so the binding restarts exactly when either
    // one changes.
    LaunchedEffect(assetViewModel, lifecycleOwner) {
        assetViewModel.bindLifecycle(lifecycleOwner)
    }
    // A new MotionAsset is made only when the view model changes, so its identity stays stable
    // across recompositions.
    val motionAsset = remember(assetViewModel) { MotionAsset(assetViewModel::updateConfig) }
    // Runs on every recomposition so the asset always reflects the latest config, the flag and
    // the view model's playing state.
    motionAsset.update(config, animationEnabled, assetViewModel.getPlayingState().value)
    return motionAsset
}
