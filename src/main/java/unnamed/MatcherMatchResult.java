/*
 * Wraps a java.util.regex Matcher positioned on one match as a Kotlin MatchResult. It exposes the
 * match range and a groups collection, and finds later matches in the same input on demand.
 */
package unnamed;

import java.util.regex.Matcher;

import kotlin.text.MatchResult;

public final class MatcherMatchResult implements MatchResult {
    public final Matcher matcher;
    public final String input;
    public final MatchGroupCollection groups;

    public MatcherMatchResult(Matcher matcher, String input) {
        Intrinsics.i(input, "input");
        this.matcher = matcher;
        this.input = input;
        this.groups = new MatchGroupCollection(this);
    }

    @Override // kotlin.text.MatchResult
    public final IntRange a() {
        Matcher matcher = this.matcher;
        return DpUtils.until(matcher.start(), matcher.end());
    }

    @Override // kotlin.text.MatchResult
    public final MatcherMatchResult next() {
        Matcher matcher = this.matcher;
        // An empty match would be found again at the same index, so the search moves forward by
        // one. For example, an empty match at 5 restarts at 6, and a start past the input length
        // means there is no next match.
        int searchFrom = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        String text = this.input;
        if (searchFrom > text.length()) {
            return null;
        }
        // A fresh matcher from the same pattern is used, so this result's matcher keeps its own
        // position.
        Matcher nextMatcher = matcher.pattern().matcher(text);
        Intrinsics.h(nextMatcher, "matcher(...)");
        if (nextMatcher.find(searchFrom)) {
            return new MatcherMatchResult(nextMatcher, text);
        }
        return null;
    }
}
