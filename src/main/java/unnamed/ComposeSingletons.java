/*
 * Holds two composable lambdas created once at class initialisation, wrapping ButtonLabelContent2
 * variants 12 and 13 under fixed keys.
 */
package unnamed;

public abstract class ComposeSingletons {
    public static final androidx.compose.runtime.internal.a lambdaOne;
    public static final androidx.compose.runtime.internal.a lambdaTwo;

    static {
        ButtonLabelContent2 buttonLabelContent2 = ButtonLabelContent2.variant12;
        lambdaOne = new androidx.compose.runtime.internal.a(137141819, buttonLabelContent2, false);
        lambdaTwo = new androidx.compose.runtime.internal.a(-165798147, ButtonLabelContent2.variant13, false);
    }
}
