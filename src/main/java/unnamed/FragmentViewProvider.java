/*
 * Answers view lookups through a fragment's M field: findViewById searches inside it and throws
 * IllegalStateException when it is null, while hasView only reports whether it is set.
 */
package unnamed;

import android.view.View;

public final class FragmentViewProvider extends ThemeColors {
    public final androidx.fragment.app.g fragment;

    public FragmentViewProvider(androidx.fragment.app.g fragment) {
        this.fragment = fragment;
    }

    @Override
    public final View findViewById(int i) {
        androidx.fragment.app.g fragment = this.fragment;
        View view = fragment.M;
        if (view != null) {
            return view.findViewById(i);
        }
        throw new IllegalStateException("Fragment " + fragment + " does not have a view");
    }

    @Override
    public final boolean hasView() {
        return this.fragment.M != null;
    }
}
