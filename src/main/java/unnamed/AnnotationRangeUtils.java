/*
 * Picks the annotations of an AnnotatedText that fall inside a range, optionally filtered by a
 * predicate on each item. A range covering the whole text keeps the original offsets. Any other
 * range keeps only the annotations that intersect it, as judged by rangesIntersect, clamped and
 * shifted to start at 0.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString$Annotation;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class AnnotationRangeUtils {
    public static final AnnotatedText EMPTY = new AnnotatedText("");

    public static final List annotationsInRange(AnnotatedText annotatedText, int start, int end, Function1 predicate) {
        ArrayList arrayList;
        // An empty range, or text with no annotation list, returns null rather than an empty list.
        if (start == end) {
            return null;
        }
        List list = annotatedText.annotations;
        if (list == null) {
            return null;
        }
        if (start == 0 && end >= annotatedText.text.length()) {
            if (predicate == null) {
                // With no predicate the caller gets the annotations list itself, not a copy.
                return list;
            }
            arrayList = new ArrayList(list.size());
            int size = list.size();
            for (int index = 0; index < size; index++) {
                Object item = list.get(index);
                if (((Boolean) predicate.invoke(((AnnotationRange) item).item)).booleanValue()) {
                    arrayList.add(item);
                }
            }
        } else {
            arrayList = new ArrayList(list.size());
            int size2 = list.size();
            for (int index = 0; index < size2; index++) {
                AnnotationRange range = (AnnotationRange) list.get(index);
                boolean matches = (predicate != null ? ((Boolean) predicate.invoke(range.item)).booleanValue() : true) && rangesIntersect(start, end, range.start, range.end);
                if (matches) {
                    String tag = range.tag;
                    AnnotatedString$Annotation annotation = (AnnotatedString$Annotation) range.item;
                    // Example: range 5..10 and annotation 3..7 give 5 - 5 = 0 and 7 - 5 = 2.
                    int newStart = DpUtils.coerceIn(range.start, start, end) - start;
                    int newEnd = DpUtils.coerceIn(range.end, start, end) - start;
                    arrayList.add(new AnnotationRange(annotation, newStart, newEnd, tag));
                }
            }
        }
        return arrayList;
    }

    // Overlapping ranges intersect; an empty range also matches when it starts where the other starts.
    public static final boolean rangesIntersect(int start, int end, int otherStart, int otherEnd) {
        // Example: 2..5 and 4..8 intersect; 3..3 and 3..6 match through the empty-range clause;
        // 0..3 and 3..6 do not.
        return (start < otherEnd) & (otherStart < end) | (start == end | otherStart == otherEnd) & (start == otherStart);
    }
}
