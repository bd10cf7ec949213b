package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.zenrinia.fundyar.update.UpdateViewModel;

import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The optional update banner's AnimatedContent content, as UpdateScreenKt names it: for the target
 * Triple(state, shown, expanded) it puts the card of the state in a full-width Card. Its body was not
 * in the recovered tree; it joins the recovered banner cards, each keeping its own actions: for an
 * available update {@link CardContent} while the banner is collapsed (its "view" raises {@code expanded},
 * its close runs onDismiss) and {@link CardContentLambda} once expanded (download button, close lowers
 * {@code expanded}),
 * {@link UpdateCardContent2} for a running download while {@code shown} is up (the banner effect raises
 * it from 10%; its close lowers it), {@link CardContent2} for a failed download (its close runs onDismiss)
 * and {@link UpdateCardContent3} for a finished download (install).
 * Any other state shows nothing.
 */
public final class AnimatedContentLambda2 implements Function4 {
    public final MutableState shown;
    public final Function0 onDismiss;
    public final MutableState expanded;
    public final UpdateViewModel updateViewModel;
    public final Context context;

    public AnimatedContentLambda2(MutableState shown, Function0 onDismiss, MutableState expanded, UpdateViewModel updateViewModel, Context context) {
        this.shown = shown;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.updateViewModel = updateViewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        UpdateState state = (UpdateState) ((Triple) target).getFirst();
        boolean isShown = Boolean.TRUE.equals(((Triple) target).getSecond());
        if (state instanceof UpdateAvailable && !Boolean.TRUE.equals(((Triple) target).getThird())) {
            composer.startReplaceGroup(-1512301119);
            card(composer, IconGlyphs.colors(composer).surface, ModifierSizes.composableLambda(-1512301120, new CardContent(onDismiss, expanded), composer));
            composer.endReplaceGroup();
        } else if (state instanceof UpdateAvailable) {
            composer.startReplaceGroup(-1512301121);
            card(composer, IconGlyphs.colors(composer).surface, ModifierSizes.composableLambda(-1512301122, new CardContentLambda(state, expanded, updateViewModel), composer));
            composer.endReplaceGroup();
        } else if (state instanceof DownloadProgress && isShown) {
            composer.startReplaceGroup(-1512301123);
            card(composer, IconGlyphs.colors(composer).surface, ModifierSizes.composableLambda(-1512301124, new UpdateCardContent2(state, shown), composer));
            composer.endReplaceGroup();
        } else if (state instanceof UpdateError) {
            composer.startReplaceGroup(-1512301117);
            card(composer, IconGlyphs.colors(composer).surface, ModifierSizes.composableLambda(-1512301118, new CardContent2(onDismiss), composer));
            composer.endReplaceGroup();
        } else if (state == CompleteState.INSTANCE) {
            composer.startReplaceGroup(-1512301125);
            card(composer, IconGlyphs.colors(composer).primary, ModifierSizes.composableLambda(-1512301126, new UpdateCardContent3(updateViewModel, context), composer));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1512301127);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Card(fillMaxWidth, rounded 16, colour, elevation 4) { content }: the surface colour, but primary for
     * the finished download, whose card draws its text, icon and button for a primary container.
     */
    private static void card(Composer composer, long color, kotlin.jvm.functions.Function3 content) {
        Modifier modifier = ModifierPadding.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
        androidx.compose.material3.c.c(modifier, PaddingValues2.rounded(16), CardStyles.colors(color, composer),
                CardStyles.elevation(62, 4), null, content, composer, 196614, 16);
    }
}
