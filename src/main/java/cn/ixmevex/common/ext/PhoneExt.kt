package cn.ixmevex.common.ext

/**
 * 手机号：1 开头的 11 位数字。
 */
fun String.isValidPhone(): Boolean = matches(Regex("^1\\d{10}$"))
