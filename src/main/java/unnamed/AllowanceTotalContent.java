package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * AllowanceTotalContent, as ProfileScreenKt names it: the body of the children's allowance total card
 * (a fixed label and the formatted monthly total). The body is {@link AmountDisplayContent}; this
 * delegates.
 */
public final class AllowanceTotalContent implements Function2 {
    public final AmountDisplayContent content;

    public AllowanceTotalContent(long totalAllowance) {
        this.content = new AmountDisplayContent(totalAllowance);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
