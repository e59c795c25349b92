/*
 * Shows the privacy consent text, built from a format string that receives the terms-of-service
 * and privacy titles, each wrapped in angle brackets and each inserted twice. Each inserted title
 * is found by position and turned into a bold, underlined, colored link that opens a web dialog;
 * the first of each pair points at one server and the second at another. Cancel and back finish
 * with RESULT_OK and extra type 0, while confirm first stores the k_privacy_agree flag and returns
 * type 1.
 */
package com.bravorix.ecloud.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import com.bravorix.ecloud.R
import com.bravorix.ecloud.base.BaseActivity
import com.bravorix.ecloud.databinding.ActivityPrivacyLayoutBinding
import com.bravorix.ecloud.dialog.WebViewDialog
import com.bravorix.ecloud.utils.SPUtil
import com.bravorix.ecloud.utils.Utils

/**
 * 隐私政策
 */

class PrivacyActivity : BaseActivity<ActivityPrivacyLayoutBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_privacy_layout

    override fun initView() {
        val tSource = Utils.getString(R.string.energy_privacy_dialog_new_tip)
        val term = "<" + Utils.getString(R.string.energy_privacy_terms_service) + ">"
        val p = "<" + Utils.getString(R.string.energy_privacy_person) + ">"

        // Arguments go in the order terms, privacy, terms, privacy, so the string needs four
        // placeholders; where the titles land depends on the translation.
        val content = String.format(tSource, term, p, term, p)

        val str = SpannableStringBuilder(content)
        val indexTArray = getIndexArray(content, term)
        val indexPArray = getIndexArray(content, p)
        // Each title must appear exactly twice. Otherwise the method returns before any span or
        // text is set, and tvMessage keeps the layout's own text.
        if (indexTArray.size != 2 || indexPArray.size != 2) return

        // Index 0 is the earlier occurrence in the text, so link order follows the translated
        // sentence, not the argument order.
        setSpan(str, indexTArray[0], term, object : ClickableSpan() {
            override fun onClick(widget: View) {
                val url =
                    "https://oss-germany.cloud-service.example/app_resouce/registration.html?language=${Utils.getWebLanguage()}"
                WebViewDialog(
                    mContext, Utils.getString(R.string.energy_privacy_terms_service_title),
                    url
                ).show()
            }
        })

        setSpan(str, indexTArray[1], term, object : ClickableSpan() {
            override fun onClick(widget: View) {
                val url =
                    "https://oss-internation.cloud-service.example/app_resouce/registration.html?language=${Utils.getWebLanguage()}"
                WebViewDialog(
                    mContext, Utils.getString(R.string.energy_privacy_terms_service_title),
                    url
                ).show()
            }
        })

        setSpan(str, indexPArray[0], p, object : ClickableSpan() {
            override fun onClick(widget: View) {
                val url =
                    "https://oss-germany.cloud-service.example/app_resouce/protect.html?language=${Utils.getWebLanguage()}"
                WebViewDialog(mContext, Utils.getString(R.string.energy_privacy_person), url)
                    .show()
            }
        })

        setSpan(str, indexPArray[1], p, object : ClickableSpan() {
            override fun onClick(widget: View) {
                val url =
                    "https://oss-internation.cloud-service.example/app_resouce/protect.html?language=${Utils.getWebLanguage()}"
                WebViewDialog(mContext, Utils.getString(R.string.energy_privacy_person), url)
                    .show()
            }
        })

        // Without a link movement method, the clickable spans would receive no taps.
        binding.tvMessage.movementMethod = LinkMovementMethod.getInstance()
        binding.tvMessage.text = str
    }

    override fun initVariable() {
        // The layout calls these handlers through the click binding variable.
        binding.click = ProxyClick()
    }

    inner class ProxyClick {
        fun cancel() {
            val intent = Intent()
            intent.putExtra("type", 0)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

        fun confirm() {
            // The flag is written before the result is set, so it is stored however the caller
            // handles the result.
            SPUtil.getInstance().addBoolean("k_privacy_agree", true)
            val intent = Intent()
            intent.putExtra("type", 1)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    /**
     * 设置隐私文字部分可点
     * @param ssb SpannableStringBuilder 文字
     * @param startIndex Int 开始位置
     * @param msg String 显示文字
     * @param clickableSpan ClickableSpan
     */
    private fun setSpan(
        ssb: SpannableStringBuilder,
        startIndex: Int,
        msg: String,
        clickableSpan: ClickableSpan
    ) {
        // All three spans cover the same range, from startIndex up to but not including startIndex
        // + msg.length.
        ssb.setSpan(UnderlineSpan(), startIndex, startIndex + msg.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        ssb.setSpan(StyleSpan(Typeface.BOLD), startIndex, startIndex + msg.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        // The wrapper forwards taps to the given span and draws the link underlined in
        // color_6ec68b instead of the default link color.
        ssb.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                clickableSpan.onClick(widget)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Utils.getColor(R.color.color_6ec68b)
                ds.isUnderlineText = true
            }
        }, startIndex, startIndex + msg.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
    }

    /**
     * 找到字符串中的所有indexOf子字符串
     * @param parent String
     * @param child String
     * @return List<Int>
     */
    private fun getIndexArray(parent: String, child: String): List<Int> {
        // right is where the next search starts, and it moves past each match, so matches never
        // overlap. In "<a> x <a>" with child "<a>", hits are found at 0 and 6, the search from 9
        // then fails, and [0, 6] is returned.
        var right = 0
        val indexArray = mutableListOf<Int>()
        while (true) {
            val index = parent.indexOf(child, right)
            if (index == -1) return indexArray
            indexArray.add(index)
            right = index + child.length
        }
    }

    /**
     * Behaves like cancel: the result carries type 0 and the activity finishes without calling
     * super.
     */
    override fun onBackPressed() {
        val intent = Intent()
        intent.putExtra("type", 0)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }
}
