package cn.ixmevex.client

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: `mvn -B test -Dtest=AppStart`. Starts the stand-in server, points the app at it, launches the app
 * from its launcher activity and prints the screen it reaches (and target/start-screen.png where native
 * graphics can draw it).
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        Launcher.prepare()
        val screen = Launcher.start()
        println(Launcher.describe(screen))
        runCatching { Launcher.screenshot(screen, File("target/start-screen.png")) }
            .onSuccess { println("screenshot: target/start-screen.png") }
            .onFailure { println("screenshot: not drawn here ($it)") }
    }
}
