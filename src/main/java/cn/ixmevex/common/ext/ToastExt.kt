package cn.ixmevex.common.ext

import androidx.fragment.app.Fragment

/**
 * 短时提示（与 toast 相同）。
 */
fun Fragment.showToast(text: CharSequence?) = toast(text)
