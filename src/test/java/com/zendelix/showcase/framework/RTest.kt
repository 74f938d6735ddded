package com.zendelix.showcase.framework

import org.junit.Assert.assertEquals
import org.junit.Test

class RTest {
    @Test
    fun picksUriIds() {
        assertEquals(listOf(true, false), listOf(r.a("content://media/42"), r.a("4711")))
    }
}
