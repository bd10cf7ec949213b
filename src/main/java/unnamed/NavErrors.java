package unnamed;

import dagger.internal.Provider;
import dagger.internal.Providers;

/** The shrunk name of dagger.internal.Providers.asDaggerProvider (the generated factories' javax overloads), with cached material-icons vectors. */
public final class NavErrors {
    /** The cached icon vector (material-icons backing field) the recovered code builds once. */
    public static ComposeContent smartToyIcon;
    public static ComposeContent verifiedUserIcon;
    public static ComposeContent tableViewIcon;

    private NavErrors() {
    }

    public static <T> Provider<T> b(javax.inject.Provider<T> provider) {
        return Providers.asDaggerProvider(provider);
    }

    /** The cache of the send icon that the recovered code builds once and stores here. */
    public static VectorIcon sendIcon;

    private static VectorIcon cachedSearchIcon;

    /** An icon the recovered code reads here (Filled.Search), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon searchIcon() {
        if (cachedSearchIcon == null) {
            cachedSearchIcon = IconShapes.placeholder("Filled.Search");
        }
        return cachedSearchIcon;
    }
}
