package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The shrunk build's name for lifecycle's CreationExtras (its Empty is {@link Ei#b}); declared as the type of a view model's extras. */
public abstract class Fi extends CreationExtras {
}
