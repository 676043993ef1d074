package cn.ixmevex.client

import org.robolectric.RobolectricTestRunner

/**
 * Robolectric as the app's host. The JVM reports its own java.vm.version; a device reports ART's, and so does
 * this host, before the Application is created, so IArtApp takes its normal start.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    init {
        System.setProperty("java.vm.version", "2.1.0")
    }
}
