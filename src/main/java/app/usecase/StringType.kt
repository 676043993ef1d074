/*
 * Parser type that reads a response body as a plain String.
 */
package app.usecase

import app.request.ResponseConverter

class StringType : ResponseConverter<String>()
