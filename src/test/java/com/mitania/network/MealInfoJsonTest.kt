/*
 * Checks the Moshi adapter for MealInfo against one reference JSON string. One test reads the
 * string with unknown keys added, expects them skipped, and expects toJson to give back the exact
 * string, key order included. Another test removes or nulls has_options and side_dishes to show
 * that defaults apply only to absent keys. The last test expects exact JsonDataException messages
 * for missing or null required keys.
 */
package com.mitania.network

import com.mitania.network.response.models.subscriptions.MealInfo
import com.mitania.network.response.models.subscriptions.SideDish
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class MealInfoJsonTest {
    /**
     * A bare Moshi with no added factories; the exact error messages asserted below come from the
     * adapter it supplies.
     */
    private val adapter = Moshi.Builder().build().adapter(MealInfo::class.java)

    /**
     * Reference JSON; its key order is also the order toJson must write, so changing the adapter's
     * field order breaks the round-trip assert.
     */
    private val full = """{"id":7,"calories":"450","carbs":"40","protein":"30","fats":"12","type":2,""" +
        """"meal_image":"https://x/m.png","name":"Chicken bowl","description":"Grilled","has_options":true,""" +
        """"max_side_dishes":2,"meal_option_group":"g1","side_dishes":[{"id":3,"name":"Rice"}]}"""

    // Job: meal JSON — a meal read from JSON is written back with every key, in the adapter's order.
    @Test
    fun readsAndWritesBackAMeal() {
        // Adds a nested object "extra" and a null "x" after type; the adapter must skip both on
        // reading and leave them out on writing, since the result is compared with full.
        val withUnknown = full.replace("\"type\":2,", "\"type\":2,\"extra\":{\"a\":[1,2]},\"x\":null,")
        val meal = adapter.fromJson(withUnknown)!!
        assertEquals(
            MealInfo(7, "450", "40", "30", "12", 2, "https://x/m.png", "Chicken bowl", "Grilled", true, 2, "g1",
                listOf(SideDish(3, "Rice"))),
            meal
        )
        assertEquals(full, adapter.toJson(meal))
    }

    // Job: meal JSON — defaults apply when has_options/side_dishes are absent; an explicit null stays null.
    @Test
    fun defaultsOnlyForAbsentKeys() {
        // The side_dishes key is removed together with its leading comma, so the JSON stays valid.
        val absent = adapter.fromJson(full.replace(""""has_options":true,""", "").replace(""","side_dishes":[{"id":3,"name":"Rice"}]""", ""))!!
        assertEquals(false, absent.hasOptions)
        assertTrue(absent.sideDishes.isEmpty())
        assertEquals("Chicken bowl", absent.name)
        assertEquals(2, absent.maxSideDishes)

        // An explicit null keeps hasOptions null instead of the false default, so hasOptions is
        // nullable.
        val explicitNull = adapter.fromJson(full.replace(""""has_options":true""", """"has_options":null"""))!!
        assertNull(explicitNull.hasOptions)
        assertEquals(listOf(SideDish(3, "Rice")), explicitNull.sideDishes)
    }

    // Job: meal JSON — a missing or null required key fails naming that key.
    @Test
    fun missingOrNullRequiredKeyFails() {
        // Each pair is broken JSON and the exact message; a missing key reports path $, a null
        // value reports the path of its key such as $.name.
        for ((json, message) in listOf(
            full.replace(""""meal_image":"https://x/m.png",""", "") to
                "Required value 'mealImage' (JSON name 'meal_image') missing at $",
            // Without has_options the defaults constructor is used; it checks required keys too.
            full.replace(""""has_options":true,"max_side_dishes":2,""", "") to
                "Required value 'maxSideDishes' (JSON name 'max_side_dishes') missing at $",
            full.replace(""""name":"Chicken bowl"""", """"name":null""") to "Non-null value 'name' was null at $.name",
            full.replace(""""side_dishes":[{"id":3,"name":"Rice"}]""", """"side_dishes":null""") to
                "Non-null value 'sideDishes' (JSON name 'side_dishes') was null at $.side_dishes",
        )) {
            try {
                adapter.fromJson(json)
                // fail throws an AssertionError, which the JsonDataException catch does not take,
                // so a parse that succeeds fails the test.
                fail("no failure: $message")
            } catch (e: JsonDataException) {
                assertEquals(message, e.message)
            }
        }
    }
}
