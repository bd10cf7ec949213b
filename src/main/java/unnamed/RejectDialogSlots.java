package unnamed;

/**
 * RejectDialogSlots, as the reports' reject-reason dialog body (RejectReasonDialogContent) names its
 * three fixed slots: the reports screen's singletons that nothing else reads, in their order there
 * (ComposableSingletons lambda10 to lambda12): the reason field's label ("توضیحات (علت رد شدن)"), the
 * cancel text button's label ("انصراف") and the confirm button's label ("رد تراکنش"). Same instances.
 */
public abstract class RejectDialogSlots {
    public static final androidx.compose.runtime.internal.a labelContent = ComposableSingletons.lambda10;
    public static final androidx.compose.runtime.internal.a cancelContent = ComposableSingletons.lambda11;
    public static final androidx.compose.runtime.internal.a confirmContent = ComposableSingletons.lambda12;
}
