/*
 * Builds its whole view in onCreateView from its arguments. It reads the cached history JSON,
 * keeps the records whose time starts with the requested day, and inflates the given row layout
 * for each one. When nothing matches, it shows a single placeholder text instead. Create it
 * through newInstance, because requireArguments throws without a bundle.
 */
package com.jallenia.tools.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.gson.reflect.TypeToken
import com.jallenia.tachymeter.model.HistoryModel
import unnamed.CacheStore
import unnamed.JsonUtil
import www.cslxmwe.turboeowndition.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Lists one day's speed tests from the "history" cache entry, one row each from the given layout. */
class TodayHistoryFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        // The day is matched as a prefix: day 2024-05-02 keeps "2024-05-02 09:00:00" but not
        // "2024-05-01 08:00:00".
        val day = args.getString("day") ?: SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        // The string "null" is the default for a missing entry, and it becomes an empty list
        // without being parsed.
        val history = CacheStore.instance.get("history", "null")
        val records = if (history == "null") emptyList() else {
            val listType = object : TypeToken<List<HistoryModel>>() {}.type
            (JsonUtil.fromJson(history, listType) as List<HistoryModel>).filter { it.time.startsWith(day) }
        }
        val list = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        records.forEach {
            // The row is inflated against list but not attached, so it keeps its layout params and
            // is then added explicitly.
            val row = inflater.inflate(args.getInt("layoutId"), list, false)
            row.findViewById<TextView>(R.id.tv_time).text = it.time
            row.findViewById<TextView>(R.id.tv_net_type).text = it.netType
            row.findViewById<TextView>(R.id.tv_down).text = it.down
            row.findViewById<TextView>(R.id.tv_up).text = it.up
            row.findViewById<TextView>(R.id.tv_ping).text = it.ping
            list.addView(row)
        }
        if (records.isEmpty()) {
            list.addView(TextView(requireContext()).apply {
                text = "暂无测速记录"
                setPadding(24, 24, 24, 24)
            })
        }
        return list
    }

    companion object {
        /** [day] as "yyyy-MM-dd", null for today. */
        fun newInstance(day: String?, layoutId: Int) = TodayHistoryFragment().apply {
            arguments = Bundle().apply {
                putString("day", day)
                putInt("layoutId", layoutId)
            }
        }
    }
}
