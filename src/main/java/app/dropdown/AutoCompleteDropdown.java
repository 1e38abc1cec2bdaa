/*
 * Text field for an exposed dropdown. The constructor builds a modal DropdownPopupWindow anchored
 * to the field, and setAdapter keeps the popup's adapter in step with the field's own. The
 * enclosing TextInputLayout, found by walking up the parents, supplies the hint. onMeasure uses
 * that layout as the parent when sizing list items, so an at-most width can grow to fit the widest
 * item, the popup padding and the end icon.
 */
package app.dropdown;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Adapter;
import android.widget.Filterable;
import android.widget.ListAdapter;

import androidx.annotation.NonNull;

import com.google.android.material.textfield.TextInputLayout;

import java.util.Locale;

import res.Styleables;
import themes.ThemedArrayHelper;
import theming.ThemeEnforcement;
import widget.AutoCompleteBase;
import widget.DropdownPopupWindow;

public final class AutoCompleteDropdown extends AutoCompleteBase {
    @NonNull
    public final DropdownPopupWindow dropDownPopup;
    public final AccessibilityManager accessibilityManager;

    @NonNull
    public final Rect paddingRect = new Rect();

    public AutoCompleteDropdown(@NonNull Context context, AttributeSet attrs) {
        // The themed context is built before super runs; getContext() is read back so attributes,
        // services and the popup all use that themed context.
        super(ThemeEnforcement.createThemedContext(context, attrs, 2130968642, 0), attrs, 0);
        context = getContext();

        TypedArray attrArray = ThemedArrayHelper.obtainStyledAttributes(
                context, attrs, Styleables.AutoCompleteTextView, 2130968642, 2131886705, new int[0]);

        // When the first styled attribute is present and zero, the key listener is removed, so
        // typing no longer edits the text.
        if (attrArray.hasValue(0) && attrArray.getInt(0, 0) == 0) {
            setKeyListener(null);
        }

        accessibilityManager = (AccessibilityManager) context.getSystemService("accessibility");
        dropDownPopup = new DropdownPopupWindow(context, null, 2130969229, 0);
        dropDownPopup.modal = true;
        dropDownPopup.popup.setFocusable(true);
        dropDownPopup.anchorView = this;
        // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED, so the popup does not ask for the soft
        // keyboard.
        dropDownPopup.popup.setInputMethodMode(2);
        // Picks up whatever adapter exists at construction, possibly none; the setAdapter override
        // pushes later ones.
        dropDownPopup.setAdapter(getAdapter());
        dropDownPopup.itemClickListener = new ItemClickListener(this);

        attrArray.recycle();
    }

    public static void setTextFromSelection(AutoCompleteDropdown dropdown, Object object) {
        // Passing false to setText keeps the change from starting a new filter pass.
        dropdown.setText(dropdown.convertSelectionToString(object), false);
    }

    /* Nearest TextInputLayout ancestor, or null if there is none. */
    public final TextInputLayout getTextInputLayout() {
        for (ViewParent parent = getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof TextInputLayout) {
                return (TextInputLayout) parent;
            }
        }
        return null;
    }

    @Override
    public CharSequence getHint() {
        CharSequence hint;
        TextInputLayout textInputLayout = this.getTextInputLayout();

        if (textInputLayout != null && textInputLayout.hintEnabled) {
            hint = textInputLayout.getHint();
        } else {
            hint = super.getHint();
        }

        return hint;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        TextInputLayout textInput = getTextInputLayout();

        // Only on devices whose lowercased manufacturer matches one specific value, inside a
        // layout with its hint enabled and with no hint of its own, does the view get a non-null
        // hint. Locale.ENGLISH makes the lowercasing independent of the user's locale.
        if (textInput != null && textInput.hintEnabled && super.getHint() == null && "meizu".equals(Build.MANUFACTURER.toLowerCase(Locale.ENGLISH))) {
            setHint("");
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // -2147483648 is MeasureSpec.AT_MOST; with exact or unspecified widths the size from super
        // stands.
        if (View.MeasureSpec.getMode(widthMeasureSpec) == -2147483648) {
            int minMeasuredWidth = getMeasuredWidth();
            int dropMeasuredWidth = 0;
            Adapter listAdapter = getAdapter();
            TextInputLayout textInputLayout = getTextInputLayout();

            if (listAdapter != null && textInputLayout != null) {
                // Mode 0 is UNSPECIFIED, so items report their natural size.
                int availableSpace = View.MeasureSpec.makeMeasureSpec(getMeasuredWidth(), 0);
                int listViewHeight = View.MeasureSpec.makeMeasureSpec(getMeasuredHeight(), 0);
                // Example: a hidden popup gives -1, clamped to 0, so with 40 items positions 0 to
                // 14 are measured. With the selection at 30, the range is 25 to 39. At most 15
                // items are ever measured.
                int selectedItem = Math.max(0, this.dropDownPopup.popup.isShowing() ? this.dropDownPopup.dropDownList.getSelectedItemPosition() : -1);
                int startMeasurePosition = Math.min(listAdapter.getCount(), selectedItem + 15);
                int realStart = Math.max(0, startMeasurePosition - 15);

                View view = null;
                // i starts at Integer.MIN_VALUE, so the first item never reuses a view; after
                // that, a view is recycled only while consecutive items share a view type.
                for (int i = -0x80000000, k = realStart; k < startMeasurePosition; ++k) {
                    int item = listAdapter.getItemViewType(k);
                    if (item != i) {
                        view = null;
                        i = item;
                    }

                    view = listAdapter.getView(k, view, textInputLayout);
                    if (view.getLayoutParams() == null) {
                        view.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
                    }
                    view.measure(availableSpace, listViewHeight);
                    dropMeasuredWidth = Math.max(dropMeasuredWidth, view.getMeasuredWidth());
                }

                final Drawable listBackground = this.dropDownPopup.popup.getBackground();
                if (listBackground != null) {
                    listBackground.getPadding(paddingRect);
                    dropMeasuredWidth += paddingRect.left + paddingRect.right;
                }

                dropMeasuredWidth += textInputLayout.getEndIconView().getMeasuredWidth();
            }
            // The width is at least super's and at most the spec size. Example: widest item 180,
            // padding 8 plus 8 and end icon 48 give 244. With super's width at 200 and a limit of
            // 300 the result is 244; with a limit of 220 it is 220.
            setMeasuredDimension(Math.min(Math.max(minMeasuredWidth, dropMeasuredWidth), View.MeasureSpec.getSize(widthMeasureSpec)),
                    getMeasuredHeight());
        }
    }

    @Override
    public <T extends ListAdapter & Filterable> void setAdapter(T adapter) {
        super.setAdapter(adapter);
        dropDownPopup.setAdapter(getAdapter());
    }

    @Override
    public final void showDropDown() {
        // With touch exploration on, the modal popup replaces the inherited dropdown; a null
        // manager counts as off.
        if (this.accessibilityManager != null && this.accessibilityManager.isTouchExplorationEnabled()) {
            this.dropDownPopup.show();
        } else {
            super.showDropDown();
        }
    }
}
