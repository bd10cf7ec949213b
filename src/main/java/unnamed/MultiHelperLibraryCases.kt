/*
 * One class whose behaviour depends on kind and on the interface a caller uses it through. It
 * matches SSL sockets by package and builds socket adapters for them. It computes an activity's
 * window bounds and window metrics and acts as a never-equal or identity equality policy. It also
 * converts Retrofit bodies, arranges children at the end and serves as a slot reuse policy that
 * keeps nothing. The companion holds preset values and small helpers for gradients, responses and
 * end-to-end headers.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.view.DisplayCutout
import android.view.WindowManager
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.PageSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.layer.LayerSnapshotImpl
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.debugInspectorInfo
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.window.layout.util.BoundsHelper
import androidx.window.layout.util.DensityCompatHelper
import androidx.window.layout.util.WindowMetricsCompatHelper
import java.lang.reflect.InvocationTargetException
import java.util.Calendar
import javax.net.ssl.SSLSocket
import okhttp3.Authenticator
import okhttp3.internal.platform.android.DeferredSocketAdapter
import okhttp3.internal.platform.android.SocketAdapter
import retrofit2.Converter

/**
 * Library-internal parts of the R8-merged MultiHelper (androidx.window bounds and metrics helpers,
 * OkHttp socket adapter factory, authenticator and header/cache helpers, Retrofit built-in converters,
 * Compose runtime equality policies, subcompose slot reuse policy, pager size, snap position, ui
 * graphics layer snapshot, Arrangement.End/AbsoluteArrangement.Right, the radial gradient brush, the
 * Android text toolbar's drawable and icon images);
 * nothing in the app uses these kinds or members; the served libraries hold them. Left out of the
 * build.
 */
@SuppressLint("RestrictedApi")
class MultiHelperLibraryCases(@JvmField val kind: Int) : BoundsHelper, BoxScope, Converter<Any?, Any?>, DensityCompatHelper,
    LayerSnapshotImpl, SnapshotMutationPolicy<Any?>, SubcomposeSlotReusePolicy, PageSize, SnapPosition,
    WindowMetricsCompatHelper, DeferredSocketAdapter.Factory, Arrangement.Horizontal, Authenticator {


    /**
     * Matches case-sensitively on the class name prefix. For example, a socket of class
     * com.google.android.gms.org.conscrypt.OpenSSLSocketImpl matches, while any socket outside
     * that package does not.
     */
    override fun matchesSocket(sslSocket: SSLSocket): Boolean {
        val name = sslSocket.javaClass.name;
        return name.startsWith(paquetes, false);
    }

    /**
     * With kind 13 every comparison is false, so each write counts as a change. Other kinds
     * compare by identity, so an equal but distinct object still counts as changed.
     */
    override fun equivalent(a: Any?, b: Any?): Boolean {
    	return when (kind) {
    		13 -> false;
    		else -> a === b;
    	};
    }

    /**
     * Kind 3 passes the value through as a RequestBody. Every other kind closes the ResponseBody
     * and yields Unit, so the content is never read.
     */
    override fun convert(value: Any?): Any? {
    	return when (kind) {
    		3 -> value as RequestBody;
    		else -> {
    			(value as ResponseBody).close();
    			Unit;
    		}
    	};
    }

    /**
     * Compares simple names only, starting with the socket's own class. Reaching a null superclass
     * without a match throws AssertionError. The adapter is built on the matched ancestor, not on
     * the socket's concrete class.
     */
    override fun create(sslSocket: SSLSocket): SocketAdapter {
        val socketClass = sslSocket.javaClass;
        var possibleClass: Class<*> = socketClass;
        // Walk up the hierarchy until the OpenSSL implementation class is found
        while (possibleClass.simpleName != "OpenSSLSocketImpl") {
            possibleClass = possibleClass.superclass
                ?: throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $socketClass");
        }
        return OpenSslSocketAdapter(possibleClass);
    }

    /**
     * Clearing the set retains no slot, and areCompatible below always returns false, so no slot
     * is kept or reused.
     */
    override fun getSlotsToRetain(slotIds: SlotIdsSet) {
        slotIds.clear();
    }

    override fun currentWindowBounds(activity: Activity): Rect {
        val rect = Rect();
        val configuration = activity.resources.configuration;
        var displayCutout: DisplayCutout? = null;
        // Multi-window mode reads the window's whole bounds, and full-screen mode reads the app
        // bounds. Only the four reflective failure types fall back to the display's rect size;
        // anything else is rethrown.
        try {
            // Read the hidden window configuration to get the exact app bounds
            val windowConfigField = Configuration::class.java.getDeclaredField("windowConfiguration");
            windowConfigField.isAccessible = true;
            val windowConfig = windowConfigField.get(configuration);
            if (activity.isInMultiWindowMode) {
                val bounds = windowConfig.javaClass.getDeclaredMethod("getBounds").invoke(windowConfig);
                rect.set(bounds as Rect);
            } else {
                val bounds = windowConfig.javaClass.getDeclaredMethod("getAppBounds").invoke(windowConfig);
                rect.set(bounds as Rect);
            }
        } catch (e: Exception) {
            if (e !is NoSuchFieldException && e !is NoSuchMethodException
                && e !is IllegalAccessException && e !is InvocationTargetException) {
                throw e;
            }
            activity.windowManager.defaultDisplay.getRectSize(rect);
        }
        val defaultDisplay = activity.windowManager.defaultDisplay;
        val point = Point();
        defaultDisplay.getRealSize(point);
        // Example: bottom 2200 with a 140px bar and a real height of 2340 gives 2340, so the
        // bottom grows. Otherwise the right edge is tried, and a left edge equal to the bar height
        // moves to 0. A missing resource gives height 0, which changes nothing.
        if (!activity.isInMultiWindowMode) {
            // Extend the bounds over the navigation bar when it touches a screen edge
            val resources = activity.resources;
            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            val navigationBarHeight = if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0;
            val extendedBottom = rect.bottom + navigationBarHeight;
            if (extendedBottom == point.y) {
                rect.bottom = extendedBottom;
            } else {
                val extendedRight = rect.right + navigationBarHeight;
                if (extendedRight == point.x) {
                    rect.right = extendedRight;
                } else if (rect.left == navigationBarHeight) {
                    rect.left = 0;
                }
            }
        }
        // The cutout pass runs only when the bounds are still smaller than the real display in
        // either dimension and the window is full screen.
        if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode) {
            try {
                // Fetch the display cutout from the hidden DisplayInfo
                val displayInfoConstructor = Class.forName("android.view.DisplayInfo").getConstructor();
                displayInfoConstructor.isAccessible = true;
                val displayInfo = displayInfoConstructor.newInstance();
                val getDisplayInfoMethod = defaultDisplay.javaClass.getDeclaredMethod("getDisplayInfo", displayInfo.javaClass);
                getDisplayInfoMethod.isAccessible = true;
                getDisplayInfoMethod.invoke(defaultDisplay, displayInfo);
                val displayCutoutField = displayInfo.javaClass.getDeclaredField("displayCutout");
                displayCutoutField.isAccessible = true;
                val cutout = displayCutoutField.get(displayInfo);
                if (cutout is DisplayCutout) {
                    displayCutout = cutout;
                }
            } catch (e: Exception) {
                if (e !is ClassNotFoundException && e !is NoSuchMethodException
                    && e !is NoSuchFieldException && e !is IllegalAccessException
                    && e !is InvocationTargetException && e !is InstantiationException) {
                    throw e;
                }
            }
            // Each edge is pushed out only when its gap equals the cutout's safe inset. For
            // example, with a real width of 1080, right 1000 and safeInsetRight 80, right becomes
            // 1080.
            if (displayCutout != null) {
                if (rect.left == displayCutout.safeInsetLeft) {
                    rect.left = 0;
                }
                if (point.x - rect.right == displayCutout.safeInsetRight) {
                    rect.right += displayCutout.safeInsetRight;
                }
                if (rect.top == displayCutout.safeInsetTop) {
                    rect.top = 0;
                }
                if (point.y - rect.bottom == displayCutout.safeInsetBottom) {
                    rect.bottom += displayCutout.safeInsetBottom;
                }
            }
        }
        return rect;
    }

    override fun density(context: Context): Float {
        return context.resources.displayMetrics.density;
    }

    /**
     * Unwraps the context through its base contexts and stops at an Activity or
     * InputMethodService. If the chain ends at a non-wrapper, the search falls back to the
     * original context.
     */
    override fun currentWindowMetrics(context: Context, densityCompatHelper: DensityCompatHelper): WindowMetrics {
        // Unwrap the context until an Activity or InputMethodService is reached
        var unwrapped = context;
        while (true) {
            if (unwrapped !is ContextWrapper) {
                unwrapped = context;
                break;
            }
            if (unwrapped is Activity || unwrapped is InputMethodService) {
                break;
            }
            val baseContext = unwrapped.baseContext ?: break;
            unwrapped = baseContext;
        }
        if (unwrapped is Activity) {
            val sdk = Build.VERSION.SDK_INT;
            // Chooses the bounds source by API level; for example, SDK 29 uses
            // LegacyBoundsHelpers.API_29 and SDK 27 uses LegacyBoundsHelpers.BASE.
            val boundsHelper: BoundsHelper = if (sdk >= 30) ModernBoundsHelpers.API_30
                else if (sdk >= 29) LegacyBoundsHelpers.API_29
                else if (sdk >= 28) KIND_FIRST
                else LegacyBoundsHelpers.BASE;
            return WindowMetrics(WindowBounds(boundsHelper.currentWindowBounds(unwrapped)), densityCompatHelper.density(unwrapped));
        }
        // Only an InputMethodService or an Application context gets this path, with the full real
        // display size at origin 0,0. Any other context throws.
        if (unwrapped !is InputMethodService && unwrapped !is Application) {
            throw IllegalArgumentException("Must provide a UiContext or Application Context");
        }
        val windowManager = context.getSystemService("window") as WindowManager;
        val defaultDisplay = windowManager.defaultDisplay;
        val point = Point();
        defaultDisplay.getRealSize(point);
        val rect = Rect(0, 0, point.x, point.y);
        return WindowMetrics(rect, densityCompatHelper.density(context));
    }

    /**
     * Kind 23 always places the children at the end, whatever the direction. Other kinds do so in
     * left-to-right, but in right-to-left they call placeAtStart with reversal on.
     */
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
    	when (kind) {
    		23 -> ArrangementPlacement.placeAtEnd(totalSize, sizes, outPositions, false);
    		else -> {
    			if (layoutDirection == LayoutDirection.Ltr) {
    				ArrangementPlacement.placeAtEnd(totalSize, sizes, outPositions, false);
    			} else {
    				ArrangementPlacement.placeAtStart(sizes, outPositions, true);
    			}
    		}
    	}
    }

    override fun j(value: Int): Int {
        return value;
    }

    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        return false;
    }

    /**
     * Each listed kind gets a fixed name; any other kind falls back to the default object string.
     */
    override fun toString(): String {
    	return when (kind) {
    		13 -> "NeverEqualPolicy";
    		16 -> "ReferentialEqualityPolicy";
    		18 -> "Start";
    		23 -> "AbsoluteArrangement#Right";
    		24 -> "Arrangement#End";
    		else -> super.toString();
    	};
    }


    /**
     * Fills the available space and sets the drawable's bounds on each draw, truncating the size
     * to ints: 100.7 by 50.2 becomes 100 by 50.
     */
    @Composable
    fun DrawableImage(drawable: Drawable) {
        Spacer(Modifier.fillMaxSize().drawBehind {
            drawIntoCanvas { canvas ->
                drawable.setBounds(0, 0, size.width.toInt(), size.height.toInt());
                drawable.draw(canvas.nativeCanvas);
            }
        });
    }

    @Composable
    fun IconImage(icon: Icon) {
        val context = LocalContext.current;
        // The drawable is reloaded only when the icon or the context changes; a null load composes
        // nothing.
        val drawable = remember(icon, context) { icon.loadDrawable(context) } ?: return;
        DrawableImage(drawable);
    }

    companion object {
        @JvmField val VARIANT_TWO = IndexedVariant(2);
        /**
         * All four edges are NaN, so every numeric comparison against this rect is false.
         */
        @JvmField val UNSET_FLOAT_RECT = FloatRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
        @JvmField val VARIANT_FOURTEEN = IndexedVariant(14);
        @JvmField val VARIANT_FIFTEEN = IndexedVariant(15);
        @JvmField val VARIANT_SIXTEEN = IndexedVariant(16);
        @JvmField val VARIANT_SEVENTEEN = IndexedVariant(17);

        /**
         * The trailing dot restricts matchesSocket to classes inside this package or its
         * subpackages.
         */
        private const val paquetes = "com.google.android.gms.org.conscrypt.";


        @JvmStatic
        fun radialGradient(colors: List<*>): RadialGradient {
            // Uses a fixed packed center, an infinite radius and tile mode 0.
            return RadialGradient(colors, 9205357640488583168L, Float.POSITIVE_INFINITY, 0);
        }

        @JvmStatic
        fun resetCache(response: Response2?): Response2? = if (response == null || response.body == null) response else response.newBuilder().apply { body = null }.build();


        @JvmStatic
        fun defaultPackedValue(): Long {
            return PackedValues.DEFAULT;
        }




        /**
         * Every comparison ignores case, so "keep-alive" gives false and "Content-Type" gives
         * true. A null header matches none of the names and so gives true.
         */
        @JvmStatic
        fun isEndToEndHeader(header: String?): Boolean = !"Connection".equals(header, true) && !"Keep-Alive".equals(header, true) && !"Proxy-Authenticate".equals(header, true) && !"Proxy-Authorization".equals(header, true) && !"TE".equals(header, true) && !"Trailers".equals(header, true) && !"Transfer-Encoding".equals(header, true) && !"Upgrade".equals(header, true);
    };
}
