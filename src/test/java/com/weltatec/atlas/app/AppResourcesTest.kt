/*
 * Checks under Robolectric that the literal ids in StyleableResIds name the app's own resources:
 * each looked-up entry must resolve to the expected entry name or R constant.
 */
package com.weltatec.atlas.app

import android.content.Context
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.StyleableResIds

@RunWith(RobolectricTestRunner::class)
class AppResourcesTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun styleableLiteralIdsResolveToTheAppsResources() {
        val res = context.resources
        assertEquals("cardAttr97", res.getResourceEntryName(StyleableResIds.cardAttrs[0]))
        assertEquals("buttonAttr14a", res.getResourceEntryName(StyleableResIds.buttonAttrs.last()))
        // Index 4 is the fifth id, compared with the generated R.id value itself, not with an
        // entry name.
        assertEquals(R.id.toolbarAttrB3, StyleableResIds.toolbarAttrs[4])
        assertEquals("On", context.getString(R.string.state_on))
    }
}
