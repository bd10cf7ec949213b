package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * ProfileSummaryContent, as ProfileScreenKt names it: the body of the ProfileSummary card (name and id
 * at one end, avatar and join date at the other). The body is {@link ItemCardContent}; this delegates.
 */
public final class ProfileSummaryContent implements Function2 {
    public final ItemCardContent content;

    public ProfileSummaryContent(UserProfile profile) {
        this.content = new ItemCardContent(profile);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
