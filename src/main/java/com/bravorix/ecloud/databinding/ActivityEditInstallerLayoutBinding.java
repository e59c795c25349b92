/*
 * Declares the binding for the installer edit layout. It exposes seven views as public final
 * fields and holds two bindable variables, an InstallerEditActivity and an
 * InstallerListBean.ChildlistBean, whose setters a concrete subclass supplies. The constructor
 * takes views already located by that subclass and stores them unchanged. Every static inflate and
 * bind overload ends at the activity_edit_installer_layout resource. The overloads without a
 * component argument use DataBindingUtil's default component, and the ones taking one are
 * deprecated.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.installer.InstallerEditActivity;
import com.bravorix.ecloud.bean.InstallerListBean;

public abstract class ActivityEditInstallerLayoutBinding extends ViewDataBinding {
    /**
     * Unlike etPhone, which is a plain AppCompatEditText, the email and name inputs use the
     * project's TipEditTextView widget.
     */
    @NonNull
    public final com.bravorix.ecloud.widgets.TipEditTextView etEmail;
    @NonNull
    public final com.bravorix.ecloud.widgets.TipEditTextView etInstallerName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPhone;
    @NonNull
    public final com.bravorix.ecloud.widgets.CommonTitleView title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEditTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPhoneError;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRequired;

    @Bindable
    protected InstallerEditActivity mInstallerEdit;
    @Bindable
    protected InstallerListBean.ChildlistBean mInstallerDetail;

    /**
     * Each view argument is stored as passed, and _localFieldCount goes to ViewDataBinding as the
     * number of observable slots the subclass watches.
     */
    protected ActivityEditInstallerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bravorix.ecloud.widgets.TipEditTextView etEmail
        , com.bravorix.ecloud.widgets.TipEditTextView etInstallerName
        , androidx.appcompat.widget.AppCompatEditText etPhone
        , com.bravorix.ecloud.widgets.CommonTitleView title
        , androidx.appcompat.widget.AppCompatTextView tvEditTitle
        , androidx.appcompat.widget.AppCompatTextView tvPhoneError
        , androidx.appcompat.widget.AppCompatTextView tvRequired
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etEmail = etEmail;
        this.etInstallerName = etInstallerName;
        this.etPhone = etPhone;
        this.title = title;
        this.tvEditTitle = tvEditTitle;
        this.tvPhoneError = tvPhoneError;
        this.tvRequired = tvRequired;
    }
    /**
     * The getters return the protected fields directly, so a concrete setter has to assign
     * mInstallerEdit and mInstallerDetail for the getters to report the new values.
     */
    public abstract void setInstallerEdit(@Nullable InstallerEditActivity InstallerEdit);
    @Nullable
    public InstallerEditActivity getInstallerEdit() {
        return mInstallerEdit;
    }
    public abstract void setInstallerDetail(@Nullable InstallerListBean.ChildlistBean InstallerDetail);
    @Nullable
    public InstallerListBean.ChildlistBean getInstallerDetail() {
        return mInstallerDetail;
    }

    @NonNull
    public static ActivityEditInstallerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument overload, supplying the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditInstallerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditInstallerLayoutBinding>inflateInternal(inflater, R.layout.activity_edit_installer_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEditInstallerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated two-argument overload with the default component, which
        // inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditInstallerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the view comes back unattached, and the
        // caller adds it to a container itself.
        return ViewDataBinding.<ActivityEditInstallerLayoutBinding>inflateInternal(inflater, R.layout.activity_edit_installer_layout, null, false, component);
    }
    @NonNull
    public static ActivityEditInstallerLayoutBinding bind(@NonNull View view) {
        // Delegates to the deprecated overload with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditInstallerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_edit_installer_layout, the
        // layout id passed to bind.
        return (ActivityEditInstallerLayoutBinding)bind(component, view, R.layout.activity_edit_installer_layout);
    }
}
