package com.zenrinia.fundyar.ui.users;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.EditUserUiState;

/**
 * The LaunchedEffect block that EditUserScreen builds under this compiler name, keyed on the state's success
 * flag: once the save succeeded it shows "کاربر با موفقیت ویرایش شد" and then goes back (the block of
 * SuccessHandler in EditUserScreenSuccess.kt, with onBack as its onSuccess).
 */
public final class EditUserScreenKt$EditUserScreen$3$1 implements Function2 {
    private final Context context;
    private final Function0 onBack;
    private final MutableState uiState;

    public EditUserScreenKt$EditUserScreen$3$1(Context context, Function0 onBack, MutableState uiState, Continuation completion) {
        this.context = context;
        this.onBack = onBack;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((EditUserUiState) uiState.getValue()).success) {
            Toast.makeText(context, "\u06a9\u0627\u0631\u0628\u0631 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0634\u062f", Toast.LENGTH_SHORT).show();
            onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
