// Stand-in for the SDK's knowledge page snippet.
package com.zendelix.sdk.objects.ooi.snippet

import com.zendelix.sdk.OAImage

class KnowledgePageSnippet(val teaserImage: OAImage?, val primaryImage: OAImage)
