/*
 * Robolectric tests compare the app's generated resources with what the packaged app actually
 * loads, all through one shared Application. They cover resource names, the version, format
 * strings, layout view types and every drawable, mipmap and xml file.
 */
package com.melmevan.eazyplus

import android.view.View
import android.webkit.WebView
import android.widget.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun everyFieldNamesItsResource() {
        // Each nested class of R is a resource type, so the test expects a name such as
        // "com.melmevan.eazyplus:string/download_progress". getInt(null) reads the static id.
        for (type in R::class.java.classes) for (field in type.fields)
            assertEquals("com.melmevan.eazyplus:${type.simpleName}/${field.name}", app.resources.getResourceName(field.getInt(null)))
    }

    @Test
    fun versionIsBuildConfigs() {
        val info = app.packageManager.getPackageInfo(app.packageName, 0)
        // Joining both pairs into strings lets the Long version code compare with BuildConfig's
        // value.
        assertEquals("${BuildConfig.VERSION_NAME} ${BuildConfig.VERSION_CODE}", "${info.versionName} ${info.longVersionCode}")
    }

    @Test
    fun stringsFormat() {
        assertEquals("42%", app.getString(R.string.download_progress, 42))
        assertEquals("42% (1 / 2 MB)", app.getString(R.string.download_progress_with_size, 42, "1", "2 MB"))
    }

    @Test
    fun layoutsHoldTheirViews() {
        View.inflate(app, R.layout.activity_splash, null)
        val dialog = View.inflate(app, R.layout.dialog_progress, null)
        assertTrue(View.inflate(app, R.layout.activity_main, null).findViewById<View>(R.id.webView) is WebView)
        for (id in listOf(R.id.tvProgressTitle, R.id.tvProgressPercent)) assertTrue(dialog.findViewById<View>(id) is TextView)
        // 42 falls inside the ProgressBar's default maximum of 100, so it is read back unclamped.
        assertEquals(42, dialog.findViewById<ProgressBar>(R.id.progressBarDownload).apply { progress = 42 }.progress)
    }

    @Test
    fun filesOpen() {
        for (type in listOf(R.drawable::class.java, R.mipmap::class.java)) for (field in type.fields) app.getDrawable(field.getInt(null))
        // Calling next() makes the parser read the first event, so a malformed file throws here.
        for (field in R.xml::class.java.fields) app.resources.getXml(field.getInt(null)).next()
    }
}
