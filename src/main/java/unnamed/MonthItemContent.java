/*
 * Renders one lazy-list item as a selectable text button; the variant chosen at construction
 * decides the label and the tag passed to MonthSelectAction. Every variant reads the int at the
 * item's index from values, marks the button selected when that int equals the shared selected
 * state, and keeps a click action that is rebuilt only when the value changes. Variants 0 and 1
 * label the button with the value passed through UiComponents.toPersianDigits; every other variant
 * shows a month name.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import com.zenrinia.fundyar.util.JalaliDate;
import unnamed.Composer;
import androidx.compose.runtime.MutableIntState;

import com.zenrinia.fundyar.ui.components.UiComponents;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class MonthItemContent implements Function4 {
    /**
     * 0, 1 and any other value select the three branches of invoke, which pass tags 2, 0 and 1
     * respectively to MonthSelectAction.
     */
    public final int variant;
    /**
     * Elements are cast to Number and narrowed to int. Each item index must lie within this list.
     */
    public final List values;
    /**
     * Shared by every item and every created action. An item counts as selected when its value
     * equals this state's int.
     */
    public final MutableIntState selected;

    public MonthItemContent(List list, MutableIntState mutableIntState, int variant) {
        this.variant = variant;
        this.values = list;
        this.selected = mutableIntState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeObject;
                final int index = ((Number) indexObject).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                // If neither 2 nor 4 is set in changed, composer.H(scope) adds 4 or 2. If neither
                // 16 nor 32 is set, composer.k(index) adds 32 or 16. For example, changed 0 with H
                // true and k false gives dirty 4|16 = 20.
                if ((changed & 6) == 0) {
                    dirty = (composer.H(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.k(index) ? 32 : 16;
                }
                // 147 masks the values 1, 2, 16 and 128, so the second argument is false only when
                // dirty & 147 is exactly 146. Dirty 20 gives 16, so the argument is true. When v
                // returns false, only composer.f() runs.
                if (composer.v(dirty & 1, (dirty & 147) != 146)) {
                    final int value = ((Number) this.values.get(index)).intValue();
                    // Each composer.I key is matched by a later composer.y(); the keys differ per
                    // variant.
                    composer.I(-1567887284);
                    String label = UiComponents.toPersianDigits(String.valueOf(value));
                    MutableIntState mutableIntState = this.selected;
                    boolean isSelected = mutableIntState.getIntValue() == value;
                    composer.I(226523364);
                    // A new MonthSelectAction is built and passed to composer.z only when k(value)
                    // is true or i() returned EmptyMarker.INSTANCE; otherwise the object from i()
                    // serves as the click action.
                    boolean valueChanged = composer.k(value);
                    Object action = composer.i();
                    if (valueChanged || action == EmptyMarker.INSTANCE) {
                        action = new MonthSelectAction(value, mutableIntState, 2);
                        composer.z(action);
                    }
                    composer.y();
                    UiComponents.ActionTextButton(0, composer, label, (Function0) action, isSelected);
                    composer.y();
                } else {
                    composer.f();
                }
                return eZ.a;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeObject;
                final int index = ((Number) indexObject).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.H(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.k(index) ? 32 : 16;
                }
                if (composer.v(dirty & 1, (dirty & 147) != 146)) {
                    final int value = ((Number) this.values.get(index)).intValue();
                    // Matches variant 0 except for its keys and the tag 0 given to
                    // MonthSelectAction.
                    composer.I(-1569405881);
                    String label = UiComponents.toPersianDigits(String.valueOf(value));
                    MutableIntState mutableIntState = this.selected;
                    boolean isSelected = mutableIntState.getIntValue() == value;
                    composer.I(226474470);
                    boolean valueChanged = composer.k(value);
                    Object action = composer.i();
                    if (valueChanged || action == EmptyMarker.INSTANCE) {
                        action = new MonthSelectAction(value, mutableIntState, 0);
                        composer.z(action);
                    }
                    composer.y();
                    UiComponents.ActionTextButton(0, composer, label, (Function0) action, isSelected);
                    composer.y();
                } else {
                    composer.f();
                }
                return eZ.a;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeObject;
                final int index = ((Number) indexObject).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.H(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.k(index) ? 32 : 16;
                }
                if (composer.v(dirty & 1, (dirty & 147) != 146)) {
                    final int value = ((Number) this.values.get(index)).intValue();
                    composer.I(-1568644862);
                    // Month names are indexed from 0, so value 1 shows monthNames[0] and value 12
                    // shows monthNames[11]. A value of 0, 13 or anything else outside 1–12 gets an
                    // empty label instead of an index error.
                    String label = (1 > value || value >= 13) ? "" : JalaliDate.monthNames[value - 1];
                    MutableIntState mutableIntState = this.selected;
                    boolean isSelected = mutableIntState.getIntValue() == value;
                    composer.I(226499112);
                    boolean valueChanged = composer.k(value);
                    Object action = composer.i();
                    if (valueChanged || action == EmptyMarker.INSTANCE) {
                        // Tag 1 here, against 2 and 0 in the other two variants.
                        action = new MonthSelectAction(value, mutableIntState, 1);
                        composer.z(action);
                    }
                    composer.y();
                    UiComponents.ActionTextButton(0, composer, label, (Function0) action, isSelected);
                    composer.y();
                } else {
                    composer.f();
                }
                return eZ.a;
            }
        }
    }
}
