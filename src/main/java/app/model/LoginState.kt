/*
 * Three sign-in states: not signed in, signed in, or left.
 */
package app.model

enum class LoginState {

    NOT_SIGN_IN,
    SIGN_IN,
    LEAVE;

    companion object {

    }
}
