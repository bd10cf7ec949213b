/*
 * A no-argument callback whose invoke picks its work by kind and reads four captured objects kept
 * in slots A to D. Each constructor stores its arguments in the slots in its own order, so what a
 * slot holds depends on which constructor built the object. Kind 3 treats the slots as an
 * animation value state, a spec and two bounds, and rebuilds the animation only when a bound
 * changed. Any other kind passes the slots to WorkForegroundUpdater.a as an updater, a work id,
 * foreground info and a context.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.work.ForegroundInfo;
import androidx.work.impl.utils.WorkForegroundUpdater;
import com.zenrinia.fundyar.domain.model.Chat;
import com.zenrinia.fundyar.domain.model.ChatMessage;
import com.zenrinia.fundyar.ui.chat.ChatUiKt;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Library-internal cases of the R8-merged ChatActionLambda (Compose animation's Animatable/Transition
 * target update, kind 3; WorkManager's WorkForegroundUpdater.setForegroundAsync body, the default
 * kind); nothing in the app constructs these kinds; the served library holds them. Left out of the build.
 */
public final class ChatActionLambdaLibraryCases implements Function0 {
    /**
     * Selects the branch of invoke; the first two constructors fix it at 1 and 2, and the other
     * two take it from the caller.
     */
    public final int kind;

    // Captured references (meaning varies by variant)
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    public ChatActionLambdaLibraryCases(MutableState mutableState, ChatViewModel chatViewModel, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.capturedA = mutableState;
        this.capturedB = chatViewModel;
        this.capturedC = mutableState2;
        this.capturedD = mutableState3;
    }

    public ChatActionLambdaLibraryCases(ChatViewModel chatViewModel, NavController2 navController2, MutableState mutableState, ChatMessage chatMessage) {
        this.kind = 2;
        this.capturedB = chatViewModel;
        this.capturedC = navController2;
        this.capturedA = mutableState;
        this.capturedD = chatMessage;
    }

    /**
     * The arguments land as obj in B, obj2 in C, obj3 in D and obj4 in A. For kind 3, obj is the
     * new initial value, obj2 the value state, obj3 the new target and obj4 the spec. For the
     * default kind, obj is the updater, obj2 the id, obj3 the info and obj4 the context.
     */
    public ChatActionLambdaLibraryCases(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.capturedB = obj;
        this.capturedC = obj2;
        this.capturedD = obj3;
        this.capturedA = obj4;
    }

    public ChatActionLambdaLibraryCases(Function3 function3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.capturedB = function3;
        this.capturedA = mutableState;
        this.capturedC = mutableState2;
        this.capturedD = mutableState3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // These locals rename the slots (obj is C, obj2 is B, obj3 is A, obj4 is D), and the
        // branches below read them by these names.
        Object obj = this.capturedC;
        Object obj2 = this.capturedB;
        Object obj3 = this.capturedA;
        Object obj4 = this.capturedD;
        switch (this.kind) {
            case 3:
                AnimationValueState valueState = (AnimationValueState) obj;
                // The animation is rebuilt only when either bound changes. Number.equals also
                // compares the boxed type, so an Integer 1 and a Long 1 count as different.
                if (!((Number) obj2).equals(valueState.initialValue) || !((Number) obj4).equals(valueState.targetValue)) {
                    Number number = (Number) obj2;
                    valueState.initialValue = number;
                    Number number2 = (Number) obj4;
                    valueState.targetValue = number2;
                    // Both bounds are stored before this line, so the animation runs from the new
                    // initial value to the new target. The flags that follow mark the transition
                    // for refresh and restart the animation on the next frame.
                    valueState.animation = new TargetAnimation((ValueAnimationSpec) obj3, valueState.converter, number, number2, null);
                    ((MutableValueState) valueState.transition.refreshNeeded).setValue(Boolean.TRUE);
                    valueState.finished = false;
                    valueState.startOnNextFrame = true;
                }
                return unit;
            default:
                ForegroundInfo foregroundInfo = (ForegroundInfo) obj4;
                Context context = (Context) obj3;
                WorkForegroundUpdater workForegroundUpdater = (WorkForegroundUpdater) obj2;
                UUID uuid = (UUID) obj;
                return WorkForegroundUpdater.a(workForegroundUpdater, uuid, foregroundInfo, context);
        }
    }
}
