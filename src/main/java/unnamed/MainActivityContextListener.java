/*
 * Runs one of two setup steps on MainActivity once its context becomes available, with kind
 * choosing the step. Kind 0 prepares the appcompat delegate. It installs the delegate as the
 * layout inflater's factory when none is set, consumes the saved state stored under
 * "androidx:appcompat", and then calls the delegate's onCreate. Any other kind runs the Hilt
 * component step, guarded by the activity's injected flag.
 */
package unnamed;

import android.view.LayoutInflater;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenrinia.fundyar.MainActivity;
import com.zenrinia.fundyar.MainActivity_GeneratedInjector;

import dagger.hilt.internal.UnsafeCasts;

public final class MainActivityContextListener implements OnContextAvailableListener {
    public final int kind;
    public final MainActivity activity;

    public MainActivityContextListener(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void a(androidx.activity.b context) {
        switch (this.kind) {
            case 0: {
                MainActivity mainActivity = this.activity;
                AppDelegate delegate = mainActivity.getDelegate();
                AppDelegateImpl delegateImpl = (AppDelegateImpl) delegate;
                LayoutInflater layoutInflater = LayoutInflater.from(delegateImpl.context);
                // setFactory2 runs only when no factory is present, since a LayoutInflater accepts
                // a factory just once. An existing factory is left in place.
                if (layoutInflater.getFactory() == null) {
                    layoutInflater.setFactory2(delegateImpl);
                } else {
                    boolean hasOwnFactory = layoutInflater.getFactory2() instanceof AppDelegateImpl;
                }
                ((StateRegistry) mainActivity.savedStateController.registry).consumeRestoredState("androidx:appcompat");
                delegate.onCreate();
                return;
            }
            default: {
                MainActivity mainActivity = this.activity;
                // The flag is set before the component is fetched, so repeated context callbacks
                // run this branch at most once per activity instance.
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    MainActivity_GeneratedInjector injector = (MainActivity_GeneratedInjector) mainActivity.generatedComponent();
                    MainActivity castActivity = (MainActivity) UnsafeCasts.unsafeCast(mainActivity);
                    injector.getClass();
                }
                return;
            }
        }
    }
}
