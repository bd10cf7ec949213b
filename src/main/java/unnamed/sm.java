package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** rememberNavController's init block: createNavController(context). The int is the merged-class id. */
public final class sm implements Function0<rD> {
    private final Context context;

    public sm(Context context, int id) {
        this.context = context;
    }

    @Override
    public rD invoke() {
        return new rD(context);
    }
}
