/*
 * Shared paging constant: pages are numbered starting from zero.
 */
package app.paging

interface Paging {

    companion object {

        const val firstPage: Int = 0
    }
}
