package form;

import com.melsania.bff.models.feature.form.BffFormInput;

import org.jetbrains.annotations.NotNull;

import app.communication.mapping.AdTrackingCallbacks;

/**
 * Transforms form inputs.
 */
public interface FormInputTransformer extends AdTrackingCallbacks {

    /**
     * Returns the transformed form input.
     */
    @NotNull
    BffFormInput transformInput(@NotNull BffFormInput actionFormInput);
}
