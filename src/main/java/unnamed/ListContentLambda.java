/*
 * Fills a LazyListScope with the sections of one of two screens, selected by variant: the profile
 * screen (variant 0, built with a ProfileViewModel) or the reports screen (variant 1, built with a
 * ReportsViewModel). Each constructor sets variant and fills the shared fields, and several fields
 * hold a different type depending on which constructor ran. invoke casts those fields back
 * according to the variant and wraps each section in a composable lambda. Most sections are passed
 * to LazyListScope.d; the report items go to lazyListScope.c. invoke then returns the unit value.
 */
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.profile.ProfileViewModel;
import com.zenrinia.fundyar.ui.reports.ReportsViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListContentLambda implements Function1 {
    public final int variant;
    /**
     * Holds the role String in variant 0 and the item List in variant 1.
     */
    public final Object roleOrItems;
    public final BringIntoViewRequester firstRequester;
    public final MutableState firstState;
    public final BringIntoViewRequester secondRequester;
    public final MutableState categoryState;
    public final MutableState profileState;
    /**
     * Holds the ProfileViewModel in variant 0, or the MutableState given to ContentSlot2 in
     * variant 1.
     */
    public final Object viewModelOrState;
    public final MutableState optionState;
    public final BringIntoViewRequester itemRequester;
    /**
     * Holds the dropdown BringIntoViewRequester in variant 0, or the ReportsViewModel in variant
     * 1.
     */
    public final Object requesterOrViewModel;
    /**
     * Holds NavActions in variant 0, or in variant 1 the MutableState passed to
     * ComposableSwitchLambda with the items.
     */
    public final Object navActionsOrState;
    /**
     * Holds a BringIntoViewRequester in variant 0, or in variant 1 the last MutableState given to
     * ReportsFormContent.
     */
    public final Object extraRequesterOrState;
    public final MutableState menuState;
    public final MutableState dialogState;
    public final MutableState dialogResultState;

    /**
     * Reports constructor (variant 1). extraState, viewModelState and navState go into mixed-type
     * fields, so this mapping must stay in step with the casts in the default branch of invoke.
     */
    public ListContentLambda(List items, ReportsViewModel reportsViewModel, BringIntoViewRequester firstRequester, BringIntoViewRequester secondRequester, MutableState firstState, MutableState categoryState, MutableState profileState, MutableState optionState, MutableState menuState, MutableState dialogState, MutableState dialogResultState, MutableState extraState, MutableState viewModelState, BringIntoViewRequester itemRequester, MutableState navState) {
        this.variant = 1;
        this.roleOrItems = items;
        this.requesterOrViewModel = reportsViewModel;
        this.firstRequester = firstRequester;
        this.secondRequester = secondRequester;
        this.firstState = firstState;
        this.categoryState = categoryState;
        this.profileState = profileState;
        this.optionState = optionState;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.dialogResultState = dialogResultState;
        this.extraRequesterOrState = extraState;
        this.viewModelOrState = viewModelState;
        this.itemRequester = itemRequester;
        this.navActionsOrState = navState;
    }

    /**
     * Profile constructor (variant 0). dropdownRequester, navActions and extraRequester go into
     * mixed-type fields that case 0 casts back.
     */
    public ListContentLambda(String role, BringIntoViewRequester firstRequester, MutableState firstState, BringIntoViewRequester secondRequester, MutableState categoryState, MutableState profileState, ProfileViewModel profileViewModel, MutableState optionState, BringIntoViewRequester itemRequester, BringIntoViewRequester dropdownRequester, NavActions navActions, BringIntoViewRequester extraRequester, MutableState menuState, MutableState dialogState, MutableState dialogResultState) {
        this.variant = 0;
        this.roleOrItems = role;
        this.firstRequester = firstRequester;
        this.firstState = firstState;
        this.secondRequester = secondRequester;
        this.categoryState = categoryState;
        this.profileState = profileState;
        this.viewModelOrState = profileViewModel;
        this.optionState = optionState;
        this.itemRequester = itemRequester;
        this.requesterOrViewModel = dropdownRequester;
        this.navActionsOrState = navActions;
        this.extraRequesterOrState = extraRequester;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.dialogResultState = dialogResultState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any variant other than 0 takes the reports path.
        switch(this.variant) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                // The two requester sections share firstState and differ only in their requester
                // and their last argument, 1 or 2.
                RequesterSection firstSection = new RequesterSection(this.firstRequester, this.firstState, 1);
                LazyListScope.d(lazyListScope, null, new androidx.compose.runtime.internal.a(-80030369, firstSection, true), 3);
                RequesterSection secondSection = new RequesterSection(this.secondRequester, this.firstState, 2);
                LazyListScope.d(lazyListScope, null, new androidx.compose.runtime.internal.a(2109928840, secondSection, true), 3);
                // The extra ProfileScreenSlots section is registered only when categoryState's
                // value equals "FASL".
                boolean isFasl = Checks.areEqual((String) this.categoryState.getValue(), "FASL");
                ProfileViewModel profileViewModel = (ProfileViewModel) this.viewModelOrState;
                if(isFasl) {
                    ProfileScreenSlots profileScreenSlots = new ProfileScreenSlots(this.profileState, profileViewModel, this.optionState, 0);
                    LazyListScope.d(lazyListScope, null, new androidx.compose.runtime.internal.a(343817700, profileScreenSlots, true), 3);
                }
                // This ProfileScreenSlots section is registered unconditionally, between the
                // optional FASL and admin sections.
                ProfileScreenSlots profileScreenSlots2 = new ProfileScreenSlots(this.itemRequester, this.profileState, profileViewModel);
                LazyListScope.d(lazyListScope, null, new androidx.compose.runtime.internal.a(1280279847, profileScreenSlots2, true), 3);
                // The admin block is registered only when the role matches "admin" under
                // TextMatching.stringEquals with its flag set to true.
                if(TextMatching.stringEquals((String) this.roleOrItems, "admin", true)) {
                    ComposeBlock composeBlock = new ComposeBlock(2, this.profileState, profileViewModel);
                    LazyListScope.d(lazyListScope, null, new androidx.compose.runtime.internal.a(1406030029, composeBlock, true), 3);
                }
                // The mixed-type fields are cast to their variant-0 types here; a lambda built
                // with the reports constructor must never reach this branch.
                NavActions navActions = (NavActions) this.navActionsOrState;
                BringIntoViewRequester extraRequester = (BringIntoViewRequester) this.extraRequesterOrState;
                BringIntoViewRequester dropdownRequester = (BringIntoViewRequester) this.requesterOrViewModel;
                ProfileAndDropdownContent profileAndDropdownContent = new ProfileAndDropdownContent(dropdownRequester, navActions, extraRequester, this.menuState);
                LazyListScope.d(lazyListScope, null, new androidx.compose.runtime.internal.a(450630854, profileAndDropdownContent, true), 3);
                // The dialog block comes last and gets both dialog states. Sections are registered
                // in call order, so moving these calls changes their order in the scope.
                ComposeBlock composeBlock2 = new ComposeBlock(3, this.dialogState, this.dialogResultState);
                LazyListScope.d(lazyListScope, null, new androidx.compose.runtime.internal.a(-379018139, composeBlock2, true), 3);
                return UnitValue.INSTANCE;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                // The form section receives the view model, both requesters and nine states, the
                // last of them cast from extraRequesterOrState.
                ReportsFormContent reportsFormContent = new ReportsFormContent((ReportsViewModel) this.requesterOrViewModel, this.firstRequester, this.secondRequester, this.firstState, this.categoryState, this.profileState, this.optionState, this.menuState, this.dialogState, this.dialogResultState, (MutableState) this.extraRequesterOrState);
                LazyListScope.d(lazyListScope2, null, new androidx.compose.runtime.internal.a(142498054, reportsFormContent, true), 3);
                ContentSlot2 contentSlot2 = new ContentSlot2((MutableState) this.viewModelOrState, 1);
                LazyListScope.d(lazyListScope2, null, new androidx.compose.runtime.internal.a(-1990061649, contentSlot2, true), 3);
                // The item count, the DispatchingCallback, the MembersItemKey and the
                // ComposableSwitchLambda are all built from the same items list. Its size is read
                // once, when this lambda runs.
                MultiLambda multiLambda = new MultiLambda(29);
                List items = (List) this.roleOrItems;
                int size = items.size();
                DispatchingCallback dispatchingCallback = new DispatchingCallback(8, multiLambda, items);
                MembersItemKey membersItemKey = new MembersItemKey(12, items);
                ComposableSwitchLambda composableSwitchLambda = new ComposableSwitchLambda(items, this.itemRequester, (MutableState) this.navActionsOrState, 3);
                lazyListScope2.c(size, dispatchingCallback, membersItemKey, new androidx.compose.runtime.internal.a(802480018, composableSwitchLambda, true));
                return UnitValue.INSTANCE;
        }
    }
}
