/*
 * Builds its view as a two-column RecyclerView whose adapter shows the drawables listed for the
 * type argument, each one as wide as its cell and 240 dp tall. Tapping a cell passes the same
 * drawable to WallpaperManager as the wallpaper. A type that has no entry gives an empty grid.
 */
package com.jallenia.tools.wallpaper

import android.app.WallpaperManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import unnamed.ScreenUtil
import www.cslxmwe.turboeowndition.R

/** A grid of the wallpapers of one type; a tap sets one as the device wallpaper. */
class WallpaperFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // getInt returns 0 when type is missing, and 0 has no entry, so the grid is then empty.
        val images = wallpapers[requireArguments().getInt("type")].orEmpty()
        return RecyclerView(requireContext()).apply {
            layoutManager = GridLayoutManager(context, 2)
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = images.size

                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                    val image = ImageView(parent.context).apply {
                        scaleType = ImageView.ScaleType.CENTER_CROP
                        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil.dp2px(context, 240f))
                    }
                    return object : RecyclerView.ViewHolder(image) {}
                }

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    (holder.itemView as ImageView).apply {
                        setImageResource(images[position])
                        // The listener captures the position bound here and is replaced on every
                        // rebind, so it always matches the cell's image.
                        setOnClickListener { WallpaperManager.getInstance(context).setResource(images[position]) }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Maps a type number to its drawable ids in grid order; only type 1 has any.
         */
        private val wallpapers = mapOf(
            1 to listOf(R.drawable.wallpaper_1, R.drawable.wallpaper_2, R.drawable.wallpaper_3, R.drawable.wallpaper_4)
        )

        fun newInstance(type: Int) = WallpaperFragment().apply {
            arguments = Bundle().apply { putInt("type", type) }
        }
    }
}
