/*
 * Shows one-time onboarding overlays through NewbieGuide, each spotlighting a view and stored
 * under a label. Visibility is driven by two shared flags: `isSkip` makes every `add…` call return
 * early, and `resetGuide` makes each guide clear its label before showing, so it appears again.
 * Because the flags start with guides skipped, nothing shows until `reset()` runs. In the three
 * highlight guides, tapping the spotlit view forwards the click to the caller and closes the
 * overlay. The skip button asks for confirmation and then calls `skip()`, which silences all later
 * guides.
 */
package com.bravorix.ecloud.giude

import android.content.Context
import android.util.Pair
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.model.GuidePage
import com.app.hubert.guide.model.HighLight
import com.app.hubert.guide.model.HighlightOptions
import com.app.hubert.guide.model.RelativeGuide
import com.bravorix.ecloud.R
import com.bravorix.ecloud.dialog.CommonConfirmDialog
import com.bravorix.ecloud.listener.OnConfirmListener
import com.bravorix.ecloud.utils.GlideEngine
import com.bravorix.ecloud.utils.Utils
import com.yalantis.ucrop.util.ScreenUtils

object GuidePages {

    /**
     * Passed to `alwaysShow` and used to seed both flags below, so with `false` guides are shown
     * once per label and start out skipped.
     */
    private const val GUIDE_TOGGLE = false

    private var resetGuide = GUIDE_TOGGLE

    /**
     * Starts as `true`, so every guide is suppressed until `reset()` clears it.
     */
    private var isSkip = !GUIDE_TOGGLE

    /**
     * Spotlights `focusView` in a circle with 10 padding over a full-screen layout whose skip
     * button opens the confirmation dialog; outside taps do not dismiss it.
     */
    fun addPlantsGuide(fragment: Fragment, focusView: View, onClickListener: View.OnClickListener) {
        if (isSkip) return
        // Declared before the builder so the click lambda can capture it; the lambda only runs
        // after `show()`, by which time `ref` holds the built controller.
        var ref: Controller? = null

        val options = HighlightOptions.Builder().setOnClickListener {
            onClickListener.onClick(it)
            // Removes the overlay after the caller's handler runs, so one tap both performs the
            // action and ends the guide.
            ref?.remove()
        }.build()

        ref = NewbieGuide.with(fragment)
            .setLabel("plants_guide")
            .alwaysShow(GUIDE_TOGGLE)
            .addGuidePage(
                GuidePage.newInstance()
                    .setEverywhereCancelable(false)
                    .addHighLightWithOptions(focusView, HighLight.Shape.CIRCLE, 360, 10, options)
                    .setLayoutRes(R.layout.view_plants_guide_layout)
                    .setOnLayoutInflatedListener { view, controller ->
                        view.findViewById<Button>(R.id.skip_button)
                            .setOnClickListener {
                                // `requireContext()` is evaluated at tap time, not when the guide
                                // is built.
                                cancel(fragment.requireContext(), controller)
                            }
                    }
            )
            .build()
        // After `reset()` or `skip()` this clears the "already shown" record, so the guide
        // displays even if the label was used before.
        if (resetGuide) ref?.resetLabel()

        ref?.show()
    }

    /**
     * Same flow as the plants guide, but the highlight also carries a layout placed below the view
     * with an offset of 10, showing an animated finger image.
     */
    fun addChooseActionGuide(activity: AppCompatActivity, focusView: View, onClickListener: View.OnClickListener) {
        if (isSkip) return
        var ref: Controller? = null

        val relativeGuide = object :
            RelativeGuide(R.layout.view_chose_action_guide_bottom_layout, Gravity.BOTTOM, 10) {
            override fun onLayoutInflated(view: View?) {
                // With a null view it defers to the base behaviour; otherwise it loads the GIF and
                // deliberately does not call super.
                view ?: return super.onLayoutInflated(view)
                GlideEngine.loadGifImage(
                    view.findViewById(R.id.guide_tip_image_view),
                    R.drawable.ic_finger_gif
                )
            }
        }
        val options = HighlightOptions.Builder().setOnClickListener {
            onClickListener.onClick(it)
            ref?.remove()
        }
            .setRelativeGuide(relativeGuide)
            .build()
        ref = NewbieGuide.with(activity)
            .setLabel("chose_action_guide")
            .alwaysShow(GUIDE_TOGGLE)
            .addGuidePage(
                GuidePage.newInstance()
                    .setEverywhereCancelable(false)
                    .addHighLightWithOptions(focusView, HighLight.Shape.CIRCLE, 360, 10, options)
                    .setLayoutRes(R.layout.view_default_guide_layout)
                    .setOnLayoutInflatedListener { view, controller ->
                        view.findViewById<Button>(R.id.skip_button)
                            .setOnClickListener {
                                cancel(activity, controller)
                            }
                    }
            )
            .build()
        if (resetGuide) ref?.resetLabel()

        ref?.show()
    }

    /**
     * Highlights two views as rounded rectangles. The first gets a hint layout placed above it and
     * no click handling. Only a tap on the second, whose corner radius is 30dp converted to
     * pixels, forwards the click and closes the guide.
     */
    fun addScannerGuide(
        fragment: Fragment,
        focusView: Pair<View, View>,
        onClickListener: View.OnClickListener
    ) {
        if (isSkip) return
        var ref: Controller? = null

        val options1 = HighlightOptions.Builder()
            .setRelativeGuide(RelativeGuide(R.layout.view_scanner_guide_top_layout, Gravity.TOP))
            .build()

        val options2 = HighlightOptions.Builder().setOnClickListener {
            onClickListener.onClick(it)
            ref?.remove()
        }.build()

        ref = NewbieGuide.with(fragment)
            .setLabel("scanner_guide")
            .alwaysShow(GUIDE_TOGGLE)
            .addGuidePage(
                GuidePage.newInstance()
                    .setEverywhereCancelable(false)
                    .addHighLightWithOptions(
                        focusView.first,
                        HighLight.Shape.ROUND_RECTANGLE,
                        12,
                        10,
                        options1
                    )
                    .addHighLightWithOptions(
                        focusView.second,
                        HighLight.Shape.ROUND_RECTANGLE,
                        ScreenUtils.dip2px(fragment.context, 30f),
                        0,
                        options2
                    )
                    .setLayoutRes(R.layout.view_default_guide_layout)
                    .setOnLayoutInflatedListener { view, controller ->
                        view.findViewById<Button>(R.id.skip_button)
                            .setOnClickListener {
                                cancel(fragment.requireContext(), controller)
                            }
                    }
            )
            .build()
        if (resetGuide) ref?.resetLabel()

        ref?.show()
    }

    /**
     * Removal happens only on confirmation. Cancelling leaves the guide on screen, and confirming
     * also suppresses every later guide through `skip()`.
     */
    private fun cancel(context: Context, controller: Controller) {
        CommonConfirmDialog(
            context,
            Utils.getString(R.string.energy_common_tip),
            Utils.getString(R.string.guide_skip_message),
            Utils.getString(R.string.energy_common_skip),
            object : OnConfirmListener {
                override fun onConfirm() {
                    // Runs before `remove()`, so the flag is already set by the time any follow-up
                    // guide is requested.
                    skip()
                    controller.remove()
                }

                override fun onCancel() {

                }

            }).show()
    }

    /**
     * A message-only guide keyed by the caller's `tag`, so each tag is tracked separately. It
     * dismisses on any tap, and its skip button closes just this guide without calling `skip()`.
     */
    fun FragmentActivity.addNormalsGuide(tag: String, message: String) {
        if (isSkip) return
        val controller = NewbieGuide.with(this)
            .setLabel(tag)
            .alwaysShow(GUIDE_TOGGLE)
            .addGuidePage(
                GuidePage.newInstance()
                    .setEverywhereCancelable(true)
                    .setLayoutRes(R.layout.view_normal_guide_layout).setOnLayoutInflatedListener { view, controller ->
                        view.findViewById<TextView>(R.id.message_text).text = message

                        // The lambda's `controller` parameter shadows the outer one; both refer to
                        // this guide.
                        view.findViewById<TextView>(R.id.skip_button)
                            .setOnClickListener {
                                controller.remove()
                            }
                    }
            )
            .build()
        if (resetGuide) controller.resetLabel()
        controller.show()
    }

    /**
     * Leaves `resetGuide` true, so a later `reset()` makes every guide show again regardless of
     * earlier views.
     */
    fun skip() {
        isSkip = true
        resetGuide = true
    }

    /**
     * Re-enables guides and forces each one to show even if its label was already recorded.
     */
    fun reset() {
        resetGuide = true
        isSkip = false
    }

}
