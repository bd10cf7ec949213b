/*
 * Serves as a single dispatcher object: it is an OkHttp Callback that resumes the continuation
 * stored in payload, and it is a one-argument function whose case is selected by kind. The same
 * target and payload fields hold a different type in each case. Kinds 2, 3, 4, 5 and 9 are handled
 * in invoke. Any other kind throws IllegalArgumentException.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.zenrinia.fundyar.domain.model.ChatMessage;
import com.zenrinia.fundyar.domain.model.Installment;
import com.zenrinia.fundyar.network.User;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;
import com.zenrinia.fundyar.ui.profile.ProfileViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.jvm.functions.Function1;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Library-internal cases of the R8-merged DispatchingCallback (Coil's OkHttp continuation callback:
 * onFailure/onResponse and the call cancel; Coil's disk-cache editor; Compose runtime snapshot ids;
 * foundation text-field key handling); nothing in the app constructs these kinds; the served library
 * holds them. Left out of the build.
 */
public final class DispatchingCallbackLibraryCases implements Function1, Callback {
    /**
     * Selects the case that invoke runs; the OkHttp callbacks ignore it.
     */
    public final int kind;

    public final Object target;

    /**
     * For the callback methods this is the continuation to resume; in the invoke cases it is a
     * selection state, a listener, a continuation or a handle holder, depending on kind.
     */
    public final Object payload;

    public DispatchingCallbackLibraryCases(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void onFailure(Call call, IOException iOException) {
        // Failures of cancelled calls are not reported.
        if (!call.e()) {
            // The IOException is wrapped as a Result.Failure, so the suspended caller receives it
            // as an exception when it resumes.
            Result.Failure failure = kotlin.b.a(iOException);
            ((SuspendedContinuation) this.payload).resumeWith(failure);
        }
    }

    /**
     * The call is resumed with the response for every status code, so error codes must be checked
     * by the code that resumes.
     */
    @Override
    public void onResponse(Call call, Response response) {
        ((SuspendedContinuation) this.payload).resumeWith(response);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2: {
                Call call = (Call) this.target;
                try {
                    // Any Throwable from cancel is swallowed, so running this cancel hook never
                    // throws.
                    call.cancel();
                } catch (Throwable ignored) {
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                KeyEvent event = ((KeyInput) obj).nativeEvent;
                boolean z;
                // Back key while a selection handle is shown clears the selection.
                if (((HandleStateHolder) this.target).getHandleState() == HandleState.Selection && event.getKeyCode() == 4) {
                    int type = ApiCallHelpersKt.keyEventType(event);
                    z = true;
                    if (FloatMath.sameValue(type, 1)) {
                        ((androidx.compose.foundation.text.selection.g) this.payload).i(null);
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 4: {
                androidx.compose.runtime.snapshots.a invalid = (androidx.compose.runtime.snapshots.a) obj;
                long id;
                // The id counter is read and advanced under the same lock, so no two snapshots get
                // the same id: with nextId 7, the new snapshot gets 7 and nextId becomes 8.
                synchronized (SnapshotIds.lock) {
                    id = SnapshotIds.nextId;
                    SnapshotIds.nextId = 1 + id;
                }
                return new MutableSnapshotImpl(id, invalid, (Function1) this.target, (Function1) this.payload);
            }
            case 5: {
                DiskCacheEditor editor = (DiskCacheEditor) this.target;
                Object lock = editor.lock;
                SuspendedContinuation continuation = (SuspendedContinuation) this.payload;
                // The continuation is removed under the editor's own lock, so this cannot race
                // with other code that uses the list under that lock.
                synchronized (lock) {
                    ((ArrayList) editor.dataWritten).remove(continuation);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                KeyEvent event = ((KeyInput) obj).nativeEvent;
                InputDevice device = event.getDevice();
                boolean z = false;
                // D-pad keys move focus; the centre key shows the keyboard.
                if (device != null && (device.supportsSource(513) && ((!device.isVirtual()
                        || event.getSource() == 33554433) && (FloatMath.sameValue(ApiCallHelpersKt.keyEventType(event), 2)
                        && event.getSource() != 257)))) {
                    // Key codes 19 to 22 each pass a different direction value to the focus
                    // manager, and the result is whatever that call returns; key 23 is always
                    // reported as handled, even with no keyboard controller.
                    boolean isUp = NavErrors.isKey(19, event);
                    FocusManager focusManager = (FocusManager) this.target;
                    if (isUp) {
                        z = focusManager.k(5);
                    } else if (NavErrors.isKey(20, event)) {
                        z = focusManager.k(6);
                    } else if (NavErrors.isKey(21, event)) {
                        z = focusManager.k(3);
                    } else if (NavErrors.isKey(22, event)) {
                        z = focusManager.k(4);
                    } else if (NavErrors.isKey(23, event)) {
                        SoftwareKeyboardController softwareKeyboardController = ((HandleStateHolder) this.payload).keyboardController;
                        if (softwareKeyboardController != null) {
                            softwareKeyboardController.show();
                        }
                        z = true;
                    }
                }
                return z;
            }
        }
        throw new IllegalArgumentException("Unknown kind: " + this.kind);
    }
}
