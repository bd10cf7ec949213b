/*
 * Holds the state for a session list screen in three mutable flows: sessions starts as an empty
 * list, loading starts false and error starts null. Each flow is paired with a public UserInfoFlow
 * built from it. Construction sets up a lazy API delegate and immediately calls loadSessions,
 * which launches a load coroutine in the view model's scope for the stored user id.
 */
package com.zenrinia.fundyar.ui.profile.sessions;

import android.app.Application;

import com.zenrinia.fundyar.data.SessionRepository;
import com.zenrinia.fundyar.data.SettingsManager;

import kotlin.Lazy;
import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.d;
import kotlinx.coroutines.flow.h;

import org.jetbrains.annotations.NotNull;

import unnamed.ApiCallHelpersKt;
import unnamed.ApplicationLambda;
import unnamed.BaseAndroidViewModel;
import unnamed.ClipModifiers;
import unnamed.LaunchKt;
import unnamed.UserInfoFlow;

public final class SessionsViewModel extends BaseAndroidViewModel {
    public final Lazy api$delegate;
    public final SessionRepository sessionRepository = new SessionRepository();

    public final h sessionsFlow = ClipModifiers.mutableFlow(EmptyList.INSTANCE);
    public final UserInfoFlow sessions = d.b(this.sessionsFlow);

    public final h loadingFlow = ClipModifiers.mutableFlow(Boolean.FALSE);
    public final UserInfoFlow isLoading = d.b(this.loadingFlow);

    public final h errorFlow = ClipModifiers.mutableFlow(null);
    public final UserInfoFlow error = d.b(this.errorFlow);

    public SessionsViewModel(@NotNull Application application) {
        super(application);
        this.api$delegate = kotlin.LazyKt.lazy(new ApplicationLambda(application, 26));
        loadSessions();
    }

    public final void loadSessions() {
        int userId = ((Number) SettingsManager.userId.source.getValue()).intValue();
        // Zero means no stored user, so no load is launched and the sessions flow keeps its
        // initial empty list.
        if (userId == 0) {
            return;
        }
        LaunchKt.launch(ApiCallHelpersKt.scopeOf(this), null, null, new SessionsViewModel$loadSessions$1(this, userId, null), 3);
    }
}
