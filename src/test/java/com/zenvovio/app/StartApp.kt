package com.zenvovio.app

import org.junit.Test

/**
 * The README's start command: launches MainActivity with Robolectric as the host and prints what
 * the start screen shows.
 */
class StartApp : AppTest() {
    @Test
    fun run() {
        start()
        println(screen.joinToString("\n"))
    }
}
