package app.usecase

import app.request.ResponseConverter

/**
 * 返回String类型结果的类型占位符
 */
class StringTypeToken : ResponseConverter<String>()
