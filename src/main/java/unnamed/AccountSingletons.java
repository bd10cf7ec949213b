package unnamed;

/**
 * ComposableSingletons of the saved-accounts list under the name LazyAccountSlot's case 0 reads them by.
 * avatarContent is the avatar inside the 40 circle surface: the small avatar icon of
 * {@link AccountScreenLambdas#smallIconContent} (the same body as the child card's avatar). Case 0 of
 * LazyAccountSlot is never constructed (its recovered body ends in a throw), so which singleton it read
 * is not known; its composable-lambda key is the name's string hash.
 */
public abstract class AccountSingletons {
    public static final androidx.compose.runtime.internal.a avatarContent = new androidx.compose.runtime.internal.a("AccountSingletons.avatarContent".hashCode(), AccountScreenLambdas.smallIconContent, false);
}
