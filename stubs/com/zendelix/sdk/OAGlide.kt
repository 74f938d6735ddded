// Stand-in for the SDK's image and loader; into() tags the view.
package com.zendelix.sdk

import android.widget.ImageView
import androidx.fragment.app.Fragment

data class OAImage(val id: String) {
    fun build() = this
    companion object {
        fun builder(image: OAImage) = image
    }
}

class OAGlide(private val model: Any?) {
    fun load(model: Any) = OAGlide(model)
    fun placeholder(id: Int) = this
    fun error(id: Int) = this
    fun into(view: ImageView) {
        view.tag = model
    }
    companion object {
        fun with(fragment: Fragment) = OAGlide(null)
    }
}
