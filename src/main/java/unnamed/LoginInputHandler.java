/*
 * Adapts one LoginFormViewModel to a one-argument callback whose mode, fixed at construction,
 * decides which form input the argument updates. Strings go to the view model's password or phone
 * setters or into the nameInput flow, a Boolean goes into the isSuccessInput flow, and every call
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import com.zenrinia.fundyar.ui.login.LoginFormViewModel;

import kotlin.jvm.functions.Function1;

public final class LoginInputHandler implements Function1 {
    public final int mode;
    public final LoginFormViewModel target;

    public LoginInputHandler(LoginFormViewModel loginFormViewModel, int mode) {
        this.mode = mode;
        this.target = loginFormViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LoginFormViewModel loginFormViewModel = this.target;
        // Modes 0, 2 and any value outside 0 to 5 set the password, 1 and 5 set the phone, and 3
        // and 4 write to flows directly; for example mode 7 and mode -1 both fall to default and
        // are treated as a password.
        switch (this.mode) {
            case 0: {
                String password = (String) obj;
                // A non-String argument already fails the cast above with ClassCastException; the
                // string is then checked under the name "it" before it reaches the setter.
                RuntimeChecks.checkParameterNotNull(password, "it");
                loginFormViewModel.setPassword(password);
                break;
            }
            case 1: {
                String phone = (String) obj;
                RuntimeChecks.checkParameterNotNull(phone, "it");
                loginFormViewModel.setPhone(phone);
                break;
            }
            case 2: {
                String password = (String) obj;
                RuntimeChecks.checkParameterNotNull(password, "it");
                loginFormViewModel.setPassword(password);
                break;
            }
            case 3: {
                // Unboxing means a null argument throws NullPointerException here, and a
                // non-Boolean argument throws ClassCastException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                kotlinx.coroutines.flow.h flow = loginFormViewModel.isSuccessInput;
                // Calling getClass makes a null flow field throw NullPointerException before h is
                // reached.
                flow.getClass();
                flow.h(null, Boolean.valueOf(booleanValue));
                break;
            }
            case 4: {
                String name = (String) obj;
                RuntimeChecks.checkParameterNotNull(name, "it");
                kotlinx.coroutines.flow.h flow = loginFormViewModel.nameInput;
                flow.getClass();
                flow.h(null, name);
                break;
            }
            case 5: {
                String phone = (String) obj;
                RuntimeChecks.checkParameterNotNull(phone, "it");
                loginFormViewModel.setPhone(phone);
                break;
            }
            default: {
                String password = (String) obj;
                RuntimeChecks.checkParameterNotNull(password, "it");
                loginFormViewModel.setPassword(password);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
