/*
 * Hosts the wallpaper tab. initView configures ImmersionBar with false passed to statusBarDarkFont.
 * lazyLoadData then puts WallpaperFragment.newInstance(1) into fl_a through childFragmentManager,
 * so the wallpaper screen is built only when lazy loading fires.
 */
package com.jallenia.tachymeter.ui.fragment

import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.FragmentTabWallpaperBinding
import com.jallenia.tools.wallpaper.WallpaperFragment
import com.gyf.immersionbar.ImmersionBar

import www.cslxmwe.turboeowndition.R

class TabWallpaperFragment :
    BaseLazyFragment<BaseViewModel<*>, FragmentTabWallpaperBinding>() {

    override fun initDataObserver() {
    }

    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .init()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_tab_wallpaper
    }

    override fun lazyLoadData() {
        childFragmentManager.beginTransaction().apply {
            // replace discards whatever fragment fl_a held before, so a repeated lazy load swaps
            // in a fresh instance.
            replace(R.id.fl_a, WallpaperFragment.newInstance(1))
        }.commit()
    }

    companion object
}
