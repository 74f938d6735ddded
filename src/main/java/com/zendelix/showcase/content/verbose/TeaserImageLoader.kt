package com.zendelix.showcase.content.verbose

import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.zendelix.sdk.OAGlide
import com.zendelix.sdk.OAImage
import com.zendelix.sdk.objects.ooi.snippet.KnowledgePageSnippet
import com.zendelix.showcase.framework.Uris
import de.alpstein.alpregio.StaedteRegionAachen.R

class TeaserImageLoader(
    private val view: View,
    private val snippet: KnowledgePageSnippet,
    private val fragment: Fragment,
    private val imageView: ImageView,
) : Runnable {
    override fun run() {
        // Only here is the teaser id loaded directly as a Uri rather than through OAImage.
        if (snippet.teaserImage != null && Uris.isUri(snippet.teaserImage.id)) {
            // The same drawable serves as both placeholder and error image.
            OAGlide.with(fragment)
                .load(Uri.parse(snippet.teaserImage.id))
                .placeholder(R.drawable.pro_visual)
                .error(R.drawable.pro_visual)
                .into(imageView)
        } else {
            // Used when there is no teaser image or its id is no Uri; the teaser image still wins
            // when present, and primaryImage is used only when teaser is null.
            OAGlide.with(fragment).load(OAImage.builder(snippet.teaserImage ?: snippet.primaryImage).build())
                .placeholder(R.drawable.pro_visual)
                .error(R.drawable.pro_visual)
                .into(imageView)
        }
    }
}
