/*
 * Robolectric tests check that MainActivity resumes after setup, and that arguments passed to the
 * imported m overloads reappear on the returned objects or on the service's shadow.
 */
package com.belvivo.habit_streak

import android.app.Notification
import android.net.Uri
import android.webkit.TracingConfig
import androidx.transition.`CanvasUtils$$ExternalSyntheticApiModelOutline0`.m
import androidx.work.impl.foreground.SystemForegroundService
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun mainActivityStarts() {
        // setup() drives the activity through create, start and resume, so any lifecycle callback
        // that throws fails this test.
        assertTrue(Robolectric.buildActivity(MainActivity::class.java).setup().get().isResumed)
    }

    @Test
    fun outlinesReachTheFramework() {
        val uri = Uri.parse("content://streaks")
        assertEquals(uri, m(uri, 1).uri)
        assertEquals("streak", m("streak").interfaceDescriptor)
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, m().build().tracingMode)
        val service = Robolectric.buildService(SystemForegroundService::class.java).get()
        m(service, 7, Notification(), 1)
        // The shadow keeps the last foreground notification id, which must equal the 7 handed to
        // m.
        assertEquals(7, shadowOf(service).lastForegroundNotificationId)
    }
}
