/*
 * Runnable that acts on a SearchView by kind: 0 calls u(); any other value calls c(null) on the
 * view's c0 adapter, but only when that adapter is a SuggestionsListAdapter.
 */
package unnamed;

import androidx.appcompat.widget.SearchView;

public final class SearchViewRunnable implements Runnable {
    public SearchViewRunnable(SearchView searchView, int kind) {
        this.kind = kind;
        this.searchView = searchView;
    }

    public final void run() {
        switch (kind) {
            case 0:
                this.searchView.u();
                return;
            default:
                androidx.cursoradapter.widget.a adapter = this.searchView.c0;
                if (adapter instanceof SuggestionsListAdapter) {
                    adapter.c(null);
                }
        }
    }

    public final int kind;
    public final SearchView searchView;
}
