package com.ixvetix.module.settings.activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.ixvetix.module.settings.fragment.child.SettingsChildFragment
import com.ixvetix.module.settings.fragment.parent.SettingsParentFragment

class SettingsAdapter(
    fragmentManager: FragmentManager,
    lifeCycle: Lifecycle,
    var totalTabs: Int
) : FragmentStateAdapter(fragmentManager, lifeCycle) {


    override fun getItemCount(): Int {
        return totalTabs
    }

    override fun createFragment(position: Int): Fragment {
        // Position 0 is the child page and 1 the parent page. Any other position falls back to the
        // child page, so totalTabs above 2 repeats it.
        when (position) {
            0 -> {
                return SettingsChildFragment.getInstance()
            }
            1 -> {
                return SettingsParentFragment.getInstance()
            }
            else -> {
                return SettingsChildFragment.getInstance()
            }
        }
    }
}
