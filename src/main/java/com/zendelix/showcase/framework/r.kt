package com.zendelix.showcase.framework

import android.net.Uri

object r {
    fun a(id: String): Boolean = Uri.parse(id).scheme != null
}
