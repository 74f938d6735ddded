/*
 * Checks that a content URI counts as a URI while a bare number does not.
 */
package com.zendelix.showcase.framework

import org.junit.Assert.assertEquals
import org.junit.Test

class UrisTest {
    @Test
    fun picksUriIds() {
        assertEquals(listOf(true, false), listOf("content://media/42", "4711").map(Uris::isUri))
    }
}
