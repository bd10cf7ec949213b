package com.zenrinia.fundyar.ui.users;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import unnamed.EditUserUiState;

/**
 * The LaunchedEffect block that EditUserScreen builds under this compiler name, keyed on the state's error:
 * a non-null error is shown as a long toast (the block of ErrorHandler in EditUserScreenError.kt).
 */
public final class EditUserScreenKt$EditUserScreen$2$1 implements Function2 {
    private final MutableState uiState;
    private final Context context;

    public EditUserScreenKt$EditUserScreen$2$1(MutableState uiState, Context context, Continuation completion) {
        this.uiState = uiState;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String error = ((EditUserUiState) uiState.getValue()).error;
        if (error != null) {
            Toast.makeText(context, error, Toast.LENGTH_LONG).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
