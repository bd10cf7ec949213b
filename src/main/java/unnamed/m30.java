/*
 * Two unrelated pass-throughs. s adds a callback that Compose runs with the layout coordinates
 * whenever global positioning changes, and n loads a drawable resource through AppCompatResources.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import kotlin.jvm.functions.Function1;

/** The shrunk build's merge of Modifier.onGloballyPositioned (s) and AppCompatResources.getDrawable (n). */
public final class m30 {
    private m30() {
    }

    public static Modifier s(Modifier modifier, Function1 onGloballyPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onGloballyPositioned);
    }

    /**
     * AppCompatResources also inflates vector drawable resources on platform versions that lack
     * native support for them.
     */
    public static Drawable n(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
