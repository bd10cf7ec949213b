/*
 * Supports semantics modifiers. One helper copies a semantics configuration into an inspector's
 * "properties" entry, keyed by each key's a field. The other appends a SemanticsModifierElement to
 * a modifier chain. A process-wide atomic counter is also kept.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

public abstract class SemanticsInspectorKt {

    /**
     * Starts at 0. Being atomic, it hands distinct values to callers on different threads without
     * locking.
     */
    public static final AtomicInteger nextId = new AtomicInteger(0);

    public static final void setInspectorProperties(InspectorInfo inspectorInfo, NodeFlags nodeFlags) {
        ValueElementSequence properties = inspectorInfo.getProperties();
        // The capacity is derived from the collection size, with 10 used when no size is
        // available, and is never below 16.
        int capacity = kotlin.collections.a.G(CollectionSizes.sizeOrDefault(nodeFlags, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // LinkedHashMap keeps the configuration's iteration order for the inspector.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = ((Iterable) nodeFlags).iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // If two keys share the same a value, the later entry overwrites the earlier one.
            linkedHashMap.put(((androidx.compose.ui.semantics.g) entry.getKey()).a, entry.getValue());
        }
        properties.set("properties", linkedHashMap);
    }

    public static final Modifier composeModifier(Modifier modifier, boolean z, Function1 function1) {
        // The element's constructor takes the function first and the flag second, the reverse of
        // this method's parameters.
        return modifier.then(new SemanticsModifierElement(function1, z));
    }
}
