package actionsheet;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A sheet request that carries typed input and output. Callers should check isLocked before they
 * dismiss it.
 */
public interface ActionSheetRequest<InputType, OutputType> {
   <OutputType> void setOutput(OutputType output);

   boolean isActive();

   void cancel();

   @NotNull
   String getTag();

   InputType getInput();

   boolean isLocked();

   void dismiss();

   @Nullable
   ActionSheetConfig getHost();
}
