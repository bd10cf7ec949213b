package unnamed;

/**
 * TextActionLambdas, as IndexedContentLambda variant 8 names it (written from the caller): the reports
 * screen top bar's navigation slot is a TextButton running onBack, and its label is the app's back
 * text-button body, {@link BackButtonContent} (arrow icon and "بازگشت"). The composable-lambda key is
 * not known here; this is the name's string hash.
 */
public abstract class TextActionLambdas {
    public static final androidx.compose.runtime.internal.a label = new androidx.compose.runtime.internal.a("TextActionLambdas.label".hashCode(), BackButtonContent.INSTANCE, false);
}
