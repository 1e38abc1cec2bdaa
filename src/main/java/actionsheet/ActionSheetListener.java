package actionsheet;

import androidx.compose.runtime.Composer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Receives sheet requests so the listener can render or react to them inside composition.
 */
public interface ActionSheetListener {
   void onSheetEvent(@NotNull ActionSheetRequest request, @Nullable Composer composer);
}
