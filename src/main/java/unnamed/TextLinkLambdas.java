package unnamed;

/**
 * TextLinkLambdas, as IndexedContentLambda variant 10 names it (written from the caller): the user
 * reports screen top bar's navigation slot is a TextButton running onBack, and its label is the app's
 * back text-button body, {@link BackButtonContent} (arrow icon and "بازگشت"). The composable-lambda
 * key is not known here; this is the name's string hash.
 */
public abstract class TextLinkLambdas {
    public static final androidx.compose.runtime.internal.a label = new androidx.compose.runtime.internal.a("TextLinkLambdas.label".hashCode(), BackButtonContent.INSTANCE, false);
}
