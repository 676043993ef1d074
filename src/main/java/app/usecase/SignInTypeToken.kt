/*
 * Response converter typed to String for the sign-in call. UserSignInUseCase discards the parsed
 * value.
 */
package app.usecase

import app.request.ResponseConverter

class SignInTypeToken : ResponseConverter<String>()
