package unnamed;

/**
 * The annual report screen's composable singletons: lambda14 is the item shown while no report is
 * loaded (the loading item, {@link ComposableSingletons#lambda14}).
 */
public final class ComposableSingletons_AnnualReportScreenKt {
    public static final androidx.compose.runtime.internal.a lambda14 = ComposableSingletons.lambda14;

    private ComposableSingletons_AnnualReportScreenKt() {
    }
}
