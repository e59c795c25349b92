/*
 * Exposes the PDF viewer and title of the PDF screen and creates them from activity_pdf_layout.
 * The overloads without a component argument fetch DataBindingUtil's default component and
 * delegate to the overloads that take one. Those pass the layout id either to
 * ViewDataBinding.inflateInternal for a new tree or to bind for an existing one. The two view
 * fields are final and set only through the protected constructor.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.github.barteksc.pdfviewer.PDFView;

public abstract class ActivityPdfLayoutBinding extends ViewDataBinding {
  /**
   * The PDFView from the barteksc viewer library, supplied by the subclass after it finds the
   * view.
   */
  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final CommonTitleView title;

  /**
   * Only subclasses call this; _localFieldCount is the number of observable fields they watch,
   * passed unchanged to ViewDataBinding.
   */
  protected ActivityPdfLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PDFView pdfView,
      CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfView = pdfView;
    this.title = title;
  }

  @NonNull
  public static ActivityPdfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the view comes back
    // detached; with true it is added to root.
    return ViewDataBinding.<ActivityPdfLayoutBinding>inflateInternal(inflater, R.layout.activity_pdf_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdfLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view gets no parent layout parameters and is not attached.
    return ViewDataBinding.<ActivityPdfLayoutBinding>inflateInternal(inflater, R.layout.activity_pdf_layout, null, false, component);
  }

  @NonNull
  public static ActivityPdfLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a tree inflated from activity_pdf_layout, because the layout id
    // picks the binding class.
    return (ActivityPdfLayoutBinding)bind(component, view, R.layout.activity_pdf_layout);
  }
}
