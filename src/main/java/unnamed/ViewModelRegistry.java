/*
 * Holds view models in insertion order and clears them all at once. clear calls each model's own
 * clear method first and only then empties the map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ViewModelRegistry {
    public final LinkedHashMap viewModels = new LinkedHashMap();

    public final void clear() {
        Iterable values = (Iterable) this.viewModels.values();

        for (Object element : values) {
            StoredViewModel viewModel = (StoredViewModel) element;
            viewModel.clear$lifecycle_viewmodel();
        }

        // The map is emptied only after every stored model has been cleared, so each entry is
        // visited once.
        this.viewModels.clear();
    }
}
