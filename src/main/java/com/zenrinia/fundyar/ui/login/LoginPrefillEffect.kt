/*
 * Copies the given username and password into the form view model, skipping each one that is
 * empty.
 */
package com.zenrinia.fundyar.ui.login

suspend fun LoginPrefillEffect(
    username: String,
    loginActions: LoginFormViewModel,
    password: String,

    ) {

    if (username.isNotEmpty()) {
        // The username goes to the phone field.
        loginActions.setPhone(
            username,
        )
    }

    if (password.isNotEmpty()) {
        loginActions.setPassword(
            password,
        )
    }


}
