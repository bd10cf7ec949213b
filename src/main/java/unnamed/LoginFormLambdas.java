package unnamed;

/**
 * ComposableSingletons of the login form card under the name the card reads them by. iconButtonContent
 * is the biometric button's icon (the fingerprint, "ورود با اثر انگشت", in the primary colour): the
 * composable lambda {@link ComposableLambdaCache2#Lambda1} over {@link AccountScreenLambdas#fingerprintLoginLabel},
 * which nothing else reads.
 */
public abstract class LoginFormLambdas {
    public static final androidx.compose.runtime.internal.a iconButtonContent = ComposableLambdaCache2.Lambda1;
}
