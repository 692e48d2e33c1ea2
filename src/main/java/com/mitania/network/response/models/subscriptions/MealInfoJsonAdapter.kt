/*
 * Converts between the JSON form of a meal and MealInfo using Moshi's streaming reader and writer.
 * fromJson matches each key against a fixed name table, decodes it with one of six shared delegate
 * adapters, and keeps a bit mask of which defaulted properties were present. That mask picks
 * between a direct constructor call and a cached reflective call to the Kotlin default-arguments
 * constructor. toJson writes the same thirteen keys in table order, with no special handling for
 * defaults.
 */
package com.mitania.network.response.models.subscriptions

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class MealInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MealInfo>() {
    @Volatile
    private var constructorRef: Constructor<MealInfo>? = null

    /**
     * selectName returns the position of the matched key in this list, so the order here must
     * match the numbered branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "calories",
        "carbs",
        "protein",
        "fats",
        "type",
        "meal_image",
        "name",
        "description",
        "has_options",
        "max_side_dishes",
        "meal_option_group",
        "side_dishes",
    )

    /**
     * Each delegate is shared by every key of its type; the last argument only labels the property
     * in Moshi's error messages.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.java,
        emptySet(),
        "id",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "calories",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "carbs",
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        "type",
    )

    /**
     * javaObjectType requests the boxed Boolean, so a JSON null reaches MealInfo as null instead
     * of failing.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "hasOptions",
    )

    /**
     * Built as a parameterized List<SideDish> type so Moshi resolves the element adapter for
     * SideDish.
     */
    private val listOfSideDishAdapter: JsonAdapter<List<SideDish>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                SideDish::class.java,
            ),
            emptySet(),
            "sideDishes",
        )

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("MealInfo").append(')')
    }

    /**
     * Every local starts as null so that a missing key and a key explicitly set to null can be
     * told apart when the object is built.
     */
    override fun fromJson(reader: JsonReader): MealInfo {
        var id: Long? = null
        var calories: String? = null
        var carbs: String? = null
        var protein: String? = null
        var fats: String? = null
        var type: Int? = null
        var mealImage: String? = null
        var name: String? = null
        var description: String? = null
        var hasOptions: Boolean? = null
        var maxSideDishes: Int? = null
        var groupId: String? = null
        var sideDishes: List<SideDish>? = null
        // All bits start set; clearing bit n records that the property at constructor position n
        // was read, here only positions 9 (has_options) and 12 (side_dishes).
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = longAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "id",
                    "id",
                    reader
                )

                1 -> calories = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "calories",
                    "calories",
                    reader
                )

                // These keys accept null and are never required, so an absent key and a JSON null
                // both leave the property null.
                2 -> carbs = nullableStringAdapter.fromJson(reader)
                3 -> protein = nullableStringAdapter.fromJson(reader)
                4 -> fats = nullableStringAdapter.fromJson(reader)
                5 -> type = intAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "type", "type", reader
                )

                6 -> mealImage = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "mealImage",
                    "meal_image",
                    reader
                )

                7 -> name = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "name",
                    "name",
                    reader
                )

                8 -> description = nullableStringAdapter.fromJson(reader)
                9 -> {
                    hasOptions = nullableBooleanAdapter.fromJson(reader)

                    // Mark the property as present so its default value isn't applied
                    mask0 = mask0 and (0x200).inv()
                }

                // Required and non-null: a JSON null fails immediately, and an absent key fails
                // with missingProperty when the object is built.
                10 -> maxSideDishes = intAdapter.fromJson(reader)
                    ?: throw unexpectedNull("maxSideDishes", "max_side_dishes", reader)

                11 -> groupId = nullableStringAdapter.fromJson(reader)
                12 -> {
                    sideDishes = listOfSideDishAdapter.fromJson(reader)
                        ?: throw unexpectedNull("sideDishes", "side_dishes", reader)

                    // Mark the property as present so its default value isn't applied
                    mask0 = mask0 and (0x1000).inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName consumes no name that it fails to match, so skipName drops it
                    // here and its value must also be skipped to keep the reader aligned.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4609 is -1 with bits 0x200 and 0x1000 cleared, the mask left when both has_options and
        // side_dishes were present, so no default is needed and the plain constructor is used.
        if (mask0 == -4609) {
            return MealInfo(
                id = id ?: throw missingProperty("id", "id", reader),
                calories = calories ?: throw missingProperty("calories", "calories", reader),
                carbs = carbs,
                protein = protein,
                fats = fats,
                type = type ?: throw missingProperty("type", "type", reader),
                mealImage = mealImage ?: throw missingProperty("mealImage", "meal_image", reader),
                name = name ?: throw missingProperty("name", "name", reader),
                description = description,
                hasOptions = hasOptions,
                maxSideDishes = maxSideDishes ?: throw missingProperty(
                    "maxSideDishes",
                    "max_side_dishes",
                    reader
                ),
                groupId = groupId,
                sideDishes = sideDishes as List<SideDish>,
            )
        } else {

            // Reached when a defaulted key was absent, for example has_options present but
            // side_dishes absent gives -1 & ~0x200 = -513. The parameter list mirrors the
            // synthetic constructor Kotlin emits for defaults: the thirteen properties, then an
            // Int mask, then the marker.
            @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<MealInfo> = this.constructorRef
                ?: MealInfo::class.java.getDeclaredConstructor(
                    Long::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // Passing mask0 makes the constructor use the declared default for each position whose
            // bit is still set; required properties still throw here if absent, on either path.
            return localConstructor.newInstance(
                id ?: throw missingProperty("id", "id", reader),
                calories ?: throw missingProperty("calories", "calories", reader),
                carbs,
                protein,
                fats,
                type ?: throw missingProperty("type", "type", reader),
                mealImage ?: throw missingProperty("mealImage", "meal_image", reader),
                name ?: throw missingProperty("name", "name", reader),
                description,
                hasOptions,
                maxSideDishes ?: throw missingProperty("maxSideDishes", "max_side_dishes", reader),
                groupId,
                sideDishes,
                mask0,
                null
            )
        }
    }

    /**
     * Non-null only: wrapping with nullSafe() writes a JSON null before this method is reached.
     */
    override fun toJson(writer: JsonWriter, value_: MealInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written in the same order as the options table, including nullable ones,
        // whose delegates receive the null value.
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("calories")
        stringAdapter.toJson(writer, value_.calories)
        writer.name("carbs")
        nullableStringAdapter.toJson(writer, value_.carbs)
        writer.name("protein")
        nullableStringAdapter.toJson(writer, value_.protein)
        writer.name("fats")
        nullableStringAdapter.toJson(writer, value_.fats)
        writer.name("type")
        intAdapter.toJson(writer, value_.type)
        writer.name("meal_image")
        stringAdapter.toJson(writer, value_.mealImage)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("has_options")
        nullableBooleanAdapter.toJson(writer, value_.hasOptions)
        writer.name("max_side_dishes")
        intAdapter.toJson(writer, value_.maxSideDishes)
        writer.name("meal_option_group")
        nullableStringAdapter.toJson(writer, value_.groupId)
        writer.name("side_dishes")
        listOfSideDishAdapter.toJson(writer, value_.sideDishes)
        writer.endObject()
    }
}
