/*
 * Connects the two forgot-password buttons to the activity's onClink handler through ButterKnife.
 * bind looks up each id as a required view in the source and attaches a DebouncingOnClickListener
 * that forwards the clicked view, so onClink has to tell the buttons apart by id. No fields are
 * assigned, so unbind has nothing to release.
 */
package com.lw.mall.intro.forgetpwd;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lw.mall.R;

public class ForgetPwdActivity$$ViewBinder<T extends com.lw.mall.intro.forgetpwd.ForgetPwdActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted description if the id is missing from the source.
    view = finder.findRequiredView(source, R.id.btn_forget_code, "method 'onClink'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClink(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_find_pwd, "method 'onClink'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClink(p0);
      }
    });
  }

  @Override
  public void unbind(T target) {
  }
}
