/*
 * Comparator whose ordering rule is picked by kind. source supplies what the rule needs: the
 * button group, a base comparator or the sessions view model. Three of the five rules ask a base
 * comparator first and only break its ties; the button rule and the session rule stand alone.
 */
package unnamed;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.zenrinia.fundyar.domain.model.Installment;
import com.zenrinia.fundyar.network.SessionItem;
import com.zenrinia.fundyar.network.User;
import com.zenrinia.fundyar.ui.profile.sessions.SessionsViewModel;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final int kind;
    public final Object source;

    public ItemComparator(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                MaterialButton materialButton = (MaterialButton) obj;
                MaterialButton materialButton2 = (MaterialButton) obj2;
                // Buttons order by field w with false before true, then by isPressed the same way.
                // Last come their child indexes in the toggle group held in source.
                int compareTo = Boolean.valueOf(materialButton.w).compareTo(Boolean.valueOf(materialButton2.w));
                if (compareTo != 0) {
                    return compareTo;
                }
                compareTo = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()));
                return compareTo != 0 ? compareTo : Integer.valueOf(((MaterialButtonToggleGroup) this.source).indexOfChild(materialButton)).compareTo(Integer.valueOf(((MaterialButtonToggleGroup) this.source).indexOfChild(materialButton2)));
            case 1:
                int compare = ((IndexedLambda) this.source).compare(obj, obj2);
                if (compare != 0) {
                    return compare;
                }
                Installment installment = (Installment) obj;
                // The due month is the second "-"-separated part of the due date. When splitting
                // yields fewer parts or that part is not an integer, the exception is swallowed
                // and 1 is used. Example: "x-07-y" gives 7, and "abc" gives 1.
                int dueMonth1 = 1;
                try {
                    dueMonth1 = Integer.parseInt((String) StringExtensions.split(installment.getDueDate(), new String[]{"-"}).get(1));
                } catch (Exception ignored) {
                }
                Installment other = (Installment) obj2;
                int dueMonth2 = 1;
                try {
                    dueMonth2 = Integer.parseInt((String) StringExtensions.split(other.getDueDate(), new String[]{"-"}).get(1));
                } catch (Exception ignored) {
                }
                return AnimationSpecs.compareValues(Integer.valueOf(dueMonth1), Integer.valueOf(dueMonth2));
            case 2:
                compare = ((SemanticsComparatorBase) this.source).compare(obj, obj2);
                // Ties from the base comparator fall back to field g of each element, taken in
                // argument order.
                return compare == 0 ? AnimationSpecs.compareValues(Integer.valueOf(((androidx.compose.ui.semantics.c) obj).g), Integer.valueOf(((androidx.compose.ui.semantics.c) obj2).g)) : compare;
            case 3:
                SessionItem splitPersianName = (SessionItem) obj2;
                // Only the match flag decides here: whether an item's device fingerprint equals
                // lazyApi's value. The flags are passed second item first, which reverses the
                // order compareValues would give for them.
                return AnimationSpecs.compareValues(Intrinsics.areEqual(splitPersianName.getDeviceFingerprint(), (String) ((SessionsViewModel) source).lazyApi.getValue()), Intrinsics.areEqual(((SessionItem) obj).getDeviceFingerprint(), (String) ((SessionsViewModel) source).lazyApi.getValue()));
            default:
                compare = ((IndexedLambda) this.source).compare(obj, obj2);
                // Ties fall back to join date with the two users swapped, so join dates are
                // ordered in reverse.
                return compare == 0 ? AnimationSpecs.compareValues(((User) obj2).getJoinDate(), ((User) obj).getJoinDate()) : compare;
        }
    }
}
