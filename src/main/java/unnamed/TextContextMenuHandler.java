/*
 * Adapts two five-argument actions to Function5, choosing one by kind. Kinds 0 and 1 run the same
 * composable step. It folds the change state of a menu session, a data provider and a callback
 * into a flags value, then either calls TextMenuItems.addItems or calls composer.f(). Any other
 * kind starts the PROCESS_TEXT activity named by a ResolveInfo, passing the selected part of a
 * text.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import unnamed.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class TextContextMenuHandler implements Function5 {
    /**
     * Fixed at construction. 0 and 1 select the composable branch, and every other value selects
     * the PROCESS_TEXT branch.
     */
    public final int kind;

    public TextContextMenuHandler(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return b(first, second, third, fourth, fifth);
    }

    public final Object b(Object first, Object second, Object third, Object fourth, Object fifth) {
        switch (this.kind) {
            case 0: {
                TextContextMenuSession textContextMenuSession = (TextContextMenuSession) first;
                TextContextMenuDataProvider textContextMenuDataProvider = (TextContextMenuDataProvider) second;
                Function0 function = (Function0) third;
                Composer composer = (Composer) fourth;
                int intValue = ((Integer) fifth).intValue();
                // Change flags of the three parameters, three bits each
                int dirty;
                // Each 3-bit group is computed only when its low two bits are clear in the
                // incoming value. The group's high bit (8 or 64) selects composer.n over
                // composer.H. The result sets 4, 32 or 256 when true and 2, 16 or 128 when false.
                // The third group always uses composer.n.
                if ((intValue & 6) == 0) {
                    dirty = (((intValue & 8) == 0 ? composer.H(textContextMenuSession) : composer.n(textContextMenuSession)) ? 4 : 2) | intValue;
                } else {
                    dirty = intValue;
                }
                if ((intValue & 48) == 0) {
                    dirty |= ((intValue & 64) == 0 ? composer.H(textContextMenuDataProvider) : composer.n(textContextMenuDataProvider)) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    dirty |= composer.n(function) ? 256 : 128;
                }
                // 1171 keeps bits 1, 2, 16, 128 and 1024, and the second argument is false only
                // when those bits equal 1170 exactly. For input 0 with every composer check false,
                // dirty is 2|16|128 = 146, which differs from 1170, so the argument is true. dirty
                // & 1022 passes bits 2 to 512 on to addItems.
                if (composer.v(dirty & 1, (dirty & 1171) != 1170)) {
                    TextMenuItems.addItems(textContextMenuSession, textContextMenuDataProvider, function, composer, dirty & 1022);
                } else {
                    composer.f();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                TextContextMenuSession textContextMenuSession = (TextContextMenuSession) first;
                TextContextMenuDataProvider textContextMenuDataProvider = (TextContextMenuDataProvider) second;
                Function0 function = (Function0) third;
                Composer composer = (Composer) fourth;
                int intValue = ((Integer) fifth).intValue();
                int dirty;
                if ((intValue & 6) == 0) {
                    dirty = (((intValue & 8) == 0 ? composer.H(textContextMenuSession) : composer.n(textContextMenuSession)) ? 4 : 2) | intValue;
                } else {
                    dirty = intValue;
                }
                if ((intValue & 48) == 0) {
                    dirty |= ((intValue & 64) == 0 ? composer.H(textContextMenuDataProvider) : composer.n(textContextMenuDataProvider)) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    dirty |= composer.n(function) ? 256 : 128;
                }
                if (composer.v(dirty & 1, (dirty & 1171) != 1170)) {
                    TextMenuItems.addItems(textContextMenuSession, textContextMenuDataProvider, function, composer, dirty & 1022);
                } else {
                    composer.f();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // The five arguments are a Context, a ResolveInfo, the read-only flag, the full
                // text and a TextSpanRange whose packed value gives the selected start and end.
                Context context = (Context) first;
                ResolveInfo resolveInfo = (ResolveInfo) second;
                boolean booleanValue = ((Boolean) third).booleanValue();
                CharSequence charSequence = (CharSequence) fourth;
                long range = ((TextSpanRange) fifth).packedValue;
                String selectedText = charSequence.subSequence(TextSpanRange.start(range), TextSpanRange.end(range)).toString();
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                        .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", booleanValue);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // setClassName makes the intent explicit, so it goes straight to the activity
                // named in the ResolveInfo.
                Intent targetIntent = intent.setClassName(activityInfo.packageName, activityInfo.name);
                targetIntent.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
                context.startActivity(targetIntent);
                return UnitValue.INSTANCE;
            }
        }
    }
}
