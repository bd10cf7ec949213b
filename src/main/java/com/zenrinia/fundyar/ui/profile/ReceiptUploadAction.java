/*
 * Uploads a picked receipt image. It hides the dialog and, if a URI was selected, copies that
 * content into a file in the app cache directory named with the current millisecond time. It then
 * launches the view model's upload coroutine with that file and the force flag. With no URI
 * selected, only the dialog is hidden.
 */
package com.zenrinia.fundyar.ui.profile;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.jvm.functions.Function0;

import unnamed.ApiCallHelpersKt;
import unnamed.ChainSolver;
import unnamed.Closeables;
import unnamed.LaunchKt;
import unnamed.Unit;

public final class ReceiptUploadAction implements Function0 {
    public final Context context;
    public final boolean forceUpload;
    public final MutableState selectedUri;
    public final ProfileViewModel viewModel;
    public final MutableState dialogVisible;

    public ReceiptUploadAction(Context context, ProfileViewModel profileViewModel, boolean z, MutableState mutableState, MutableState mutableState2) {
        this.context = context;
        this.viewModel = profileViewModel;
        this.forceUpload = z;
        this.dialogVisible = mutableState;
        this.selectedUri = mutableState2;
    }

    @Override
    public final Object invoke() {
        try {
            // The dialog is hidden before any I/O, so it stays closed even when copying throws.
            this.dialogVisible.setValue(Boolean.FALSE);
            Uri uri = (Uri) this.selectedUri.getValue();
            if (uri != null) {
                // Copy the picked image into a cache file before uploading
                File file = new File(this.context.getCacheDir(), "temp_receipt_" + System.currentTimeMillis() + ".jpg");
                // The copy runs on the calling thread. Only the upload that follows is moved onto
                // a coroutine.
                InputStream openInputStream = this.context.getContentResolver().openInputStream(uri);
                // A null stream skips the copy, but the upload is still launched with the same
                // File object.
                if (openInputStream != null) {
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            // On failure, the output stream is closed with the exception passed
                            // along and the exception is rethrown. On success, it is closed with
                            // null below. The input stream is handled the same way.
                            ChainSolver.copyTo(openInputStream, fileOutputStream);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                Closeables.closeFinally(fileOutputStream, th);
                            }
                        }
                        Closeables.closeFinally(fileOutputStream, null);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            Closeables.closeFinally(openInputStream, th);
                        }
                    }
                    Closeables.closeFinally(openInputStream, null);
                }
                ProfileViewModel profileViewModel = this.viewModel;
                profileViewModel.getClass();
                boolean z = this.forceUpload;
                // The upload starts only after both streams are closed. Because the name holds the
                // millisecond time, calls made in different milliseconds write different files.
                LaunchKt.launch(ApiCallHelpersKt.viewModelScope(profileViewModel), null, null, new ProfileViewModel$uploadReceipt$1(profileViewModel, file, z, null), 3);
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Any Throwable, including a checked IOException from the I/O, propagates unchanged.
            // sneakyThrow never returns, so the outer throw only satisfies the compiler.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
