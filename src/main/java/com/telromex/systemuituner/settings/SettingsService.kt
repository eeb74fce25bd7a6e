/*
 * Implements the settings service locally by routing each SettingsType to the matching
 * android.provider.Settings table through the context's content resolver. Reads and writes pick a
 * table per call. listSettings queries the name and value columns of every table in
 * SettingsType.values() order and joins the rows. The permission checks and requestWriteSystem let
 * a caller test for access and ask for it.
 */
package com.telromex.systemuituner.settings

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import com.telromex.systemuituner.systemsettingsaddon.library.ISettingsService
import com.telromex.systemuituner.systemsettingsaddon.library.SettingsType
import com.telromex.systemuituner.systemsettingsaddon.library.SettingsValue

/**
 * The app's own ISettingsService, on android.provider.Settings with this app's permissions. A
 * read the system refuses throws its SecurityException to the caller; a refused write returns
 * false.
 */
class SettingsService(private val context: Context) : ISettingsService.Stub() {
    /**
     * Declared as a getter, so the resolver is fetched from the context on each use rather than
     * stored.
     */
    private val resolver get() = context.contentResolver

    override fun readSetting(type: SettingsType, key: String): String? = when (type) {
        SettingsType.SYSTEM -> Settings.System.getString(resolver, key)
        SettingsType.SECURE -> Settings.Secure.getString(resolver, key)
        SettingsType.GLOBAL -> Settings.Global.getString(resolver, key)
    }

    /**
     * Returns what putString returns, or false when the system throws SecurityException; Setting
     * turns a false result into the write-failure screen.
     */
    override fun writeSetting(type: SettingsType, key: String, value: String?): Boolean = try {
        when (type) {
            SettingsType.SYSTEM -> Settings.System.putString(resolver, key, value)
            SettingsType.SECURE -> Settings.Secure.putString(resolver, key, value)
            SettingsType.GLOBAL -> Settings.Global.putString(resolver, key, value)
        }
    } catch (e: SecurityException) {
        false
    }

    override fun canWriteSystem(): Boolean = Settings.System.canWrite(context)

    override fun canWriteGlobalOrSecure(): Boolean =
        context.checkSelfPermission(Manifest.permission.WRITE_SECURE_SETTINGS) == PackageManager.PERMISSION_GRANTED

    /**
     * FLAG_ACTIVITY_NEW_TASK is added because the context need not be an activity. The intent
     * opens the system page for this app's write-settings access.
     */
    override fun requestWriteSystem() {
        context.startActivity(
            Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    @Suppress("DEPRECATION")
    override fun addonVersion(): Int = context.packageManager.getPackageInfo(context.packageName, 0).versionCode

    override fun listSettings(): Array<SettingsValue> = SettingsType.values().flatMap { type ->
        val uri = when (type) {
            SettingsType.SYSTEM -> Settings.System.CONTENT_URI
            SettingsType.SECURE -> Settings.Secure.CONTENT_URI
            SettingsType.GLOBAL -> Settings.Global.CONTENT_URI
        }
        // A null cursor gives an empty list for that table. use closes the cursor, and each row
        // becomes a SettingsValue of type, name and value until moveToNext returns false.
        resolver.query(uri, arrayOf(Settings.NameValueTable.NAME, Settings.NameValueTable.VALUE), null, null, null)
            ?.use { rows ->
                generateSequence { if (rows.moveToNext()) SettingsValue(type, rows.getString(0), rows.getString(1)) else null }.toList()
            }
            .orEmpty()
    }.toTypedArray()
}
