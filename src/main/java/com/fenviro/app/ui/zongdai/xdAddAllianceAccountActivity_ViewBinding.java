/*
 * Copies the title bar and add button views from a root view into the activity's fields when
 * constructed, and sets those fields back to null when unbind is called.
 */
package com.fenviro.app.ui.zongdai;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.fenviro.app.R;

/**
 * 总代-添加联盟账号
 */
public class xdAddAllianceAccountActivity_ViewBinding implements Unbinder {
  private xdAddAllianceAccountActivity target;

  @UiThread
  public xdAddAllianceAccountActivity_ViewBinding(xdAddAllianceAccountActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the quoted text
    // names the field in that error.
    target.mytitlebar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'mytitlebar'", TitleBar.class);
    target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", RoundGradientTextView2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    xdAddAllianceAccountActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields makes a second unbind call throw instead of running
    // again.
    this.target = null;

    target.mytitlebar = null;
    target.tvAdd = null;
  }
}
