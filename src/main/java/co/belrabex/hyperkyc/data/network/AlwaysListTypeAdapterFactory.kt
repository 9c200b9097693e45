/*
 * Lets Gson read a List-typed value that the JSON gives either as an array or as a single value.
 * create answers only for types whose raw class is a List. It finds the element type and asks Gson
 * for that type's adapter, then wraps the adapter in one that writes lists as JSON arrays and
 * reads arrays, nulls or lone values.
 */
package co.belrabex.hyperkyc.data.network

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.lang.reflect.ParameterizedType
import java.lang.reflect.WildcardType

/** For a List field: a JSON array reads as the list, a single value as a list of that one value. */
class AlwaysListTypeAdapterFactory : TypeAdapterFactory {
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        // Returning null tells Gson that this factory does not handle the type, so Gson falls back
        // to its other factories.
        if (!List::class.java.isAssignableFrom(type.rawType)) return null
        // The element type comes from the first type argument. A wildcard such as the Java form of
        // a Kotlin List<KycCountry> uses its upper bound, and a raw List reads its elements as
        // Any.
        val elementType = (type.type as? ParameterizedType)?.actualTypeArguments?.first()
            ?.let { if (it is WildcardType) it.upperBounds.first() else it } ?: Any::class.java
        @Suppress("UNCHECKED_CAST")
        val elementAdapter = gson.getAdapter(TypeToken.get(elementType)) as TypeAdapter<Any?>
        @Suppress("UNCHECKED_CAST")
        return object : TypeAdapter<List<Any?>>() {
            override fun write(writer: JsonWriter, value: List<Any?>?) {
                if (value == null) {
                    writer.nullValue()
                    return
                }
                writer.beginArray()
                value.forEach { elementAdapter.write(writer, it) }
                writer.endArray()
            }

            // For example, [1,2] reads as a two-element list, and a lone 1 reads as a list holding
            // just 1.
            override fun read(reader: JsonReader): List<Any?>? = when (reader.peek()) {
                // A JSON null gives a null list; the null token must still be consumed so the
                // reader moves on.
                JsonToken.NULL -> null.also { reader.nextNull() }
                JsonToken.BEGIN_ARRAY -> mutableListOf<Any?>().apply {
                    reader.beginArray()
                    while (reader.hasNext()) add(elementAdapter.read(reader))
                    reader.endArray()
                }
                else -> listOf(elementAdapter.read(reader))
            }
        } as TypeAdapter<T>
    }
}
