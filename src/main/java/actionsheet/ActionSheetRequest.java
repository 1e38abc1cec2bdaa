package actionsheet;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A sheet request that carries typed input and output. Callers should check getIsCancelable before
 * they dismiss it.
 */
public interface ActionSheetRequest<InputType, OutputType> {
   void setOutput(OutputType output);

   boolean getIsCollapsedModeSupported();

   void cancel();

   @NotNull
   String getTag();

   InputType getInput();

   boolean getIsCancelable();

   void dismiss();

   @Nullable
   ActionSheetConfig getOverrideActionSheetConfig();
}
