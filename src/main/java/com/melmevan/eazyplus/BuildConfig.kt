/*
 * Exposes a version name and numeric version code as compile-time constants.
 */
package com.melmevan.eazyplus

@Suppress("ConstPropertyName")
object BuildConfig {
    const val VERSION_NAME = "1.0"
    const val VERSION_CODE = 1
}
