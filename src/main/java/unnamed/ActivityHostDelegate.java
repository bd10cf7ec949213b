/*
 * Adapts a HostActivity to the host and owner interfaces it implements. Nearly every method
 * forwards straight to the activity, so listeners, menu providers, lifecycle, view-model store,
 * result registry and saved-state registry all live on that activity. The only state this object
 * creates for itself is a Handler and a BackPressHandler. Each forwarding call reads the
 * activity's fields when it runs, so the activity must be fully set up before these methods are
 * used.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.Window;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.core.app.OnMultiWindowModeChangedProvider;
import androidx.core.app.OnPictureInPictureModeChangedProvider;
import androidx.core.content.OnConfigurationChangedProvider;
import androidx.core.content.OnTrimMemoryProvider;
import androidx.core.util.Consumer;
import androidx.core.view.MenuHost;
import androidx.fragment.app.FragmentOnAttachListener;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

public final class ActivityHostDelegate extends ThemeColors implements OnConfigurationChangedProvider, OnTrimMemoryProvider, OnMultiWindowModeChangedProvider, OnPictureInPictureModeChangedProvider, ViewModelStoreOwner, OnBackPressedDispatcherOwner, ActivityResultRegistryOwner, SavedStateRegistryOwner, FragmentOnAttachListener, MenuHost {
	public final HostActivity activity;
	/**
	 * Created with the no-argument Handler constructor, which binds to the calling thread's
	 * Looper, so the delegate must be constructed on a thread that has one.
	 */
	public final Handler handler;
	/**
	 * Both info fields refer to the same activity object, seen as AppContextInfo.
	 */
	public final AppContextInfo activityInfo;
	public final AppContextInfo contextInfo;
	/**
	 * A new instance for each delegate, not obtained from the activity.
	 */
	public final BackPressHandler backPressedDispatcher = new BackPressHandler();

	@Override
	public final void a(ListenerEntry listener) {
		this.activity.a(listener);
	}

	/**
	 * True only once the activity has a window and that window has already built its decor view;
	 * peekDecorView never creates one, so this check does not force the view into existence.
	 */
	@Override
	public final boolean onHasView() {
		Window window = this.activity.getWindow();
		return (window == null || window.peekDecorView() == null) ? false : true;
	}

	@Override
	public final androidx.activity.c b() {
		return this.activity.b();
	}

	/**
	 * Unchecked cast: the activity's saved-state registry must really be a StateRegistry, or this
	 * throws ClassCastException.
	 */
	@Override
	public final StateRegistry c() {
		return (StateRegistry) this.activity.savedStateController.registry;
	}

	@Override
	public final void d(ListenerEntry listener) {
		this.activity.d(listener);
	}

	@Override
	public final void e(MenuProviderEntry menuProvider) {
		this.activity.e(menuProvider);
	}

	@Override
	public final void f() {
	}

	@Override
	public final void g(ListenerEntry listener) {
		this.activity.g(listener);
	}

	@Override
	public final HostLifecycle getLifecycle() {
		return this.activity.lifecycleRegistry;
	}

	@Override
	public final void h(Consumer consumer) {
		this.activity.h(consumer);
	}

	@Override
	public final void i(ListenerEntry listener) {
		this.activity.i(listener);
	}

	@Override
	public final void j(ListenerEntry listener) {
		this.activity.j(listener);
	}

	@Override
	public final void m(MenuProviderEntry menuProvider) {
		this.activity.m(menuProvider);
	}

	@Override
	public final androidx.activity.result.a n() {
		return this.activity.resultRegistry;
	}

	@Override
	public final void o(ListenerEntry listener) {
		this.activity.o(listener);
	}

	@Override
	public final View onFindViewById(int id) {
		return this.activity.findViewById(id);
	}

	@Override
	public final ViewModelRegistry p() {
		return this.activity.p();
	}

	@Override
	public final void q(ListenerEntry listener) {
		this.activity.q(listener);
	}

	public ActivityHostDelegate(HostActivity hostActivity) {
		super();
		this.activity = hostActivity;
		this.handler = new Handler();
		this.activityInfo = hostActivity;
		this.contextInfo = hostActivity;
	}
}
