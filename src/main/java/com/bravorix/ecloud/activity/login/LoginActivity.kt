/*
 * Runs the login screen. It restores saved credentials for the current user type from shared
 * preferences, offers a dropdown of earlier accounts from the local database, validates input and
 * calls the login API. On success it stores the returned session fields, records the account with
 * its login time and opens the main screen. On failure, certain codes lead to upgrade and
 * migration dialogs. userType is the shared state: setViewStatus changes it, reloads that type's
 * saved credentials and account list, and the accountList observer then turns the history dropdown
 * on or off.
 */
package com.bravorix.ecloud.activity.login

import android.content.Intent
import android.graphics.Paint
import android.text.InputType
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.bravorix.ecloud.EnergyRepository
import com.bravorix.ecloud.R
import com.bravorix.ecloud.activity.MainActivity
import com.bravorix.ecloud.activity.login.migration.DataMigrationActivity
import com.bravorix.ecloud.adapter.AccountAdapter
import com.bravorix.ecloud.base.BaseActivity
import com.bravorix.ecloud.base.CommonPopupWindow
import com.bravorix.ecloud.bean.LanguageBean
import com.bravorix.ecloud.bean.LoginInfoBean
import com.bravorix.ecloud.bean.UserInfoBean
import com.bravorix.ecloud.bean.database.UserAccountBean
import com.bravorix.ecloud.databinding.ActivityLoginLayoutBinding
import com.bravorix.ecloud.databinding.PopupRecycleLayoutBinding
import com.bravorix.ecloud.dialog.ChangeServerDialog
import com.bravorix.ecloud.dialog.CommonConfirmDialog
import com.bravorix.ecloud.dialog.CommonTipDialog
import com.bravorix.ecloud.dialog.SelectCountryDialog
import com.bravorix.ecloud.dialog.SelectLanguageDialog
import com.bravorix.ecloud.dialog.VerifyDialog
import com.bravorix.ecloud.dialog.WebViewDialog
import com.bravorix.ecloud.https.AliCallback
import com.bravorix.ecloud.https.AliTransCallback
import com.bravorix.ecloud.https.HttpApi
import com.bravorix.ecloud.https.HttpCode
import com.bravorix.ecloud.listener.OnConfirmListener
import com.bravorix.ecloud.utils.DateUtil
import com.bravorix.ecloud.utils.LanguageUtil
import com.bravorix.ecloud.utils.SPUtil
import com.bravorix.ecloud.utils.StringUtils
import com.bravorix.ecloud.utils.TextUtilsxy
import com.bravorix.ecloud.utils.Utils
import com.bravorix.ecloud.utils.greendao.DBAccountManager
import com.lt.library.callback.databind.BooleanObservableField
import com.lt.library.callback.databind.IntObservableField
import com.luck.picture.lib.tools.ScreenUtils

class LoginActivity : BaseActivity<ActivityLoginLayoutBinding>() {

    /**
     * Rebuilt on every selectAccountHistory call; the accountList observer and the item click
     * handlers dismiss whichever instance is current.
     */
    var accountPopup: CommonPopupWindow<PopupRecycleLayoutBinding>? = null

    /**
     * Starts false to match the setInputVisible(false) call in initView; each tap on the field's
     * icon flips it and swaps the icon.
     */
    var pwdVisible = false
    /**
     * A value of 1 selects the "k_user_name"/"k_user_pwd" preference keys and any other value
     * selects the "k_ep_" keys. initView replaces this default through setViewStatus.
     */
    var userType = 1

    var isDebug = BooleanObservableField(false)

    //设置账号
    var accountManager = DBAccountManager()
    /**
     * Every refreshAccountList call replaces the value with the database rows for the current
     * userType. The observer in initView reacts to each change.
     */
    var accountList = MutableLiveData<List<UserAccountBean>>()

    //隐私协议选择
    var privacyChecked = ObservableBoolean(false)
    /**
     * Mirrors userType in observable form; setViewStatus updates both together.
     */
    var selectType = IntObservableField(1)

    /**
     * Above this many accounts the history list is capped at this many rows of 44dp each.
     */
    private val MAX_ITEM_NUM = 5

    override fun initView() {
        isDebug.set(false)

        // Combining the text class with the password variation gives a masked single-line text
        // field.
        binding.etPassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT)
        binding.etPassword.setInputVisible(false)
        binding.etPassword.setImageClick {
            pwdVisible = !pwdVisible
            binding.etPassword.setInputVisible(pwdVisible)
            binding.etPassword.setImage(Utils.getDrawable(if (pwdVisible) R.drawable.ic_show else R.drawable.ic_hide))
            binding.etPassword.setInputSelection()
        }
        // Prefills from the type-1 keys. setViewStatus at the end of initView overwrites both
        // fields with the keys for the stored user type.
        binding.etUsername.setInputText(SPUtil.getInstance().getString("k_user_name"))
        val pwd = SPUtil.getInstance().getString("k_user_pwd")
        // The remember box is ticked only when a password was saved.
        if (!StringUtils.isEmpty(pwd)) {
            binding.cbRemember.setChecked(true)
            binding.etPassword.setInputText(pwd)
        } else {
            binding.cbRemember.setChecked(false)
        }

        binding.tvRecover.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        binding.tvRegister.paint.flags = Paint.UNDERLINE_TEXT_FLAG

        val accept = Utils.getString(R.string.energy_common_accept)
        val term = Utils.getString(R.string.energy_privacy_terms_service)
        val person = Utils.getString(R.string.energy_privacy_person)
        val source = "$accept $term & $person"
        // The click callback's index follows the order of the highlighted strings: 0 is term and 1
        // is person.
        TextUtilsxy.builder.click(
            source,
            ContextCompat.getColor(this, R.color.color_2b2b34),
            term, person
        ) { index: Int? ->
            if (index == 0) {
                // Each URL is the configured privacyDomain plus a page path, with the web language
                // passed as a query parameter.
                val url = EnergyRepository.getInstance().serverConfig.privacyDomain + "app_resouce/registrationBravoRix.html?language=" + Utils.getWebLanguage()
                WebViewDialog(mContext,Utils.getString(R.string.energy_privacy_terms_service_title),url).show()
            } else if (index == 1) {
                val url = EnergyRepository.getInstance().serverConfig.privacyDomain + "app_resouce/protectBravoRix.html?language=" + Utils.getWebLanguage()
                WebViewDialog(mContext,Utils.getString(R.string.energy_privacy_person_title),url).show()
            }
        }
            .clickInto(binding.tvPrivacy)

        // An empty or null list removes the chevron and closes an open popup. A non-empty list
        // shows the chevron and makes it open the history popup.
        accountList.observe(this) { accounts: List<UserAccountBean>? ->
            if (accounts.isNullOrEmpty()) {
                binding.etUsername.setImage(null)
                binding.etUsername.setOnTipClickListener(null)
                accountPopup?.let {
                    if (it.isShowing) {
                        it.dismiss()
                    }
                }
            } else {
                binding.etUsername.setImage(Utils.getDrawable(R.drawable.ic_chevron_down))
                binding.etUsername.setImageClick {
                    selectAccountHistory()
                }
            }
        }

        //保存登录身份
        val type = Utils.getUserType()
        // Applies the stored type: this saves it, loads its credentials into the fields and posts
        // its account list to the observer above.
        setViewStatus(type)
    }

    override fun initVariable() {
        // The base setup runs first; then this activity and the repository are bound as layout
        // variables, so the layout can call the public methods here.
        super.initVariable()
        binding.setLogin(this)
        binding.setDomain(EnergyRepository.getInstance())
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_login_layout
    }

    fun selectLanguage() {
        // Only the chosen language's code is passed on, together with this activity's class.
        SelectLanguageDialog(mContext) { languageType: LanguageBean ->
            LanguageUtil.changeAppLanguage(
                this,
                languageType.languageCode,
                LoginActivity::class.java
            )
        }.show()
    }

    fun setViewStatus(userType: Int) {
        // userType must be assigned before the two calls below, because both read it to choose
        // preference keys and database rows.
        this.userType = userType
        selectType.set(userType)
        SPUtil.getInstance().addInteger("k_login_user_type", this.userType)
        setAccountInformation()
        refreshAccountList()
    }

    private fun setAccountInformation() {
        val name = SPUtil.getInstance()
            .getString(if (userType == 1) "k_user_name" else "k_ep_user_name")
        binding.etUsername.setInputText(name)
        val pwd = SPUtil.getInstance()
            .getString(if (userType == 1) "k_user_pwd" else "k_ep_user_pwd")
        // The password is restored only when both name and password are non-empty. Otherwise it is
        // cleared, so switching type never leaves the other type's password in the field.
        if (!StringUtils.isEmpty(pwd) && !TextUtils.isEmpty(name)) {
            binding.cbRemember.setChecked(true)
            binding.etPassword.setInputText(pwd)
        } else {
            binding.etPassword.setInputText("")
            binding.cbRemember.setChecked(false)
        }
    }

    fun jumpToSelectIdentity(type: Int) {
        val intent = Intent(mContext, SelectIdentityActivity::class.java)
        // Passes the current user type and the caller's function type to the identity screen.
        intent.putExtra("user_type", userType)
        intent.putExtra("function_type", type)
        startActivity(intent)
    }

    fun jumpToDataMigration() {
        val intent = Intent(mContext, DataMigrationActivity::class.java)
        startActivity(intent)
    }


    // Clears the password once the user name has been emptied
    private var bindingListener =
        InverseBindingListener {
            val currentAccount = binding.etUsername.inputText
            if (currentAccount.isEmpty()) {
                binding.etPassword.setInputText("")
            }
        }

    fun refreshAccountList() {
        // LiveData.setValue must run on the main thread; this is called from UI callbacks and
        // initView.
        accountList.setValue(accountManager.loadByType(userType))
    }


    /**
     * This getter and the setter below let a binding expression read or replace the listener.
     */
    fun getBindingListener(): InverseBindingListener {
        return bindingListener
    }

    fun setBindingListener(bindingListener: InverseBindingListener) {
        this.bindingListener = bindingListener
    }

    /// 选择历史账号
    var accountAdapter: AccountAdapter? = null

    fun getMAX_ITEM_NUM(): Int {
        return MAX_ITEM_NUM
    }

    private fun selectAccountHistory() {
        // The popup is as wide as the username input and drops below it.
        accountPopup = CommonPopupWindow.ViewDataBindingBuilder<PopupRecycleLayoutBinding>()
            .width(binding.etUsername.getContent().getWidth())
            .height(ViewGroup.LayoutParams.WRAP_CONTENT)
            .outsideTouchable(true)
            .focusable(true)
            .alpha(1.0f)
            .layoutId(mContext, R.layout.popup_recycle_layout)
            .intercept { popup: CommonPopupWindow<PopupRecycleLayoutBinding?>?, binding: PopupRecycleLayoutBinding ->
                val listener = View.OnClickListener { v: View ->
                    val item = v.tag as UserAccountBean
                    if (v.id == R.id.tv_account) {
                        // Picking an account fills both fields, and the remember box is ticked
                        // only if that account has a stored password.
                        this.binding.etUsername.setInputText(item.account)
                        this.binding.etPassword.setInputText(item.password)
                        this.binding.cbRemember.setChecked(!StringUtils.isEmpty(item.password))
                        accountPopup?.dismiss()
                    } else if (v.id == R.id.iv_delete) {
                        CommonConfirmDialog(
                            mContext,
                            Utils.getString(R.string.energy_common_tips),
                            Utils.getString(R.string.energy_login_delete_account_tip),
                            Utils.getString(R.string.energy_common_delete),
                            object : OnConfirmListener {
                                override fun onConfirm() {
                                    //进行数据库删除数据操作
                                    item.setIsDelete(1)
                                    accountManager.update(item)
                                    refreshAccountList()
                                    accountAdapter?.setList(accountList.getValue())
                                    accountAdapter?.notifyDataSetChanged()
                                }

                                override fun onCancel() {}
                            }).show()
                    }
                }
                // Each opening creates a new adapter, so accountAdapter always refers to the one
                // in the visible popup.
                accountAdapter = AccountAdapter(mContext, listener)
                accountAdapter?.setList(accountList.getValue())
                val accounts = accountList.getValue()
                // For example, with 7 accounts the list height is fixed at 5 × 44 = 220dp,
                // converted to pixels. With 5 or fewer accounts the list wraps its content.
                if (!accounts.isNullOrEmpty() && accounts.size > MAX_ITEM_NUM) {
                    val layoutParams = binding.rvList.getLayoutParams()
                    layoutParams.height =
                        ScreenUtils.dip2px(mContext, (MAX_ITEM_NUM * 44).toFloat())
                    binding.rvList.setLayoutParams(layoutParams)
                }
                val linearLayoutManager = LinearLayoutManager(mContext)
                binding.rvList.setLayoutManager(linearLayoutManager)
                binding.rvList.setAdapter(accountAdapter)
            }
            .build(mContext)

        accountPopup?.setElevation(12f)
        // Shown 30 pixels below the input's content view, with 12 pixels of elevation set first.
        accountPopup?.showAsDropDown(binding.etUsername.getContent(), 0, 30)
    }

    fun login(isExample: Boolean) {
        // Stored before any check, so the flag is written even if validation then stops the login.
        SPUtil.getInstance().addBoolean("k_example_account", isExample)
        val userName: String
        val userPwd: String
        // The example path skips the privacy check, field validation and all local account
        // bookkeeping.
        if(isExample){
            userName = "demo.account@demo.example"
            userPwd = "<DEMO_ACCOUNT_PASSWORD>"
        }else{
            if (!privacyChecked.get()) {
                return
            }
            userName = binding.etUsername.inputText
            userPwd = binding.etPassword.inputText
            //验证输入内容
            var success = true
            if (StringUtils.isEmpty(userName)) {
                binding.etUsername.setErrorState(true)
                success = false
            } else {
                binding.etUsername.setErrorState(false)
            }
            if (StringUtils.isEmpty(userPwd)) {
                binding.etPassword.setErrorState(true)
                success = false
            } else {
                binding.etPassword.setErrorState(false)
            }
            if (!success) return
        }
        // Every callback path below dismisses this loading indicator.
        showLoading()
        HttpApi.getInstance().login(
            userName,
            userPwd,
            object : AliTransCallback() {
                override fun onFail(error: String?) {
                    dismissLoading()
                    // With no code given, handleLoginError uses -1 and falls through to the
                    // generic message lookup.
                    handleLoginError()
                }

                override fun onSuccess(data: JSONObject?, code: Int) {
                    dismissLoading()
                    // Only 200 counts as success; any other code is passed to handleLoginError.
                    if (code == 200) {
                        val loginInfoBean = JSON.toJavaObject(data, LoginInfoBean::class.java)
                        if (!isExample) {
                            SPUtil.getInstance().addString(
                                if (userType == 1) "k_user_name" else "k_ep_user_name",
                                userName
                            )
                            // With remember ticked the password is saved for this type; unticking
                            // removes a previously saved one.
                            if (binding.cbRemember.isChecked()) {
                                SPUtil.getInstance().addString(
                                    if (userType == 1) "k_user_pwd" else "k_ep_user_pwd",
                                    userPwd
                                )
                            } else {
                                SPUtil.getInstance()
                                    .removeData(if (userType == 1) "k_user_pwd" else "k_ep_user_pwd")
                            }
                            //更新账号信息
                            val accountInfo = accountManager.getExist(userName, userType)
                            if (accountInfo == null) {
                                val accountBean = UserAccountBean()
                                accountBean.accountType = userType
                                accountBean.account = userName
                                if (binding.cbRemember.isChecked()) {
                                    accountBean.password = userPwd
                                }
                                accountBean.loginTime = DateUtil.getNowTime()
                                accountManager.insert(accountBean)
                            } else {
                                if (binding.cbRemember.isChecked()) {
                                    accountInfo.password = userPwd
                                } else {
                                    accountInfo.password = ""
                                }
                                accountInfo.loginTime = DateUtil.getNowTime()
                                accountManager.update(accountInfo)
                            }
                        }
                        // Session fields are stored for both example and normal logins.
                        SPUtil.getInstance().addString("k_user_id", loginInfoBean.userId)
                        SPUtil.getInstance().addString("k_user_token", loginInfoBean.token)
                        SPUtil.getInstance()
                            .addInteger("k_user_type", loginInfoBean.accountType)
                        SPUtil.getInstance()
                            .addString("k_user_fcustid", loginInfoBean.fcustId)

                        // The user info request is started before the main screen opens. finish()
                        // keeps back navigation from returning here.
                        EnergyRepository.getInstance().getUserInfo()
                        startActivity(Intent(mContext, MainActivity::class.java))
                        finish()
                    } else {
                        handleLoginError(code)
                    }
                }
            }
        )
    }

    /**
     * Defaults to -1 for transport failures, which have no server code.
     */
    private fun handleLoginError(code:Int=-1){
        when(code){
            20038->{
                // On confirm, a verify code is sent to the entered name. After the verify dialog
                // completes, the account is migrated with the same credentials and a success tip
                // is shown. The fields are read at confirm time, not when login was called.
                CommonTipDialog(mContext,Utils.getString(R.string.energy_service_upgrade_tip_title),Utils.getString(R.string.energy_service_upgrade_tip),true){
                    val userName = binding.etUsername.inputText
                    val userPwd = binding.etPassword.inputText
                    showLoading()
                    HttpApi.getInstance().sendVerifyCode(userName,object :AliCallback(){
                        override fun onFail(error: String?) {
                            dismissLoading()
                        }

                        override fun onSuccess(json: JSONObject?) {
                            dismissLoading()
                            val userInfo=UserInfoBean()
                            // The entered name is treated as an email when Utils.emailVaild
                            // accepts it, and as a mobile number otherwise.
                            if (Utils.emailVaild(userName)){
                                userInfo.email = userName
                            }else{
                                userInfo.mobile = userName
                            }
                            VerifyDialog(mContext,userInfo){
                                showLoading()
                                HttpApi.getInstance().userDataMigration(userName,userPwd,object :AliCallback(){
                                    override fun onFail(error: String?) {
                                        dismissLoading()
                                    }

                                    override fun onSuccess(json: JSONObject?) {
                                        dismissLoading()
                                        CommonTipDialog(mContext,Utils.getString(R.string.energy_service_upgrade_tip_title),Utils.getString(R.string.energy_service_upgrade_success_tip)).show()
                                    }

                                })
                            }.show()
                        }

                    })
                }.show()
            }
            // These three codes each show a fixed message dialog under the same title, with no
            // further action.
            20039->{
                CommonTipDialog(mContext,Utils.getString(R.string.energy_service_upgrade_tip_title),Utils.getString(R.string.energy_errorcode_20039)).show()
            }
            20040->{
                CommonTipDialog(mContext,Utils.getString(R.string.energy_service_upgrade_tip_title),Utils.getString(R.string.energy_errorcode_20040)).show()
            }
            20041->{
                CommonTipDialog(mContext,Utils.getString(R.string.energy_service_upgrade_tip_title),Utils.getString(R.string.energy_errorcode_20041)).show()
            }
            else->{
                // Any other code, including -1, is turned into a message by HttpCode's lookup on
                // the code as a string.
                val error = HttpCode.getInstance().getErrorMsg(code.toString())
                showShort(error)
            }
        }
    }

    fun changeServer() {
        ChangeServerDialog(this).show()
    }

    fun selectDomainByCountry(){
        SelectCountryDialog(mContext,true,null).show()
    }

    private fun initJPush(alias: String) {
    }
}
