/*
 * A Compose content lambda that re-invokes one of two composables with captured arguments: the
 * saved-account dialog from the login screen, or the group member picker from chat. The first
 * constructor stores the dialog arguments together with a caller-given selector. The second fixes
 * the selector at 2 and puts the picker's list and selection set into the shared onFirst and value
 * fields. invoke takes the Composer and an Integer, passes on flags built from changed with bit 0
 * set, and returns Unit.
 */
package unnamed;

import unnamed.Composer;

import com.zenrinia.fundyar.data.SettingsManager;
import com.zenrinia.fundyar.ui.chat.ChatComponentsKt;
import com.zenrinia.fundyar.ui.login.LoginScreenKt;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginContentLambda implements Function2 {
   // selects which composable invoke() calls: 0 and 1 the login dialog, otherwise the member picker
   public final int onSecond;
   /**
    * Holds a SavedAccount for the dialog or an ArrayList for the picker; invoke casts it by
    * onSecond, so the constructor and selector must agree.
    */
   public final Object onFirst;
   /**
    * Holds a String for the dialog or a Set of selected items for the picker.
    */
   public final Object value;
   public final boolean flag;
   public final Function0 action;
   public final Function1 callback;
   public final Function0 secondAction;
   public final boolean secondFlag;
   /**
    * The changed bitmask captured at creation; invoke sets bit 0 before passing it on.
    */
   public final int changed;

   /**
    * Only 0 or 1 suit this constructor, since any other onSecond sends invoke to the picker
    * branch, which casts the account and string to a list and set.
    */
   public LoginContentLambda(boolean flag, SettingsManager.SavedAccount account, String value, Function1 callback, boolean secondFlag, Function0 action, Function0 secondAction, int changed, int onSecond) {
      this.onSecond = onSecond;
      this.flag = flag;
      this.onFirst = account;
      this.value = value;
      this.callback = callback;
      this.secondFlag = secondFlag;
      this.action = action;
      this.secondAction = secondAction;
      this.changed = changed;
   }

   public LoginContentLambda(ArrayList items, Set selected, boolean flag, Function0 action, Function1 callback, Function0 secondAction, boolean secondFlag, int changed) {
      // Any value other than 0 or 1 selects the picker branch; 2 is used here.
      this.onSecond = 2;
      this.onFirst = items;
      this.value = selected;
      this.flag = flag;
      this.action = action;
      this.callback = callback;
      this.secondAction = secondAction;
      this.secondFlag = secondFlag;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int flags;
      switch (this.onSecond) {
         case 0: {
            ((Integer)second).intValue();
            Composer composer = (Composer)first;
            // For example, changed = 6 becomes 6 | 1 = 7 before updateChangedFlags.
            flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
            LoginScreenKt.ShowSavedAccountDialog(this.flag, (SettingsManager.SavedAccount)this.onFirst, (String)this.value, this.callback, this.secondFlag, this.action, this.secondAction, composer, flags);
            break;
         }
         // Same call as case 0.
         case 1: {
            ((Integer)second).intValue();
            Composer composer = (Composer)first;
            flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
            LoginScreenKt.ShowSavedAccountDialog(this.flag, (SettingsManager.SavedAccount)this.onFirst, (String)this.value, this.callback, this.secondFlag, this.action, this.secondAction, composer, flags);
            break;
         }
         default: {
            ((Integer)second).intValue();
            Composer composer = (Composer)first;
            flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
            ArrayList items = (ArrayList)this.onFirst;
            Function0 secondAction = this.secondAction;
            boolean secondFlag = this.secondFlag;
            // The argument order differs from the dialog call: flag, action, callback,
            // secondAction, then secondFlag.
            ChatComponentsKt.GroupMemberPicker(items, (Set)this.value, this.flag, this.action, this.callback, secondAction, secondFlag, composer, flags);
         }
      }

      return Unit.INSTANCE;
   }
}
