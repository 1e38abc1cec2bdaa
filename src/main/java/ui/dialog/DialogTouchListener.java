/*
 * Turns touches that land outside a dialog's content area into outside events for that dialog.
 * onTouch rebuilds the content bounds from the stored dialog offset plus the content view's
 * position and size, and leaves touches inside those bounds unhandled by returning false. For a
 * touch outside, it copies the event and marks a finger lift as ACTION_OUTSIDE. Below API 28 it
 * instead always makes the copy a DOWN placed past the touch slop. It then passes the copy to
 * Dialog.onTouchEvent.
 */
package ui.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;

public final class DialogTouchListener implements View.OnTouchListener {
    @NonNull
    public final Dialog dialog;
    public final int left;
    public final int top;
    public final int touchSlop;

    public DialogTouchListener(@NonNull final Dialog dialog, @NonNull final Rect dialogRect) {
        this.dialog = dialog;
        this.left = dialogRect.left;
        this.top = dialogRect.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(@NonNull final View view, @NonNull final MotionEvent event) {
        final View decorView = view.findViewById(android.R.id.content);
        // Offsets are summed into the rectangle that the event coordinates are tested against. For
        // example, a stored left of 40, a content left of 8 and a width of 300 give x from 48 to
        // 348.
        final int left = this.left + decorView.getLeft();
        final int right = left + decorView.getWidth();
        final int top = this.top + decorView.getTop();
        final int bottom = top + decorView.getHeight();

        if (!new RectF(left, top, right, bottom).contains(event.getX(), event.getY())) {
            final MotionEvent outsideEvent = MotionEvent.obtain(event);

            // Only a lift is relabeled. On API 28 and above, other outside actions keep their own
            // action in the copy.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                outsideEvent.setAction(MotionEvent.ACTION_OUTSIDE);
            }

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                // Below API 28, report a DOWN event placed beyond the touch slop instead
                outsideEvent.setAction(MotionEvent.ACTION_DOWN);
                // This puts the point one pixel beyond the slop on both axes, for example (-17,
                // -17) for a slop of 16.
                outsideEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
            }

            // performClick runs for every outside touch, before the copied event is delivered.
            view.performClick();
            return dialog.onTouchEvent(outsideEvent);
        }

        return false;
    }
}
