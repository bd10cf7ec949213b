package unnamed;

/**
 * The onboarding permission sheet's button labels (NotificationSheetContent): a is the full-width
 * accept button ("متوجه شدم و موافقم", ButtonLabelContent2 10), b the text button for later
 * ("بعداً تنظیم می‌کنم", ButtonLabelContent2 11).
 */
public final class ComposableLambdaCache {
    public static final androidx.compose.runtime.internal.a a = new androidx.compose.runtime.internal.a(-1914421301, ButtonLabelContent2.variant10, false);
    public static final androidx.compose.runtime.internal.a b = new androidx.compose.runtime.internal.a(-626170998, ButtonLabelContent2.variant11, false);

    private ComposableLambdaCache() {
    }
}
