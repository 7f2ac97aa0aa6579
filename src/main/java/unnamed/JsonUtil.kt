/*
 * Shared Gson parser; callers supply the target type and cast the result.
 */
package unnamed

import com.google.gson.Gson
import java.lang.reflect.Type

object JsonUtil {
    private val gson = Gson()

    fun fromJson(json: String, type: Type): Any? = gson.fromJson<Any>(json, type)
}
