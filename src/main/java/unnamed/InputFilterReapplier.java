/*
 * Re-runs a ReplacementFilter over a TextView's whole text when an invalidation arrives.
 * invalidate() only schedules the work by posting this object to the view's Handler, and run()
 * later does it on that handler's thread. The view and the filter are both held weakly, so once
 * either is collected, every later call does nothing. The text is rewritten only while the filter
 * is still installed on the view and the view is attached to a window.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class InputFilterReapplier extends InvalidationListener implements Runnable {
    public final WeakReference viewRef;
    public final WeakReference filterRef;

    public InputFilterReapplier(TextView textView, ReplacementFilter replacementFilter) {
        this.viewRef = new WeakReference(textView);
        this.filterRef = new WeakReference(replacementFilter);
    }

    @Override
    public final void invalidate() {
        TextView textView = (TextView) this.viewRef.get();
        if (textView == null) {
            return;
        }
        // getHandler() can return null, and then this invalidation is dropped rather than queued.
        Handler handler = textView.getHandler();
        if (handler != null) {
            handler.post(this);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        TextView textView = (TextView) this.viewRef.get();
        InputFilter inputFilter = (InputFilter) this.filterRef.get();
        if (inputFilter == null || textView == null) {
            return;
        }
        InputFilter[] filters = textView.getFilters();
        if (filters != null) {
            for (int i = 0; i < filters.length; i++) {
                InputFilter inputFilter2 = filters[i];
                // This is an identity check, so the filter must still be the very same instance on
                // the view; the first match ends the method whichever branch runs.
                if (inputFilter2 == inputFilter) {
                    if (textView.isAttachedToWindow()) {
                        CharSequence text = textView.getText();
                        InputFilterProcessor inputFilterProcessorInstance = InputFilterProcessor.getInstance();
                        int length = text == null ? 0 : text.length();
                        CharSequence charSequenceFilter = inputFilterProcessorInstance.filter(0, length, 0, text);
                        // If the processor returns the same instance, nothing changed, so setText
                        // and the selection work are skipped.
                        if (text == charSequenceFilter) {
                            return;
                        }
                        // The selection is read from the filtered text before setText, then
                        // applied again to that same object afterwards.
                        int selectionStart = Selection.getSelectionStart(charSequenceFilter);
                        int selectionEnd = Selection.getSelectionEnd(charSequenceFilter);
                        textView.setText(charSequenceFilter);
                        if (charSequenceFilter instanceof Spannable) {
                            Spannable spannable = (Spannable) charSequenceFilter;
                            // A negative bound means no selection. For example, start 3 and end -1
                            // put the caret at 3, and when both are negative the selection is left
                            // alone.
                            if (selectionStart < 0 || selectionEnd < 0) {
                                if (selectionStart >= 0) {
                                    Selection.setSelection(spannable, selectionStart);
                                    return;
                                } else {
                                    if (selectionEnd >= 0) {
                                        Selection.setSelection(spannable, selectionEnd);
                                        return;
                                    }
                                    return;
                                }
                            }
                            Selection.setSelection(spannable, selectionStart, selectionEnd);
                            return;
                        }
                        return;
                    }
                    return;
                }
            }
        }
    }
}
