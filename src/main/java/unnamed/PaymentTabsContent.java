package unnamed;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function2;

/**
 * PaymentTabsContent, as ProfileScreenKt names it: the two payment tabs (installments, custom amount)
 * bound to the selected-tab state. The body is {@link PeriodTabsContent}; this delegates.
 */
public final class PaymentTabsContent implements Function2 {
    public final PeriodTabsContent content;

    public PaymentTabsContent(MutableIntState selectedTab) {
        this.content = new PeriodTabsContent(selectedTab);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
