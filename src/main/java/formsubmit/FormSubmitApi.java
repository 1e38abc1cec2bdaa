package formsubmit;

import org.jetbrains.annotations.NotNull;

/**
 * Form submission operations: value encoding plus the current form state.
 */
public interface FormSubmitApi {
    @NotNull
    String encodeValue(@NotNull String str);

    @NotNull
    Environment getFormState();
}
