package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;

/** The shrunk name of a material-icons backing field: the icon vector the recovered code builds once and caches here. */
public final class AppContextResolver {
    public static ComposeContent a;

    private AppContextResolver() {
    }

    /** The FragmentActivity that context is or wraps, or null: the host a biometric prompt needs. */
    public static FragmentActivity r(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static VectorIcon cachedPersonIcon;

    /** An icon the recovered code reads here (Filled.Person), built once: its plain shape (see IconShapes). */
    public static VectorIcon personIcon() {
        if (cachedPersonIcon == null) {
            cachedPersonIcon = IconShapes.icon("Filled.Person", IconShapes.PERSON);
        }
        return cachedPersonIcon;
    }

    private static VectorIcon cachedPausedIcon;

    /** An icon the recovered code reads here (Filled.AppContextResolver, the update card icon while the download is paused), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon z() {
        if (cachedPausedIcon == null) {
            cachedPausedIcon = IconShapes.placeholder("Filled.AppContextResolver");
        }
        return cachedPausedIcon;
    }

    private static VectorIcon cachedAccountIcon;

    /** An icon the recovered code reads here (Filled.AppContextResolver, the account dialog's icon), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon getIcon() {
        if (cachedAccountIcon == null) {
            cachedAccountIcon = IconShapes.placeholder("Filled.AppContextResolver");
        }
        return cachedAccountIcon;
    }

    /** The member picker's avatar icon (Filled.Person), as the picked-user chips name it: the person icon. */
    public static VectorIcon avatarIcon() {
        return personIcon();
    }
}
