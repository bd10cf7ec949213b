package unnamed;

/**
 * The sessions list's fixed slot as LambdaDispatcher2 kind 0 names it (Kotlin's ComposableSingletons
 * class of the sessions list): the header item, whose body is ComposeContentLambda.itemStatusText
 * ("the devices connected to your account"). The group key is chosen here; the shrunk build's key
 * for this singleton is not in the sources.
 */
public abstract class ComposableSingletons$SessionsListKt {
    public static final androidx.compose.runtime.internal.a headerContent = new androidx.compose.runtime.internal.a(-1745431361, ComposeContentLambda.itemStatusText, false);
}
