/*
 * Declares the one-way mapping from a type F to a type T that every converter here implements.
 */
package app.network.converter

interface Converter<F, T> {
    fun convert(model: F): T
}
