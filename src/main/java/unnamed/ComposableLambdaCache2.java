/*
 * Holds eleven static composable lambda holders, each created once when the class loads. Each one
 * pairs a fixed integer key with a content object from AccountScreenLambdas or
 * ButtonLabelContent2, plus the flag false, inside an androidx.compose.runtime.internal.a
 * instance.
 */
package unnamed;

public abstract class ComposableLambdaCache2 {
    /**
     * The fields are declared out of numeric order but set in numeric order. The order does not
     * matter, because the static block assigns all eleven before any field can be read.
     */
    public static final androidx.compose.runtime.internal.a Lambda1;
    public static final androidx.compose.runtime.internal.a Lambda10;
    public static final androidx.compose.runtime.internal.a Lambda11;
    public static final androidx.compose.runtime.internal.a Lambda2;
    public static final androidx.compose.runtime.internal.a Lambda3;
    public static final androidx.compose.runtime.internal.a Lambda4;
    public static final androidx.compose.runtime.internal.a Lambda5;
    public static final androidx.compose.runtime.internal.a Lambda6;
    public static final androidx.compose.runtime.internal.a Lambda7;
    public static final androidx.compose.runtime.internal.a Lambda8;
    public static final androidx.compose.runtime.internal.a Lambda9;

    static {
        // These are static finals, so every caller that reads a given field gets the same holder
        // object and the same integer key.
        Lambda1 = new androidx.compose.runtime.internal.a(-1928458579, AccountScreenLambdas.fingerprintLoginLabel, false);
        Lambda2 = new androidx.compose.runtime.internal.a(699283938, ButtonLabelContent2.variant4, false);
        Lambda3 = new androidx.compose.runtime.internal.a(218151409, ButtonLabelContent2.variant5, false);
        Lambda4 = new androidx.compose.runtime.internal.a(1665393781, AccountScreenLambdas.iconOnlyContent, false);
        Lambda5 = new androidx.compose.runtime.internal.a(-1344510986, AccountScreenLambdas.activeSessionFoundLabel, false);
        Lambda6 = new androidx.compose.runtime.internal.a(1626659997, ButtonLabelContent2.variant6, false);
        Lambda7 = new androidx.compose.runtime.internal.a(-268717522, ButtonLabelContent2.variant7, false);
        Lambda8 = new androidx.compose.runtime.internal.a(1848974801, ButtonLabelContent2.variant8, false);
        Lambda9 = new androidx.compose.runtime.internal.a(-1705703262, ButtonLabelContent2.variant9, false);
        Lambda10 = new androidx.compose.runtime.internal.a(-1580547523, AccountScreenLambdas.saveAccountLabel, false);
        Lambda11 = new androidx.compose.runtime.internal.a(-1795376676, AccountScreenLambdas.saveAccountPrompt, false);
    }
}
