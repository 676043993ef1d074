/*
 * Declares a response converter typed to String for the avatar update request.
 */
package app.usecase

import app.request.ResponseConverter

class UserUploadLogoCallback : ResponseConverter<String>()
