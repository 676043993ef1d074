package cn.ixmevex.common.ext

/**
 * 密码长度 6-12 位。
 */
fun String.isValidPassword(): Boolean = length in 6..12
