/*
 * List filters, each carrying a fixed integer code from 0 to 4.
 */
package app.model

enum class Filter(val code: Int) {
    All(0),
    Today(1),
    HaveClass(2),
    WaitClass(3),
    ToEvaluate(4);

    companion object {
    }
}
