/*
 * An android.util.Property of Integer values named circularRevealScrimColor over
 * CircularRevealWidget, shared through the scrimColorProperty instance. get boxes the int returned
 * by the widget's b(). set null-checks its value through getClass, which throws on null, and then
 * calls the widget's c().
 */
package unnamed;

import android.util.Property;

import com.google.android.material.circularreveal.CircularRevealWidget;

public final class CircularRevealScrimColorProperty extends Property {
    public CircularRevealScrimColorProperty(Class cls, String str) {
        super(cls, str);
    }

    @Override
    public final Object get(Object object) {
        int color = ((CircularRevealWidget) object).b();
        return Integer.valueOf(color);
    }

    @Override
    public final void set(Object object, Object obj) {
        CircularRevealWidget circularRevealWidget = (CircularRevealWidget) object;
        ((Integer) obj).getClass();
        circularRevealWidget.c();
    }

    public static final CircularRevealScrimColorProperty scrimColorProperty = new CircularRevealScrimColorProperty(Integer.class, "circularRevealScrimColor");
}
