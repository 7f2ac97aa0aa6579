package com.jallenia.tachymeter.util

import android.app.AlertDialog
import android.content.Context

object CommonUtil {
    /** Warns that the test uses mobile data; "继续" runs [onContinue], "取消" just closes. */
    fun getContinueDialog(context: Context, onContinue: () -> Unit): AlertDialog =
        AlertDialog.Builder(context)
            .setMessage("当前使用移动数据，测速将消耗流量，是否继续？")
            .setPositiveButton("继续") { dialog, _ ->
                onContinue()
                dialog.dismiss()
            }
            .setNegativeButton("取消", null)
            .show()
}
