/*
 * Calls the settings service only through its binder proxy. The real stub is wrapped in a
 * delegating IBinder whose queryLocalInterface returns null, so asInterface builds the Proxy
 * instead of returning the stub. Every call is therefore written to a parcel, transacted, decoded
 * by onTransact, and written back. The tests cover writing and reading each table, listing all
 * tables through a fake settings provider, the permission and app-op checks, the version number,
 * and the screen that asks for system-write access.
 */
package com.telromex.systemuituner.settings

import android.Manifest
import android.app.AppOpsManager
import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.os.IBinder
import android.os.IInterface
import android.os.Process
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import com.telromex.systemuituner.systemsettingsaddon.library.ISettingsService
import com.telromex.systemuituner.systemsettingsaddon.library.SettingsType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Each call goes through the Proxy, transact, onTransact and the parcels. */
@RunWith(RobolectricTestRunner::class)
class SettingsServiceTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val stub = SettingsService(app)
    /**
     * Kotlin's `by stub` forwards all other IBinder calls, including transact, straight to the
     * real stub.
     */
    private val service = ISettingsService.Stub.asInterface(object : IBinder by stub {
        override fun queryLocalInterface(descriptor: String): IInterface? = null
    })

    @Test
    fun writesThenReadsEachTable() {
        // Proves the calls below really go through the proxy.
        assertNotSame(stub, service)
        // Each table gets its own name under the same key, so reading back three different values
        // shows the tables are kept apart.
        for (type in SettingsType.values()) assertTrue(service.writeSetting(type, "tuner_key", type.name))
        for (type in SettingsType.values()) assertEquals(type.name, service.readSetting(type, "tuner_key"))
        // The platform Settings API is read directly to confirm that each write reached the table
        // it names.
        assertEquals("GLOBAL", Settings.Global.getString(app.contentResolver, "tuner_key"))
        assertEquals("SECURE", Settings.Secure.getString(app.contentResolver, "tuner_key"))
        assertEquals("SYSTEM", Settings.System.getString(app.contentResolver, "tuner_key"))
    }

    /** Robolectric has no settings provider to list: this one answers each table with one row. */
    class TablesProvider : ContentProvider() {
        override fun onCreate() = true
        /**
         * The cursor uses the caller's projection and holds one row built from the table segment
         * of the URI, so a system query yields "system_key" and "system_value".
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            MatrixCursor(projection).apply { addRow(arrayOf("${uri.lastPathSegment}_key", "${uri.lastPathSegment}_value")) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun listsEveryTable() {
        // Registering the provider under the settings authority routes the service's table queries
        // to it.
        Robolectric.setupContentProvider(TablesProvider::class.java, Settings.AUTHORITY)
        val listed = service.listSettings().map { Triple(it.type, it.key, it.value) }
        // The list must keep this order of tables, with one entry each.
        assertEquals(
            listOf(
                Triple(SettingsType.SYSTEM, "system_key", "system_value"),
                Triple(SettingsType.SECURE, "secure_key", "secure_value"),
                Triple(SettingsType.GLOBAL, "global_key", "global_value"),
            ),
            listed,
        )
    }

    @Test
    fun reportsAccessAndVersion() {
        val appOps = app.getSystemService(AppOpsManager::class.java)
        // canWriteSystem follows the WRITE_SETTINGS app-op mode: errored gives false and allowed
        // gives true.
        shadowOf(appOps).setMode(AppOpsManager.OP_WRITE_SETTINGS, Process.myUid(), app.packageName, AppOpsManager.MODE_ERRORED)
        assertFalse(service.canWriteSystem())
        shadowOf(appOps).setMode(AppOpsManager.OP_WRITE_SETTINGS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        assertTrue(service.canWriteSystem())

        // canWriteGlobalOrSecure follows the WRITE_SECURE_SETTINGS permission grant.
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_SECURE_SETTINGS)
        assertFalse(service.canWriteGlobalOrSecure())
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SECURE_SETTINGS)
        assertTrue(service.canWriteGlobalOrSecure())

        assertEquals(1, service.addonVersion())

        // The request opens the write-settings screen for this app's package. NEW_TASK is required
        // because the start comes from a non-activity context.
        service.requestWriteSystem()
        val request = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, request.action)
        assertEquals("package:com.telromex.systemuituner", request.dataString)
        assertTrue(request.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }
}
