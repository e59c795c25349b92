/*
 * Screen with two cards, one leading to CreateScanActivity and the other to ConfigScanActivity,
 * both gated on location services and a camera permission request. Taps go through add() or
 * config(). When GPSUtil reports location on, these launch the permission request; otherwise they
 * open the system location settings. On return from settings location is checked again, and if it
 * is now on the flow continues to the permission request. All four result launchers are registered
 * in initView and must exist before add(), config() or the guide callback run.
 */
package com.bravorix.ecloud.fragment

import android.Manifest
import android.content.Intent
import android.provider.Settings
import android.view.MotionEvent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.bravorix.ecloud.R
import com.bravorix.ecloud.activity.CreateScanActivity
import com.bravorix.ecloud.activity.p2p.ConfigScanActivity
import com.bravorix.ecloud.base.BindingFragment
import com.bravorix.ecloud.databinding.ActivityChooseActionLayoutBinding
import com.bravorix.ecloud.giude.GuidePages
import com.bravorix.ecloud.utils.GPSUtil
import com.bravorix.ecloud.utils.Utils

class ChooseActionFragment : BindingFragment<ActivityChooseActionLayoutBinding>() {
    /**
     * These stay null until initView registers them, and add() and config() dereference them with
     * !!, so calling either earlier throws.
     */
    private var createLauncher: ActivityResultLauncher<String>? = null
    private var configLauncher: ActivityResultLauncher<String>? = null
    private var createGPSLauncher: ActivityResultLauncher<Intent>? = null
    private var configGPSLauncher: ActivityResultLauncher<Intent>? = null
    override fun initVariable() {
        // Exposes the fragment to the layout as the chooseAction variable, so binding expressions
        // there can call its public methods.
        binding!!.chooseAction = this
    }

    override fun initView() {
        showGuide()
        // The scan activity is started whatever the permission result is.
        createLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            startActivity(Intent(mContext, CreateScanActivity::class.java))
        }
        configLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            startActivity(Intent(mContext, ConfigScanActivity::class.java))
        }
        // If location is still off after the user returns from settings, nothing further happens.
        createGPSLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (GPSUtil.isOPen(mContext))
                createLauncher!!.launch(Manifest.permission.CAMERA)
        }
        configGPSLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (GPSUtil.isOPen(mContext))
                configLauncher!!.launch(Manifest.permission.CAMERA)
        }

        // Touch handling stands in for clicks: ACTION_DOWN switches the card to the highlighted
        // gradient style, and ACTION_UP calls add() and restores the normal style. Returning true
        // consumes every event on rlCreate.
        binding?.rlCreate?.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    binding!!.rlCreate.background = Utils.getDrawable(R.drawable.gradient_main_r60)
                    binding!!.tvCreateTitle.setTextColor(Utils.getColor(R.color.white))
                    binding!!.tvCreateTip.setTextColor(Utils.getColor(R.color.white))
                    binding!!.buttonCreate.background = Utils.getDrawable(R.drawable.shape_white_round)
                    binding!!.buttonCreate.setImageDrawable(Utils.getDrawable(R.drawable.ic_forward_green))
                }
                MotionEvent.ACTION_UP -> {
                    add()
                    binding!!.rlCreate.background = Utils.getDrawable(R.drawable.shape_white_r60)
                    binding!!.tvCreateTitle.setTextColor(Utils.getColor(R.color.color_2b2b34))
                    binding!!.tvCreateTip.setTextColor(Utils.getColor(R.color.color_6d7077))
                    binding!!.buttonCreate.background = Utils.getDrawable(R.drawable.gradient_main_round)
                    binding!!.buttonCreate.setImageDrawable(Utils.getDrawable(R.drawable.ic_forward_white_32))
                }
            }
            true
        }
        // Same press and release styling as the create card, with settings icons, and release
        // calls config().
        binding?.rlConfig?.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    binding!!.rlConfig.background = Utils.getDrawable(R.drawable.gradient_main_r60)
                    binding!!.tvConfigTitle.setTextColor(Utils.getColor(R.color.white))
                    binding!!.tvConfigTip.setTextColor(Utils.getColor(R.color.white))
                    binding!!.buttonConfig.background = Utils.getDrawable(R.drawable.shape_white_round)
                    binding!!.buttonConfig.setImageDrawable(Utils.getDrawable(R.drawable.ic_settings_green))
                }
                MotionEvent.ACTION_UP -> {
                    config()
                    binding!!.rlConfig.background = Utils.getDrawable(R.drawable.shape_white_r60)
                    binding!!.tvConfigTitle.setTextColor(Utils.getColor(R.color.color_2b2b34))
                    binding!!.tvConfigTip.setTextColor(Utils.getColor(R.color.color_6d7077))
                    binding!!.buttonConfig.background = Utils.getDrawable(R.drawable.gradient_main_round)
                    binding!!.buttonConfig.setImageDrawable(Utils.getDrawable(R.drawable.ic_settings_white_32))
                }
            }
            true
        }
    }

    /**
     * Location must be on before the camera request. Otherwise location settings open, and
     * createGPSLauncher's callback resumes the flow on return.
     */
    fun add() {//添加设备
        if (GPSUtil.isOPen(mContext)) {
            createLauncher!!.launch(Manifest.permission.CAMERA)
        } else {
            //未开启定位服务
            createGPSLauncher!!.launch(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        }
    }

    /**
     * Mirrors add() using the config launchers, ending at ConfigScanActivity.
     */
    fun config() {//配网
        if (GPSUtil.isOPen(mContext)) {
            configLauncher!!.launch(Manifest.permission.CAMERA)
        } else {
            //未开启定位服务
            configGPSLauncher!!.launch(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        }
    }

    fun showGuide() {
        // The guide is anchored on buttonCreate. showGuide runs at the start of initView, before
        // the launchers exist, so add() from this callback works only once initView has finished.
        GuidePages.addChooseActionGuide(requireActivity() as AppCompatActivity, binding!!.buttonCreate) {
            add()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_choose_action_layout
    }
}
