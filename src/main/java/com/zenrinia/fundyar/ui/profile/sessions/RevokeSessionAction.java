/*
 * Zero-argument callback that revokes one session. It takes the device fingerprint from the stored
 * SessionItem and reads the stored user id. When that id is non-zero, it launches
 * SessionsViewModel$revokeSession$1 in the view model's coroutine scope with both values.
 */
package com.zenrinia.fundyar.ui.profile.sessions;

import com.zenrinia.fundyar.data.SettingsManager;
import com.zenrinia.fundyar.network.SessionItem;

import kotlin.jvm.functions.Function0;

import unnamed.ApiCallHelpersKt;
import unnamed.LaunchKt;
import unnamed.eZ;
import unnamed.hv;

public final class RevokeSessionAction implements Function0 {
    public final SessionsViewModel viewModel;
    public final SessionItem sessionItem;

    public RevokeSessionAction(SessionsViewModel sessionsViewModel, SessionItem sessionItem) {
        this.viewModel = sessionsViewModel;
        this.sessionItem = sessionItem;
    }

    @Override
    public final Object invoke() {
        String deviceFingerprint = this.sessionItem.getDeviceFingerprint();
        SessionsViewModel sessionsViewModel = this.viewModel;
        hv.i(deviceFingerprint, "fingerprint");
        int userId = ((Number) SettingsManager.userId.source.getValue()).intValue();
        // A user id of 0 launches nothing, so the call ends without any request and returns eZ.a
        // as usual.
        if (userId != 0) {
            LaunchKt.launch(ApiCallHelpersKt.scopeOf(sessionsViewModel), null, null, new SessionsViewModel$revokeSession$1(sessionsViewModel, userId, deviceFingerprint, null), 3);
        }
        return eZ.a;
    }
}
