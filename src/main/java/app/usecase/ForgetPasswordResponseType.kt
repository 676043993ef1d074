/*
 * Parses the forget-password response body as a String through ResponseConverter.
 */
package app.usecase

import app.request.ResponseConverter

internal class ForgetPasswordResponseType : ResponseConverter<String>()
