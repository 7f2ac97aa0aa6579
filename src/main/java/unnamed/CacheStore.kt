package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The app's key-value cache, kept in its SharedPreferences; App hands it the context at start. */
class CacheStore private constructor() {
    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
    }

    /** The value cached under [key], or [default] when there is none. */
    fun get(key: String, default: String): String = prefs.getString(key, default) ?: default

    companion object {
        val instance = CacheStore()
    }
}
