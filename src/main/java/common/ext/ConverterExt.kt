package common.ext

import app.network.converter.Converter

/**
 * Converts every item of the list, keeping the order.
 */
fun <F, T> convert(mapper: Converter<F, T>, list: List<F>): List<T> = list.map(mapper::convert)
