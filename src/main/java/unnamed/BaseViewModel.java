package unnamed;

/**
 * The shrunk build's name for androidx.lifecycle.ViewModel, which the Java view models extend and the
 * screens' lambdas hold.
 */
public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
}
