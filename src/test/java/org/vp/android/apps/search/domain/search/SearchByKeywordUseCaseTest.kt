/*
 * Checks that getZoom returns Unit, without throwing, for addresses that set only a street, only a
 * locality, blank street and locality with an admin area, or no fields at all.
 */
package org.vp.android.apps.search.domain.search

import android.location.Address
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

/**
 * Robolectric supplies the Android framework classes, so android.location.Address can be built in
 * a plain JVM test.
 */
@RunWith(RobolectricTestRunner::class)
class SearchByKeywordUseCaseTest {

    /**
     * Each case varies only these three fields and keeps the locale fixed at US.
     */
    private fun address(thoroughfare: String?, locality: String?, adminArea: String?) =
        Address(Locale.US).apply {
            this.thoroughfare = thoroughfare
            this.locality = locality
            this.adminArea = adminArea
        }

    @Test
    fun getZoomReturnsNormallyOnEachAddressField() {
        listOf(
            address("Main Street", null, null),
            address(null, "Springfield", null),
            address("", "", "Illinois"),
            address(null, null, null)
        ).forEach { assertEquals(Unit, getZoom(it)) }
    }
}
