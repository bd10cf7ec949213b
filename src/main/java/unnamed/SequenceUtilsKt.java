/*
 * Helpers that build sequences from an iterator or from a seed and a next function, and that
 * consume a sequence into a list or a separator-joined string. Each consumer walks the sequence's
 * iterator once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public abstract class SequenceUtilsKt extends AbstractWidgetBase {
    public static Sequence asSequence(Iterator it) {
        RuntimeHelpers.checkParameter(it, "<this>");
        return new OnceSequence(new IteratorSequenceSource(it, 2));
    }

    public static Sequence generateSequence(Object obj, Function1 nextFunction) {
        RuntimeHelpers.checkParameter(nextFunction, "nextFunction");
        // A null seed returns the empty sequence and never touches nextFunction. Otherwise the
        // seed and nextFunction go to a GeneratedSequence.
        return obj == null ? EmptySequences.INSTANCE : new GeneratedSequence(new ConstantSupplier(obj, 25), nextFunction);
    }

    public static List toList(Sequence sequence) {
        Iterator it = sequence.iterator();
        // An empty sequence returns EmptyList.INSTANCE and a single element returns listOf. Only
        // two or more elements allocate an ArrayList.
        if (!it.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return ApiCallHelpersKt.listOf(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }

    public static String joinToString(Sequence sequence, String separator) {
        RuntimeHelpers.checkParameter(sequence, "<this>");
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int i = 0;
        for (Iterator it = sequence.iterator(); it.hasNext();) {
            Object obj = it.next();
            i++;
            // The counter puts the separator before every element except the first, so a, b, c
            // with ", " gives "a, b, c", and an empty sequence gives "".
            if (i > 1) {
                sb.append((CharSequence) separator);
            }
            ComposerHelpers.appendElement(sb, obj, null);
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }
}
