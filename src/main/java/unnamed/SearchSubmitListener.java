/*
 * Editor-action listener that calls s() on the held SearchView for every action ID and key event,
 * then returns true so the action counts as handled.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

public final class SearchSubmitListener implements TextView.OnEditorActionListener {
    public final SearchView search_view;

    public SearchSubmitListener(SearchView searchView) {
        this.search_view = searchView;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        this.search_view.s();
        return true;
    }
}
