/*
 * Defers a callback on a user as a no-argument function. invoke() passes the user itself for kinds
 * 0 and 1, and the result of the user's getId() for any other kind. Every branch returns Unit.a.
 */
package unnamed;

import com.zenrinia.fundyar.network.User;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UserCallback implements Function0 {
    public final Function1 callback;
    public final User user;
    public final int kind;

    public  UserCallback(Function1 func, User user, int n) {
    this.kind = n;
    this.callback = func;
    this.user = user;


    }


    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                this.callback.invoke(this.user);
                return Unit.a;
            }
            case 1: {
                this.callback.invoke(this.user);
                return Unit.a;
            }
            default: {
                Integer id = this.user.getId();
                this.callback.invoke(id);
                return Unit.a;
            }
        }
    }



}
