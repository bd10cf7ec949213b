package unnamed;

import com.zenrinia.fundyar.network.Child;
import com.zenrinia.fundyar.ui.profile.ProfileViewModel;

import kotlin.jvm.functions.Function2;

/**
 * ChildCardContent, as ProfileScreenKt names it: the card body of one child in ChildrenSection. The body
 * is {@link ChildProfileContent} (allowance, view model, child); this delegates.
 */
public final class ChildCardContent implements Function2 {
    public final ChildProfileContent content;

    public ChildCardContent(long allowance, ProfileViewModel viewModel, Child child) {
        this.content = new ChildProfileContent(allowance, viewModel, child);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
