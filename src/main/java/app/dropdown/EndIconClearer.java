/*
 * Removes the end icon from the inherited TextInputLayout by clearing its click listener, drawable
 * and content description, which leaves the layout with no end-icon action.
 */
package app.dropdown;

import com.google.android.material.textfield.TextInputLayout;

public final class EndIconClearer extends DownloadConfig {
    public EndIconClearer(TextInputLayout textInputLayout) {
        super(textInputLayout);
    }

    @Override
    public final void clear() {
        this.textInputLayout.setEndIconOnClickListener(null);
        this.textInputLayout.setEndIconDrawable(null);
        this.textInputLayout.setEndIconContentDescription(null);
    }
}
