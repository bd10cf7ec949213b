/*
 * Keeps the app's settings and login session in static state fields, each paired with a Flow field
 * that screens read, and copies changes into one of two SharedPreferences stores. loadPreferences
 * must run first. It opens a plain store and tries to open an encrypted one for credentials and
 * the saved-account list, moves old credentials across once, then fills the state fields from
 * storage. Most setters change the state field and then write the same value with apply(); amount,
 * month, year, active chat and the badge counts stay in memory only. saveSession and the logout
 * methods set or clear the whole session together, and addSavedAccount trims the remembered
 * accounts to the newest three.
 */
package com.zenrinia.fundyar.data;

import android.content.ContextWrapper;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import com.zenrinia.fundyar.ui.settings.ThemeMode;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import kotlinx.coroutines.flow.d;
import kotlinx.coroutines.flow.h;

import unnamed.DatabaseSwitchFunction;
import unnamed.DispatcherHolder;
import unnamed.DrawableContent;
import unnamed.FlowFactory;
import unnamed.JsonCodec;
import unnamed.LaunchKt;
import unnamed.ListUtils;
import unnamed.MutableListUtils;
import unnamed.NullChecks;
import unnamed.ScopeFactory;
import unnamed.UserInfoFlow;

/**
 * Every member is static and there is no instance state, so all callers share one set of values
 * for the life of the process.
 */
public final class SettingsManager {
    /**
     * plainPrefs holds the non-secret keys and the migration flag.
     */
    public static SharedPreferences plainPrefs;
    /**
     * securePrefs holds user_phone, user_password, biometric_phone, biometric_password and the
     * saved accounts JSON (saved_accounts). If
     * encrypted storage cannot be created it is the same object as plainPrefs.
     */
    public static SharedPreferences securePrefs;
    /** plainPrefs under the name most callers use. */
    public static SharedPreferences prefs;

    // ── Theme ────────────────────────────────────────────────────────────
    public static final h themeMode = FlowFactory.create(ThemeMode.SYSTEM);
    /**
     * Each state field has a Flow field built from it with d.b right beside it; the methods below
     * change the state field, and screens read the Flow name. Initial values here are the
     * in-memory defaults until loadPreferences replaces them.
     */
    public static final UserInfoFlow<ThemeMode> themeModeFlow = d.b(themeMode);

    // ── Accent color (ARGB) ──────────────────────────────────────────────
    public static final h accentColor = FlowFactory.create(4281704191L);
    public static final UserInfoFlow<Long> accentColorFlow = d.b(accentColor);

    // ── Session / user info ───────────────────────────────────────────────
    public static final h isLoggedIn = FlowFactory.create(false);
    public static final UserInfoFlow<Boolean> isLoggedInFlow = d.b(isLoggedIn);

    /**
     * The login phone lives in securePrefs under user_phone, not in plainPrefs, unlike role, name,
     * id and device id.
     */
    public static final h userPhone = FlowFactory.create("");
    public static final UserInfoFlow<String> userPhoneFlow = d.b(userPhone);

    public static final h userRole = FlowFactory.create("user");
    public static final UserInfoFlow<String> userRoleFlow = d.b(userRole);

    public static final h userName = FlowFactory.create("");
    public static final UserInfoFlow<String> userNameFlow = d.b(userName);

    /**
     * Held in memory as plain text for the session; on disk it is written only to securePrefs
     * under user_password.
     */
    public static final h userPassword = FlowFactory.create("");
    public static final UserInfoFlow<String> userPasswordFlow = d.b(userPassword);

    /**
     * logoutUser reads this before clearing it, because the server logout it launches needs the
     * device id of the session that is ending.
     */
    public static final h deviceId = FlowFactory.create("");
    public static final UserInfoFlow<String> deviceIdFlow = d.b(deviceId);
    /**
     * Zero means no logged-in user: logoutUser skips the server call and the account removal when
     * the id is not above zero.
     */
    public static final h userId = FlowFactory.create(0);
    public static final UserInfoFlow<Integer> userIdFlow = d.b(userId);

    /**
     * Nothing in loadPreferences reads this, so after each process start it is "0" until
     * setAmountText runs.
     */
    public static final h amountText = FlowFactory.create("0");
    public static final UserInfoFlow<String> amountTextFlow = d.b(amountText);
    /**
     * Written only by setCounter and never stored, so it starts at 1 on every launch.
     */
    public static final h counter = FlowFactory.create(1);
    public static final UserInfoFlow<Integer> counterFlow = d.b(counter);
    /**
     * Like counter, only setHijriYear changes this and loadPreferences leaves it alone, so the
     * literal default holds until the server value arrives.
     */
    public static final h calendarYear = FlowFactory.create(1404);
    public static final UserInfoFlow<Integer> calendarYearFlow = d.b(calendarYear);

    public static final h notificationsEnabled = FlowFactory.create(true);
    public static final UserInfoFlow<Boolean> notificationsEnabledFlow = d.b(notificationsEnabled);

    public static final h batterySaverEnabled = FlowFactory.create(false);
    public static final UserInfoFlow<Boolean> batterySaverEnabledFlow = d.b(batterySaverEnabled);

    /**
     * Null means no reason has been recorded; logoutWithReason stores the reason code as a boxed
     * Integer.
     */
    public static final h lastError = FlowFactory.create(null);
    public static final UserInfoFlow<Object> lastErrorFlow = d.b(lastError);

    /**
     * Read back from chat_wallpaper and chat_font_scale in plainPrefs by loadPreferences; the
     * defaults here match the defaults it passes.
     */
    public static final h chatWallpaper = FlowFactory.create(0);
    public static final UserInfoFlow<Integer> chatWallpaperFlow = d.b(chatWallpaper);
    public static final h chatFontScale = FlowFactory.create(1.0f);
    public static final UserInfoFlow<Float> chatFontScaleFlow = d.b(chatFontScale);
    /** The chat screen's name for {@link #chatWallpaperFlow}. */
    public static final UserInfoFlow<Integer> wallpaper = chatWallpaperFlow;
    /** The chat screen's name for {@link #chatFontScaleFlow}. */
    public static final UserInfoFlow<Float> fontScale = chatFontScaleFlow;

    /**
     * Filled from the completed_tours string set; a missing key gives the empty set, the same as
     * the initial value.
     */
    public static final h completedTours = FlowFactory.create(EmptySet.INSTANCE);
    public static final UserInfoFlow<Set<String>> completedToursFlow = d.b(completedTours);

    /**
     * The opt-in dismissal and onboarding flags are booleans in plainPrefs that loadPreferences
     * reads with false as the default.
     */
    public static final h biometricOptInDismissed = FlowFactory.create(false);
    public static final UserInfoFlow<Boolean> biometricOptInDismissedFlow = d.b(biometricOptInDismissed);

    public static final h isOnboardingCompleted = FlowFactory.create(false);
    public static final UserInfoFlow<Boolean> isOnboardingCompletedFlow = d.b(isOnboardingCompleted);

    public static final h ignoredUpdateVersion = FlowFactory.create("");
    public static final UserInfoFlow<String> ignoredUpdateVersionFlow = d.b(ignoredUpdateVersion);

    /**
     * The flag is kept in plainPrefs, while the biometric phone and password that go with it are
     * kept in securePrefs.
     */
    public static final h biometricEnabled = FlowFactory.create(false);
    public static final UserInfoFlow<Boolean> biometricEnabledFlow = d.b(biometricEnabled);

    public static final h biometricPhone = FlowFactory.create("");
    public static final UserInfoFlow<String> biometricPhoneFlow = d.b(biometricPhone);

    public static final h biometricPassword = FlowFactory.create("");
    public static final UserInfoFlow<String> biometricPasswordFlow = d.b(biometricPassword);

    /**
     * The two badge counts are never written to storage here; clearBadge sets them back to zero.
     */
    public static final h reportsCount = FlowFactory.create(0);
    public static final UserInfoFlow<Integer> reportsCountFlow = d.b(reportsCount);

    public static final h profileCount = FlowFactory.create(0);
    public static final UserInfoFlow<Integer> profileCountFlow = d.b(profileCount);

    // The names the admin, users and reports screens read the two badge counts by: the profile
    // badge and the reports badge of the bottom navigation.
    public static final UserInfoFlow<Integer> topBarSecondaryFlow = profileCountFlow;
    /**
     * Each alias is the very same object as the flow it names, so any of them shows the same value
     * and a clearBadge call resets all three names of its group at once.
     */
    public static final UserInfoFlow<Integer> statusFlow = profileCountFlow;
    public static final UserInfoFlow<Integer> profileBudgetCount = profileCountFlow;
    public static final UserInfoFlow<Integer> topBarPrimaryFlow = reportsCountFlow;
    public static final UserInfoFlow<Integer> displayNameFlow = reportsCountFlow;
    public static final UserInfoFlow<Integer> profileName = reportsCountFlow;

    // The names the admin screen's onboarding reads the biometric opt-in state by (they feed
    // runAdminStartup's isLoggedIn / isLocked / userToken and the opt-in dialog's phone).
    public static final UserInfoFlow<Boolean> onboardingConditionFlow = biometricEnabledFlow;
    /**
     * These are plain references, so setBiometricEnabled, dismissBiometricOptIn, saveSession and
     * logoutUser also change what the onboarding names show.
     */
    public static final UserInfoFlow<Boolean> onboardingProgressFlow = biometricOptInDismissedFlow;
    public static final UserInfoFlow<String> sharedSettingFlow = userPasswordFlow;
    public static final UserInfoFlow<String> contentSettingFlow = userPhoneFlow;

    /**
     * The default fund string is repeated in loadPreferences as the default for selected_fund and
     * must stay in step with it.
     */
    public static final h selectedFund = FlowFactory.create("FATIHA");
    public static final UserInfoFlow<String> selectedFundFlow = d.b(selectedFund);

    /**
     * Persisted as JSON under saved_accounts in securePrefs. addSavedAccount keeps it at three
     * entries or fewer.
     */
    public static final h savedAccounts = FlowFactory.create(EmptyList.INSTANCE);
    /**
     * Starts as the empty list; loadPreferences replaces it only when the stored JSON is not
     * empty.
     */
    public static final UserInfoFlow<List<SavedAccount>> savedAccountsFlow = d.b(savedAccounts);

    /**
     * Only "reports" and "profile" do anything; any other page string is ignored. A null page
     * throws NullPointerException, because a Java switch on a String calls hashCode on it.
     */
    public static final void clearBadge(String page) {
        switch (page) {
            case "reports":
                h reportsState = reportsCount;
                reportsState.getClass();
                Integer num = 0;
                // Only the in-memory count is reset, so a badge cleared here does not come back
                // through loadPreferences.
                reportsState.h(null, num);
                return;
            case "profile":
                h profileState = profileCount;
                profileState.getClass();
                Integer num2 = 0;
                profileState.h(null, num2);
                return;
            default:
                return;
        }
    }

    /**
     * Must run before any other method that touches plainPrefs or securePrefs; until then both
     * fields are null and those methods fail. Mode 0 is Context.MODE_PRIVATE.
     */
    public static final void loadPreferences(ContextWrapper context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("fundyar_prefs", 0);
        plainPrefs = sharedPreferences;
        // prefs and plainPrefs are the same object, so either name reads and writes the same
        // store.
        prefs = sharedPreferences;
        try {
            // getOrCreate returns the alias of an AES-256-GCM master key in the Android Keystore,
            // creating the key on first use; the alias is then passed on to
            // EncryptedSharedPreferences.
            String fundyar_secure_prefs = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);
            NullChecks.checkExpression(fundyar_secure_prefs, "getOrCreate(...)");
            // Key names are encrypted with AES256-SIV, which is deterministic, so the same key
            // name always maps to the same stored entry; values are encrypted with AES256-GCM.
            securePrefs = EncryptedSharedPreferences.create("fundyar_secure_prefs", fundyar_secure_prefs, context, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (Exception e) {
            // Encrypted storage unavailable: fall back to the plain preferences
            SharedPreferences sharedPreferences2 = plainPrefs;
            // plainPrefs was assigned just above, so this branch is not expected to be taken here.
            if (sharedPreferences2 == null) {
                NullChecks.throwUninitialized("prefs");
                throw null;
            }
            // After this fallback securePrefs and plainPrefs are one object. The identity checks
            // in the migration, the saved-accounts move and persistSavedAccounts rely on that,
            // because removing a key from the plain store would then delete the value that was
            // just written.
            securePrefs = sharedPreferences2;
        }
        SharedPreferences sharedPreferences3 = plainPrefs;
        if (sharedPreferences3 == null) {
            NullChecks.throwUninitialized("prefs");
            throw null;
        }
        // One-time move of credentials from the plain preferences into the secure ones
        if (securePrefs != sharedPreferences3 && !sharedPreferences3.getBoolean("secure_migration_done", false)) {
            // For each of the four keys, the secure copy is written before the plain one is
            // removed. Any exception skips the rest, leaving the flag unset so the move is tried
            // again next launch; keys already moved then read as null and are skipped.
            try {
                SharedPreferences sharedPreferences4 = plainPrefs;
                if (sharedPreferences4 == null) {
                    NullChecks.throwUninitialized("prefs");
                    throw null;
                }
                // A null default tells a missing key apart from a stored empty string, so only
                // keys that really exist in the plain store are copied.
                String string = sharedPreferences4.getString("user_password", null);
                if (string != null) {
                    SharedPreferences sharedPreferences5 = securePrefs;
                    if (sharedPreferences5 == null) {
                        NullChecks.throwUninitialized("securePrefs");
                        throw null;
                    }
                    SharedPreferences.Editor editorEdit = sharedPreferences5.edit();
                    editorEdit.putString("user_password", string);
                    editorEdit.apply();
                    SharedPreferences sharedPreferences6 = plainPrefs;
                    if (sharedPreferences6 == null) {
                        NullChecks.throwUninitialized("prefs");
                        throw null;
                    }
                    SharedPreferences.Editor editorEdit2 = sharedPreferences6.edit();
                    editorEdit2.remove("user_password");
                    editorEdit2.apply();
                }
                SharedPreferences sharedPreferences7 = plainPrefs;
                if (sharedPreferences7 == null) {
                    NullChecks.throwUninitialized("prefs");
                    throw null;
                }
                String string2 = sharedPreferences7.getString("user_phone", null);
                if (string2 != null) {
                    SharedPreferences sharedPreferences8 = securePrefs;
                    if (sharedPreferences8 == null) {
                        NullChecks.throwUninitialized("securePrefs");
                        throw null;
                    }
                    SharedPreferences.Editor editorEdit3 = sharedPreferences8.edit();
                    editorEdit3.putString("user_phone", string2);
                    editorEdit3.apply();
                    SharedPreferences sharedPreferences9 = plainPrefs;
                    if (sharedPreferences9 == null) {
                        NullChecks.throwUninitialized("prefs");
                        throw null;
                    }
                    SharedPreferences.Editor editorEdit4 = sharedPreferences9.edit();
                    editorEdit4.remove("user_phone");
                    editorEdit4.apply();
                }
                SharedPreferences sharedPreferences10 = plainPrefs;
                if (sharedPreferences10 == null) {
                    NullChecks.throwUninitialized("prefs");
                    throw null;
                }
                String string3 = sharedPreferences10.getString("biometric_phone", null);
                if (string3 != null) {
                    SharedPreferences sharedPreferences11 = securePrefs;
                    if (sharedPreferences11 == null) {
                        NullChecks.throwUninitialized("securePrefs");
                        throw null;
                    }
                    SharedPreferences.Editor editorEdit5 = sharedPreferences11.edit();
                    editorEdit5.putString("biometric_phone", string3);
                    editorEdit5.apply();
                    SharedPreferences sharedPreferences12 = plainPrefs;
                    if (sharedPreferences12 == null) {
                        NullChecks.throwUninitialized("prefs");
                        throw null;
                    }
                    SharedPreferences.Editor editorEdit6 = sharedPreferences12.edit();
                    editorEdit6.remove("biometric_phone");
                    editorEdit6.apply();
                }
                SharedPreferences sharedPreferences13 = plainPrefs;
                if (sharedPreferences13 == null) {
                    NullChecks.throwUninitialized("prefs");
                    throw null;
                }
                String string4 = sharedPreferences13.getString("biometric_password", null);
                if (string4 != null) {
                    SharedPreferences sharedPreferences14 = securePrefs;
                    if (sharedPreferences14 == null) {
                        NullChecks.throwUninitialized("securePrefs");
                        throw null;
                    }
                    SharedPreferences.Editor editorEdit7 = sharedPreferences14.edit();
                    editorEdit7.putString("biometric_password", string4);
                    editorEdit7.apply();
                    SharedPreferences sharedPreferences15 = plainPrefs;
                    if (sharedPreferences15 == null) {
                        NullChecks.throwUninitialized("prefs");
                        throw null;
                    }
                    SharedPreferences.Editor editorEdit8 = sharedPreferences15.edit();
                    editorEdit8.remove("biometric_password");
                    editorEdit8.apply();
                }
                SharedPreferences sharedPreferences16 = plainPrefs;
                if (sharedPreferences16 == null) {
                    NullChecks.throwUninitialized("prefs");
                    throw null;
                }
                // The flag is set only after all four keys have been handled, so a failure part
                // way through does not mark the move as done.
                SharedPreferences.Editor editorEdit9 = sharedPreferences16.edit();
                editorEdit9.putBoolean("secure_migration_done", true);
                editorEdit9.apply();
            } catch (Exception e2) {
            }
        }
        SharedPreferences sharedPreferences17 = plainPrefs;
        if (sharedPreferences17 == null) {
            NullChecks.throwUninitialized("prefs");
            throw null;
        }
        // setThemeMode stores the enum name, and valueOf needs that exact name of a ThemeMode
        // constant; the null guard below covers a getString that returns null despite the default.
        String string5 = sharedPreferences17.getString("theme_mode", "SYSTEM");
        if (string5 == null) {
            string5 = "SYSTEM";
        }
        ThemeMode themeModeValueOf = ThemeMode.valueOf(string5);
        h themeState = themeMode;
        themeState.setValue(themeModeValueOf);
        SharedPreferences sharedPreferences18 = plainPrefs;
        if (sharedPreferences18 == null) {
            NullChecks.throwUninitialized("prefs");
            throw null;
        }
        // The accent colour is stored as a long, so it must be read back with getLong; the default
        // is the same literal used for the initial state.
        Long lValueOf = Long.valueOf(sharedPreferences18.getLong("accent_color", 4281704191L));
        h accentState = accentColor;
        accentState.getClass();
        accentState.h(null, lValueOf);
        SharedPreferences sharedPreferences19 = plainPrefs;
        if (sharedPreferences19 == null) {
            NullChecks.throwUninitialized("prefs");
            throw null;
        }
        Boolean boolValueOf = Boolean.valueOf(sharedPreferences19.getBoolean("is_logged_in", false));
        h loggedInState = isLoggedIn;
        loggedInState.getClass();
        loggedInState.h(null, boolValueOf);
        // From here on credentials come from securePrefs, which after the migration above holds
        // user_phone and user_password. With the fallback it is the plain store itself.
        SharedPreferences sharedPreferences20 = securePrefs;
        if (sharedPreferences20 == null) {
            NullChecks.throwUninitialized("securePrefs");
            throw null;
        }
        // Every string read has a default and is also guarded against null, so the state field
        // never receives null. A missing phone becomes "".
        String string6 = sharedPreferences20.getString("user_phone", "");
        String strValueOf = string6 == null ? "" : string6;
        h phoneState = userPhone;
        phoneState.getClass();
        phoneState.h(null, strValueOf);
        SharedPreferences sharedPreferences21 = plainPrefs;
        if (sharedPreferences21 == null) {
            NullChecks.throwUninitialized("prefs");
            throw null;
        }
        // Role, name, device id and user id stay in plainPrefs; the defaults "user", "" and 0 are
        // the same as the logged-out values that logoutUser sets.
        String string7 = sharedPreferences21.getString("user_role", "user");
        String strValueOf2 = string7 == null ? "user" : string7;
        h roleState = userRole;
        roleState.getClass();
        roleState.h(null, strValueOf2);
        SharedPreferences sharedPreferences22 = plainPrefs;
        if (sharedPreferences22 == null) {
            NullChecks.throwUninitialized("prefs");
            throw null;
        }
        String string8 = sharedPreferences22.getString("user_name", "");
        String strValueOf3 = string8 == null ? "" : string8;
        h nameState = userName;
        nameState.getClass();
        nameState.h(null, strValueOf3);
        SharedPreferences sharedPreferences23 = securePrefs;
        if (sharedPreferences23 == null) {
            NullChecks.throwUninitialized("securePrefs");
            throw null;
        }
        String string9 = sharedPreferences23.getString("user_password", "");
        String strValueOf4 = string9 == null ? "" : string9;
        h passwordState = userPassword;
        passwordState.getClass();
        passwordState.h(null, strValueOf4);
        SharedPreferences sharedPreferences24 = plainPrefs;
        if (sharedPreferences24 == null) {
            NullChecks.throwUninitialized("prefs");
            throw null;
        }
        String string10 = sharedPreferences24.getString("device_id", "");
        String strValueOf5 = string10 == null ? "" : string10;
        h deviceIdState = deviceId;
        deviceIdState.getClass();
        deviceIdState.h(null, strValueOf5);
        SharedPreferences sharedPreferences25 = plainPrefs;
        if (sharedPreferences25 == null) {
            NullChecks.throwUninitialized("prefs");
            throw null;
        }
        Integer numValueOf = Integer.valueOf(sharedPreferences25.getInt("user_id", 0));
        h userIdState = userId;
        userIdState.getClass();
        userIdState.h(null, numValueOf);
        SharedPreferences sharedPreferences26 = plainPrefs;
        if (sharedPreferences26 == null) {
            NullChecks.throwUninitialized("prefs");
            throw null;
        }
        Boolean boolValueOf2 = Boolean.valueOf(sharedPreferences26.getBoolean("notifications_enabled", true));
        h notificationsState = notificationsEnabled;
        notificationsState.getClass();
        notificationsState.h(null, boolValueOf2);
        SharedPreferences sharedPreferences27 = plainPrefs;
        if (sharedPreferences27 == null) {
            NullChecks.throwUninitialized("prefs");
            throw null;
        }
        // The biometric flag comes from plainPrefs, but the biometric phone and password read next
        // come from securePrefs.
        Boolean boolValueOf3 = Boolean.valueOf(sharedPreferences27.getBoolean("biometric_enabled", false));
        h biometricEnabledState = biometricEnabled;
        biometricEnabledState.getClass();
        biometricEnabledState.h(null, boolValueOf3);
        SharedPreferences sharedPreferences28 = securePrefs;
        if (sharedPreferences28 == null) {
            NullChecks.throwUninitialized("securePrefs");
            throw null;
        }
        String string11 = sharedPreferences28.getString("biometric_phone", "");
        String strValueOf6 = string11 == null ? "" : string11;
        h biometricPhoneState = biometricPhone;
        biometricPhoneState.getClass();
        biometricPhoneState.h(null, strValueOf6);
        SharedPreferences sharedPreferences29 = securePrefs;
        if (sharedPreferences29 == null) {
            NullChecks.throwUninitialized("securePrefs");
            throw null;
        }
        String string12 = sharedPreferences29.getString("biometric_password", "");
        String strValueOf7 = string12 == null ? "" : string12;
        h biometricPasswordState = biometricPassword;
        biometricPasswordState.getClass();
        biometricPasswordState.h(null, strValueOf7);
        SharedPreferences sharedPreferences30 = plainPrefs;
        if (sharedPreferences30 == null) {
            NullChecks.throwUninitialized("prefs");
            throw null;
        }
        Boolean boolValueOf4 = Boolean.valueOf(sharedPreferences30.getBoolean("biometric_opt_in_dismissed", false));
        h optInDismissedState = biometricOptInDismissed;
        optInDismissedState.getClass();
        optInDismissedState.h(null, boolValueOf4);
        SharedPreferences sharedPreferences31 = plainPrefs;
        if (sharedPreferences31 == null) {
            NullChecks.throwUninitialized("prefs");
            throw null;
        }
        Boolean boolValueOf5 = Boolean.valueOf(sharedPreferences31.getBoolean("is_onboarding_completed", false));
        h onboardingState = isOnboardingCompleted;
        onboardingState.getClass();
        onboardingState.h(null, boolValueOf5);
        SharedPreferences sharedPreferences32 = plainPrefs;
        if (sharedPreferences32 == null) {
            NullChecks.throwUninitialized("prefs");
            throw null;
        }
        String string13 = sharedPreferences32.getString("ignored_update_version", "");
        String strValueOf8 = string13 == null ? "" : string13;
        h ignoredUpdateState = ignoredUpdateVersion;
        ignoredUpdateState.getClass();
        ignoredUpdateState.h(null, strValueOf8);
        SharedPreferences sharedPreferences33 = plainPrefs;
        if (sharedPreferences33 == null) {
            NullChecks.throwUninitialized("prefs");
            throw null;
        }
        Boolean boolValueOf6 = Boolean.valueOf(sharedPreferences33.getBoolean("battery_saver_enabled", false));
        h batterySaverState = batterySaverEnabled;
        batterySaverState.getClass();
        batterySaverState.h(null, boolValueOf6);
        SharedPreferences sharedPreferences34 = plainPrefs;
        if (sharedPreferences34 == null) {
            NullChecks.throwUninitialized("prefs");
            throw null;
        }
        Integer numValueOf2 = Integer.valueOf(sharedPreferences34.getInt("chat_wallpaper", 0));
        h wallpaperState = chatWallpaper;
        wallpaperState.getClass();
        wallpaperState.h(null, numValueOf2);
        SharedPreferences sharedPreferences35 = plainPrefs;
        if (sharedPreferences35 == null) {
            NullChecks.throwUninitialized("prefs");
            throw null;
        }
        Float fValueOf = Float.valueOf(sharedPreferences35.getFloat("chat_font_scale", 1.0f));
        h fontScaleState = chatFontScale;
        fontScaleState.getClass();
        fontScaleState.h(null, fValueOf);
        SharedPreferences sharedPreferences36 = plainPrefs;
        if (sharedPreferences36 == null) {
            NullChecks.throwUninitialized("prefs");
            throw null;
        }
        // A missing completed_tours key gives the empty set. The null check covers a null result,
        // so the state field always holds a set.
        Set emptyTours = EmptySet.INSTANCE;
        Set<String> stringSet = sharedPreferences36.getStringSet("completed_tours", emptyTours);
        if (stringSet == null) {
            stringSet = emptyTours;
        }
        completedTours.setValue(stringSet);
        SharedPreferences sharedPreferences37 = plainPrefs;
        if (sharedPreferences37 == null) {
            NullChecks.throwUninitialized("prefs");
            throw null;
        }
        // Falls back to the same fund string that the field starts with when the key is missing.
        String string14 = sharedPreferences37.getString("selected_fund", "FATIHA");
        String strValueOf9 = string14 == null ? "FATIHA" : string14;
        h fundState = selectedFund;
        fundState.getClass();
        fundState.h(null, strValueOf9);
        h accountsState = savedAccounts;
        SharedPreferences sharedPreferences38 = securePrefs;
        if (sharedPreferences38 == null) {
            NullChecks.throwUninitialized("securePrefs");
            throw null;
        }
        // A list that an earlier version left in plainPrefs is read, then moved to securePrefs below.
        String string15 = sharedPreferences38.getString("saved_accounts", plainPrefs.getString("saved_accounts", "[]"));
        // An empty string leaves the state at its initial empty list and skips parsing.
        if (string15 != null && string15.length() != 0) {
            try {
                JsonCodec gson = new JsonCodec();
                // The Type tells JsonCodec what to build from the JSON; if parsing throws, the
                // list becomes empty instead of stopping the rest of startup.
                Type type = new SettingsManager$loadSavedAccounts$type$1().getType();
                accountsState.setValue(gson.fromJson(string15, type));
            } catch (Exception e3) {
                accountsState.setValue(EmptyList.INSTANCE);
            }
        }
        // With two stores and a plain copy still present, persistSavedAccounts writes the loaded
        // list into securePrefs and removes the plain copy, so the move happens on the first
        // launch after an upgrade.
        if (plainPrefs != sharedPreferences38 && plainPrefs.contains("saved_accounts")) {
            persistSavedAccounts();
        }
    }

    /**
     * Sets the whole session in memory first, then on disk: phone and password go to securePrefs,
     * and role, id, name, device id and the logged-in flag go to plainPrefs. It does not touch the
     * saved-account list. All string arguments are checked for null.
     */
    public static final void saveSession(int userId2, String phone, String role, String name, String password, String deviceId) {
        NullChecks.checkParameter(phone, "phone");
        NullChecks.checkParameter(role, "role");
        NullChecks.checkParameter(name, "name");
        NullChecks.checkParameter(password, "password");
        NullChecks.checkParameter(deviceId, "deviceId");

        // The state fields change before the storage writes, so screens reading the flows see the
        // new session at once; apply() writes to disk later in the background.
        h phoneState = userPhone;
        phoneState.getClass();
        phoneState.h(null, phone);
        h roleState = userRole;
        roleState.getClass();
        roleState.h(null, role);
        Integer numValueOf = Integer.valueOf(userId2);
        h userIdState = userId;
        userIdState.getClass();
        userIdState.h(null, numValueOf);
        h nameState = userName;
        nameState.getClass();
        nameState.h(null, name);
        h passwordState = userPassword;
        passwordState.getClass();
        passwordState.h(null, password);
        h deviceIdState = SettingsManager.deviceId;
        deviceIdState.getClass();
        deviceIdState.h(null, deviceId);
        h loggedInState = isLoggedIn;
        loggedInState.getClass();
        loggedInState.h(null, Boolean.TRUE);
        SharedPreferences sharedPreferences = securePrefs;
        if (sharedPreferences == null) {
            NullChecks.throwUninitialized("securePrefs");
            throw null;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The two editor calls are chained, and one apply() commits both keys together.
        editor.putString("user_phone", phone).putString("user_password", password);
        editor.apply();
        SharedPreferences sharedPreferences2 = plainPrefs;
        if (sharedPreferences2 == null) {
            NullChecks.throwUninitialized("prefs");
            throw null;
        }
        SharedPreferences.Editor editor2 = sharedPreferences2.edit();
        editor2.putString("user_role", role).putInt("user_id", userId2).putString("user_name", name).putString("device_id", deviceId).putBoolean("is_logged_in", true);
        editor2.apply();
    }

    // Default-argument form: bit 2 of the mask means skipServerLogout was not given
    public static void logoutUser(int mask, boolean skipServerLogout) {
        // Only bit 2 is tested, and forgetAccount is always true in this form. Example:
        // logoutUser(2, true) becomes logoutUser(true, false), while logoutUser(0, true) becomes
        // logoutUser(true, true).
        if ((mask & 2) != 0) {
            skipServerLogout = false;
        }
        logoutUser(true, skipServerLogout);
    }

    /**
     * Reads the user id and device id before clearing them, because the server call below needs
     * the ending session's values. forgetAccount takes effect only when the server call is made,
     * that is, when skipServerLogout is false and the id is above zero.
     */
    public static void logoutUser(boolean forgetAccount, boolean skipServerLogout) {
        h userIdState = userId;
        int currentUserId = ((Number) userIdState.getValue()).intValue();
        h deviceIdState = deviceId;
        String currentDeviceId = (String) deviceIdState.getValue();
        if (!skipServerLogout && currentUserId > 0) {
            // The launch call returns at once and the local session below is cleared without
            // waiting for it; the job gets the captured device id and user id, not the fields,
            // which are reset right after.
            LaunchKt.launch(ScopeFactory.create(DispatcherHolder.dispatcher), null, null, new SettingsManager$logoutUser$1(currentDeviceId, currentUserId, null), 3);
            if (forgetAccount) {
                removeSavedAccount(currentUserId);
            }
        }
        // Each field goes back to its initial value ("" phone, "user" role, 0 id), the same values
        // loadPreferences uses as defaults for missing keys.
        h phoneState = userPhone;
        phoneState.getClass();
        phoneState.h(null, "");
        h roleState = userRole;
        roleState.getClass();
        roleState.h(null, "user");
        Integer num = 0;
        userIdState.getClass();
        userIdState.h(null, num);
        h nameState = userName;
        nameState.getClass();
        nameState.h(null, "");
        h passwordState = userPassword;
        passwordState.getClass();
        passwordState.h(null, "");
        deviceIdState.getClass();
        deviceIdState.h(null, "");
        h loggedInState = isLoggedIn;
        loggedInState.getClass();
        loggedInState.h(null, Boolean.FALSE);
        SharedPreferences sharedPreferences = securePrefs;
        if (sharedPreferences == null) {
            NullChecks.throwUninitialized("securePrefs");
            throw null;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Only the session keys are removed; biometric_phone, biometric_password and
        // saved_accounts stay in securePrefs, so biometric login and account switching still work
        // after logout.
        editor.remove("user_phone").remove("user_password");
        editor.apply();
        SharedPreferences sharedPreferences2 = plainPrefs;
        if (sharedPreferences2 == null) {
            NullChecks.throwUninitialized("prefs");
            throw null;
        }
        SharedPreferences.Editor editor2 = sharedPreferences2.edit();
        // is_logged_in is written as false rather than removed; either way the next
        // loadPreferences reads false.
        editor2.remove("user_role").remove("user_id").remove("user_name").remove("device_id").putBoolean("is_logged_in", false);
        editor2.apply();
    }

    /**
     * Builds a mutable list from the current value and drops the entries picked by the
     * DatabaseSwitchFunction filter made from this id. It then stores the new list in the state
     * field and writes it to securePrefs.
     */
    public static final void removeSavedAccount(int userId2) {
        h accountsState = savedAccounts;
        List accounts = ListUtils.toMutableList((Collection) accountsState.getValue());
        MutableListUtils.removeAll(accounts, new DatabaseSwitchFunction(userId2, 4));
        accountsState.getClass();
        accountsState.h(null, accounts);
        persistSavedAccounts();
    }

    /**
     * Drops any entry that the DrawableContent filter picks for this account, then appends the
     * account, so the newest account is always last. Example: [A, B, C] plus D gives [A, B, C, D],
     * and removing index 0 leaves [B, C, D].
     */
    public static final void addSavedAccount(SettingsManager.SavedAccount account) {
        h accountsState = savedAccounts;
        List accounts = ListUtils.toMutableList((Collection) accountsState.getValue());
        MutableListUtils.removeAll(accounts, new DrawableContent(account, 2));
        accounts.add(account);
        // Keep at most three remembered accounts
        if (accounts.size() > 3) {
            // Index 0 is the oldest entry, because new accounts are appended at the end.
            accounts.remove(0);
        }
        // Covers a list that was already longer than three, for example one loaded from storage:
        // five entries become six after the add and five after the removal, and takeLast keeps the
        // newest three.
        accountsState.setValue(accounts.size() > 3 ? ListUtils.takeLast(3, accounts) : accounts);
        persistSavedAccounts();
    }

    /**
     * Writes the whole current list as one JSON string to securePrefs, replacing what was there,
     * and then drops any plain copy. Reading the state field here means callers must set the new
     * list before calling this.
     */
    public static final void persistSavedAccounts() {
        JsonCodec gson = new JsonCodec();
        Object value = savedAccounts.getValue();
        String json = gson.toJson(value);
        SharedPreferences sharedPreferences = securePrefs;
        if (sharedPreferences == null) {
            NullChecks.throwUninitialized("securePrefs");
            throw null;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("saved_accounts", json);
        editor.apply();
        // The list holds passwords: a copy left in plainPrefs by an earlier version is removed.
        if (plainPrefs != sharedPreferences) {
            plainPrefs.edit().remove("saved_accounts").apply();
        }
    }

    /**
     * Same pattern as the other persisted setters: the state field first, so observers update at
     * once, and then an apply() write to plainPrefs that loadPreferences reads back.
     */
    public static final void setBatterySaverEnabled(boolean enabled) {
        h batterySaverState = batterySaverEnabled;
        batterySaverState.getClass();
        batterySaverState.h(null, Boolean.valueOf(enabled));
        SharedPreferences sharedPreferences = plainPrefs;
        if (sharedPreferences == null) {
            NullChecks.throwUninitialized("prefs");
            throw null;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("battery_saver_enabled", enabled);
        editor.apply();
    }

    /**
     * Only sets the flag to true, and nothing in this class sets it back to false, so a dismissed
     * opt-in stays dismissed across restarts and logouts.
     */
    public static final void dismissBiometricOptIn() {
        h optInDismissedState = biometricOptInDismissed;
        optInDismissedState.getClass();
        optInDismissedState.h(null, Boolean.TRUE);
        SharedPreferences sharedPreferences = plainPrefs;
        if (sharedPreferences == null) {
            NullChecks.throwUninitialized("prefs");
            throw null;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("biometric_opt_in_dismissed", true);
        editor.apply();
    }

    public static final void setNotificationsEnabled(boolean enabled) {
        h notificationsState = notificationsEnabled;
        notificationsState.getClass();
        notificationsState.h(null, Boolean.valueOf(enabled));
        SharedPreferences sharedPreferences = plainPrefs;
        if (sharedPreferences == null) {
            NullChecks.throwUninitialized("prefs");
            throw null;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("notifications_enabled", enabled);
        editor.apply();
    }

    /**
     * The fund string is not checked against any list; whatever is passed is stored and comes back
     * through loadPreferences.
     */
    public static final void setSelectedFund(String fund) {
        NullChecks.checkParameter(fund, "fund");
        h fundState = selectedFund;
        fundState.getClass();
        fundState.h(null, fund);
        SharedPreferences sharedPreferences = plainPrefs;
        if (sharedPreferences == null) {
            NullChecks.throwUninitialized("prefs");
            throw null;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("selected_fund", fund);
        editor.apply();
    }

    /**
     * Stores mode.name(), which loadPreferences turns back with ThemeMode.valueOf, so renaming a
     * ThemeMode constant would make a stored value fail to load.
     */
    public static final void setThemeMode(ThemeMode mode) {
        NullChecks.checkParameter(mode, "mode");
        h themeState = themeMode;
        themeState.getClass();
        themeState.h(null, mode);
        SharedPreferences sharedPreferences = plainPrefs;
        if (sharedPreferences == null) {
            NullChecks.throwUninitialized("prefs");
            throw null;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("theme_mode", mode.name());
        editor.apply();
    }

    /**
     * Ends a session that the server refused, without telling the server again, and keeps the reason
     * in lastError (3: the account is inactive or failed the security check, 1: this device is no
     * longer valid). A blocked device also forgets the remembered account.
     */
    public static void logoutWithReason(int reason, boolean isBlocked) {
        // The id is read before logoutUser resets it to 0. Example: reason 1, isBlocked true and
        // user 7 remove account 7, set lastError to 1 and clear the session without a server call.
        int currentUserId = ((Number) userId.getValue()).intValue();
        if (isBlocked && currentUserId > 0) {
            removeSavedAccount(currentUserId);
        }
        // The int is boxed to an Integer, so observers of lastErrorFlow see a number, where before
        // they saw null.
        lastError.setValue(reason);
        // With skipServerLogout true, logoutUser neither contacts the server nor removes the
        // account, so the blocked case handles its own removal above.
        logoutUser(false, true);
    }

    /** One remembered account (at most three) that the user can switch to without typing the password again. */
    public static final class SavedAccount {
        /**
         * Every field, the password included, is written into the saved_accounts JSON by
         * persistSavedAccounts, which is why that list is kept in securePrefs.
         */
        private final int userId;
        private final String phone;
        private final String name;
        private final String role;
        private final String password;
        private final String deviceId;

        /**
         * The constructor does no null checks; the saved values are whatever the caller passes.
         */
        public SavedAccount(int userId, String phone, String name, String role, String password, String deviceId) {
            this.userId = userId;
            this.phone = phone;
            this.name = name;
            this.role = role;
            this.password = password;
            this.deviceId = deviceId;
        }

        public int getUserId() {
            return userId;
        }

        public String getPhone() {
            return phone;
        }

        public String getName() {
            return name;
        }

        public String getRole() {
            return role;
        }

        public String getPassword() {
            return password;
        }

        public String getDeviceId() {
            return deviceId;
        }
    }

    /** The update version the user chose to skip; loadPreferences reads it back. */
    public static final void setIgnoredUpdateVersion(String version) {
        // There is no parameter check here, unlike setSelectedFund; loadPreferences turns a
        // missing or null stored value back into "".
        ignoredUpdateVersion.h(null, version);
        // Uses plainPrefs without the initialization check of the other setters, so a call before
        // loadPreferences ends in a NullPointerException.
        plainPrefs.edit().putString("ignored_update_version", version).apply();
    }

    /** The chat open on screen ("42"), or null; a chat notification for it is not shown. */
    public static final h activeChatId = FlowFactory.create(null);
    public static final UserInfoFlow<String> activeChatIdFlow = d.b(activeChatId);

    public static final void setActiveChatId(String chatId) {
        // Memory only: the value is lost on restart, and null means no chat is open.
        activeChatId.h(null, chatId);
    }

    /** The fund settings the server sends (monthly amount, effective month and year) live in memory only. */
    public static final void setAmountText(String amount) {
        amountText.h(null, amount);
    }

    /**
     * Stores the effective month in counter; like the amount, it is not saved and starts at 1 on
     * each launch.
     */
    public static final void setCounter(int month) {
        counter.h(null, Integer.valueOf(month));
    }

    /** The effective year, kept in calendarYear. */
    public static final void setHijriYear(int year) {
        // Not saved, so the year goes back to the field's initial literal on restart until the
        // server sends it again.
        calendarYear.h(null, Integer.valueOf(year));
    }

    public static final void setBiometricEnabled(boolean enabled) {
        // The flag goes to plainPrefs, while setBiometricPhone and setBiometricPassword write
        // their values to securePrefs.
        biometricEnabled.h(null, Boolean.valueOf(enabled));
        plainPrefs.edit().putBoolean("biometric_enabled", enabled).apply();
    }

    public static final void setBiometricPhone(String phone) {
        biometricPhone.h(null, phone);
        // Writes straight to securePrefs, which is the plain store itself when encrypted storage
        // could not be created; like the other direct writes, it needs loadPreferences to have
        // run.
        securePrefs.edit().putString("biometric_phone", phone).apply();
    }

    public static final void setBiometricPassword(String password) {
        biometricPassword.h(null, password);
        securePrefs.edit().putString("biometric_password", password).apply();
    }

    /** The accent colour (ARGB) chosen in settings; loadPreferences reads it back from accent_color. */
    public static final void setAccentColor(long color) {
        accentColor.h(null, Long.valueOf(color));
        plainPrefs.edit().putLong("accent_color", color).apply();
    }
}
