/*
 * Empty class that declares the Hilt service, view and view-with-fragment component interfaces
 * together with the GeneratedComponent marker.
 */
package unnamed;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class HiltViewComponents implements ServiceComponent, GeneratedComponent, ViewComponent, ViewWithFragmentComponent {}
