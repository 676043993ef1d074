/*
 * Commands that either clear or select an item by index.
 */
package app.model

sealed class Command {
    object Clear : Command()
    class Select(val index: Long) : Command()
}
