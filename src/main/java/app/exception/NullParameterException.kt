package app.exception

/**
 * 非法参数异常.
 */
class NullParameterException(errorMsg: String) : IllegalArgumentException(errorMsg)
