package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import com.zenrinia.fundyar.data.SettingsManager;
import com.zenrinia.fundyar.ui.userreports.UserReportsViewModel;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas that the shrunk build merged into one class; kind picks the body and captured is
 * what it closed over.
 */
public final class DrawableContent implements Function1 {
    public final Object captured;
    public final int kind;

    public DrawableContent(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 2:
                // addSavedAccount: drops any remembered account of the same user before adding it again
                return ((SettingsManager.SavedAccount) arg).getUserId() == ((SettingsManager.SavedAccount) this.captured).getUserId();
            case 5: {
                // The splash logo's shimmer ring: the whole box as a white circle whose alpha follows
                // the shimmer (0 to 0.3); the gradient circle drawn over it leaves only its ring.
                DrawScope drawScope = (DrawScope) arg;
                float shimmer = ((Number) ((AnimatedFloat) this.captured).getValue()).floatValue();
                DrawScopeCalls.drawCircle(drawScope, Clock.withAlpha(LaunchKt.color(4294967295L), shimmer * 0.3f),
                        DrawScopeCalls.minDimension(DrawScopeCalls.size(drawScope)) / 2, DrawScopeCalls.center(drawScope));
                return UnitValue.INSTANCE;
            }
            case 14: {
                // The own-reports status chips: the picked status filters the list at once.
                UserReportsViewModel viewModel = (UserReportsViewModel) this.captured;
                viewModel.selectedStatusFlow.h(null, arg);
                viewModel.applyFilters();
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
