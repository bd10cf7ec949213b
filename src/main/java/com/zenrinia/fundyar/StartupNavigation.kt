/*
 * On any route other than splash, login or register, including a null route, sends a logged-out
 * user to login. A logged-in user's session is checked through LoginFormViewModel, whose callback
 * navigates to login.
 */
package com.zenrinia.fundyar

import android.content.Context

import androidx.compose.runtime.MutableState

import com.zenrinia.fundyar.ui.login.LoginFormViewModel

import unnamed.NavController2

suspend fun StartupNavigation(route: String?, navController: NavController2, loginForm: LoginFormViewModel, context: Context, loggedInState:MutableState<Boolean>, userPhoneState: MutableState<String>) {
    if (route !in listOf("splash", "login", "register")) {
        if (!loggedInState.value) {
            navController.navigate("login") {
                // popUpTo(0) with inclusive clears the whole back stack, so Back cannot return to
                // the screen that was left.
                popUpTo(0) { inclusive = true }
            }
        } else {
            // Verify session
            loginForm.checkUserStatus(context, userPhoneState.value) {
                navController.navigate("login") {
                    popUpTo(0) { inclusive = true }
                }
            }
        }
    }
}
