package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;

/**
 * The shrunk build's AnnotatedString.Builder as the chat bubble uses it inline: the text, the stack of open
 * styles and every style range; pop(index) closes the styles from index up at the current length, and
 * build() makes the AnnotatedString with the span styles over their ranges.
 */
public final class AnnotatedTextBuilder {
    public final StringBuilder text = new StringBuilder(16);
    public final ArrayList styleStack = new ArrayList();
    public final ArrayList annotations = new ArrayList();

    public void pop(int index) {
        while (styleStack.size() > index) {
            ((StyleRange) styleStack.remove(styleStack.size() - 1)).end = text.length();
        }
    }

    public AnnotatedText build() {
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        builder.append(text.toString());
        for (Object annotation : annotations) {
            StyleRange range = (StyleRange) annotation;
            int end = range.end == Integer.MIN_VALUE ? text.length() : range.end;
            if (range.item instanceof SpanStyleSpec) {
                builder.addStyle(((SpanStyleSpec) range.item).real, range.start, end);
            }
        }
        return new AnnotatedText(builder.toAnnotatedString());
    }
}
