/*
 * Composable content that holds three LazyListState and list pairs, three MutableIntState values
 * and two callbacks, and passes all eleven unchanged into a new DatePickerContent. On each run
 * that is not skipped, that content is wrapped in a remembered composable lambda with key
 * 517284743. The lambda is handed to androidx.compose.material3.W.a together with a padded
 * full-width modifier, a rounded shape and the scheme's containerColor. This class does not read
 * or change the states itself.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyListSectionContent implements Function2 {
    public final androidx.compose.foundation.lazy.LazyListState headerState;
    public final List headerItems;
    public final androidx.compose.foundation.lazy.LazyListState contentState;
    public final List contentItems;
    public final androidx.compose.foundation.lazy.LazyListState footerState;
    public final List footerItems;
    public final MutableIntState selectedIndex;
    public final MutableIntState pageSizeState;
    public final MutableIntState countState;
    /**
     * Callback that takes no arguments, forwarded as is.
     */
    public final Function0 onClick;
    /**
     * Callback that takes one argument, forwarded as is.
     */
    public final Function1 onSelect;

    public LazyListSectionContent(androidx.compose.foundation.lazy.LazyListState headerState, List headerItems,
                           androidx.compose.foundation.lazy.LazyListState contentState, List contentItems,
                           androidx.compose.foundation.lazy.LazyListState footerState, List footerItems,
                           MutableIntState selectedIndex, MutableIntState pageSizeState, MutableIntState countState,
                           Function0 function0, Function1 function1) {
        this.headerState = headerState;
        this.headerItems = headerItems;
        this.contentState = contentState;
        this.contentItems = contentItems;
        this.footerState = footerState;
        this.footerItems = footerItems;
        this.selectedIndex = selectedIndex;
        this.pageSizeState = pageSizeState;
        this.countState = countState;
        this.onClick = function0;
        this.onSelect = function1;
    }

    public final Object invoke(Object obj, Object obj2) {
        // Same skip rule as the other content lambdas: low bits equal to 2 and B() true mean only
        // f() runs.
        if ((((Number) obj2).intValue() & 3) == 2) {
            Composer composer = (Composer) obj;
            if (composer.B()) {
                composer.f();
                return Unit.INSTANCE;
            }
        }

        // Padding of 24 is applied first, then fillMaxWidth with fraction 1.0, so the fill covers
        // the padded modifier.
        Modifier modifier = FillModifiers.fillMaxWidth(ModifierSizes.padding(androidx.compose.ui.i.a, 24), 1.0F);
        // Corner size 28 for every corner of the container.
        RoundedCornerShape shape = PaddingValues2.rounded(28);
        // Background color read from the color scheme local on each run.
        long color = ((ColorSchemeHolder) ((Composer) obj).L(androidx.compose.material3.j.a)).containerColor;

        // A new DatePickerContent is built on each run, so it always sees the current field
        // values.
        androidx.compose.material3.W.a(modifier, shape, color, 0L, 6, 0.0F, null,
                ModifierSizes.rememberComposableLambda(517284743, new DatePickerContent(this.headerState, this.headerItems, this.contentState, this.contentItems, this.footerState, this.footerItems, this.selectedIndex, this.pageSizeState, this.countState, this.onClick, this.onSelect), (Composer) obj),
                (Composer) obj, 12607494, 104);
        return Unit.INSTANCE;
    }
}
