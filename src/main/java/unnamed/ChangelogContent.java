/*
 * Compose calls this with a composer and a changed mask. Unless it may skip, it lays out a top-
 * and start-aligned column whose content lambda emits one text per release note of the captured
 * update, inside a modifier chain that pads first and then scrolls.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The update dialog's changelog surface content (under its "تغییرات این نسخه:" heading, in a surface
 * at most 220 high): the release notes, one bulleted line each, padded 12 and scrolling when they do
 * not fit.
 */
public final class ChangelogContent implements Function2 {
    public final UpdateAvailable update;

    public ChangelogContent(UpdateAvailable update) {
        this.update = update;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two bits equal 2 and the composer reports skipping; any other
        // value of those bits makes it compose.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final List notes = this.update.releaseNotes;
            Function3<ColumnScope, Composer, Integer, kotlin.Unit> content = (scope, c, changed) -> {
                // An empty notes list gives an empty column. Each note becomes text by string
                // concatenation, so a null note prints as "• null".
                for (Object note : notes) {
                    androidx.compose.material3.h0.b("\u2022 " + note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            };
            Modifier modifier = ScrollModifiers.verticalScroll(ModifierSizes.padding(Modifier.Companion, 12f), ScrollModifiers.rememberScroll(composer));
            ColumnKt.Column(modifier, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), content, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
