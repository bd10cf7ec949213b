package unnamed;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

/** The restore half of rememberNavController's NavControllerSaver: a new controller given the saved state. The int is the merged-class id. */
public final class sD implements Function1<Bundle, rD> {
    private final Context context;

    public sD(Context context, int id) {
        this.context = context;
    }

    @Override
    public rD invoke(Bundle state) {
        rD controller = new rD(context);
        controller.restoreState(state);
        return controller;
    }
}
