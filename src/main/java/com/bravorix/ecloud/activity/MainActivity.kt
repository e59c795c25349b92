/*
 * Hosts the home pages as fragments in one container. Each fragment is created on first use, and
 * later switches hide the current fragment and show the target, so each page keeps its state. The
 * observable page, exposed to the layout through the binding, records the active page: switchPage
 * sets 1 or 2, and chooseAction sets 3 after saving the previous page in lastPage. Leaving the app
 * takes two back presses within a second.
 */
package com.bravorix.ecloud.activity

import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment
import com.bravorix.ecloud.R
import com.bravorix.ecloud.base.BaseActivity
import com.bravorix.ecloud.base.BindingFragment
import com.bravorix.ecloud.databinding.ActivityMainLayoutBinding
import com.bravorix.ecloud.fragment.ChooseActionFragment
import com.bravorix.ecloud.fragment.PlantsFragment
import com.bravorix.ecloud.fragment.ProfileFragment
import com.bravorix.ecloud.giude.GuidePages
import com.bravorix.ecloud.p2p.AisweiResposity
import com.bravorix.ecloud.utils.Utils

/**
 * 首页
 */

class MainActivity : BaseActivity<ActivityMainLayoutBinding>() {
    var plantsFragment: PlantsFragment? = null
    var profileFragment: ProfileFragment? = null
    private var actionFragment: ChooseActionFragment? = null
    var currentFragment: BindingFragment<*>? = null
    /**
     * Starts at 0, so the first switchPage(1) from initView is not skipped by the equality check.
     */
    var page = ObservableInt()
    var lastPage = 0
    private var firstTime: Long = 0L

    override fun getLayoutId(): Int = R.layout.activity_main_layout

    override fun initView() {
        switchPage(1)
    }

    override fun initVariable() {
        binding!!.main = this
    }

    fun switchPage(page: Int) {
        if (this.page.get() == page) return

        this.page.set(page)
        val firstManager = supportFragmentManager.beginTransaction()
        when (page) {
            1 -> {
                if (plantsFragment == null) {
                    plantsFragment = PlantsFragment().apply {
                        firstManager.add(R.id.content, this)
                    }
                }
                firstManager.show(plantsFragment!!)
                // Hiding rather than removing keeps the previous fragment's views and state for
                // the next switch back.
                currentFragment?.let { firstManager.hide(it) }
                currentFragment = plantsFragment
                // Lets the commit go through even after the activity state was saved, where a
                // plain commit would throw.
                firstManager.commitAllowingStateLoss()
            }

            2 -> {
                if (profileFragment == null) {
                    profileFragment = ProfileFragment().apply {
                        firstManager.add(R.id.content, this)
                    }
                }
                firstManager.show(profileFragment!!)
                currentFragment?.let { firstManager.hide(it) }
                currentFragment = profileFragment
                firstManager.commitAllowingStateLoss()
            }
        }
    }

    fun chooseAction() {
        // Works as a toggle. From page 2, a call leaves lastPage 2 and page 3, and a second call
        // shows the profile page again.
        if (page.get() == 3) {
            switchPage(lastPage)
        } else {
            AisweiResposity.isRemote = false
            val ts = supportFragmentManager.beginTransaction()
            if (actionFragment == null) {
                ChooseActionFragment().apply {
                    ts.add(R.id.content, this)
                    actionFragment = this
                }
            } else {
                // An action fragment that already exists replays its guide on every later visit.
                actionFragment?.showGuide()
            }
            ts.show(actionFragment!!)
            currentFragment?.let { ts.hide(it) }
            currentFragment = actionFragment
            ts.commitAllowingStateLoss()
            // Must be read before page is set to 3, or lastPage would hold 3.
            lastPage = page.get()
            page.set(3)
        }
    }

    override fun onBackPressed() {
        val secondTime = System.currentTimeMillis()
        // Only a press within 1000 ms of the previous one exits. With presses at 5000 ms and then
        // 5600 ms, the second exits; a press at 6200 ms would only warn again.
        if (secondTime - firstTime > 1000) {
            showLong(Utils.getString(R.string.energy_common_exit_app))
            firstTime = secondTime
        } else {
            super.onBackPressed()
        }
    }

    fun showGuide(fragment: Fragment) {
        // Clears earlier guide steps, then anchors the plants guide on the add layout; finishing
        // the guide opens the action page.
        GuidePages.reset()
        GuidePages.addPlantsGuide(fragment, binding!!.addLay) {
            chooseAction()
        }
    }
}
