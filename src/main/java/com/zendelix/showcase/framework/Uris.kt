/*
 * Treats an id as a URI exactly when Uri.parse finds a scheme.
 */
package com.zendelix.showcase.framework

import android.net.Uri

object Uris {
    fun isUri(id: String): Boolean = Uri.parse(id).scheme != null
}
