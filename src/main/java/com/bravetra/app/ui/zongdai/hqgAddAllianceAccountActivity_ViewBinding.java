/*
 * Copies two views from a source View into the activity's title bar and add-button fields, then
 * clears them on unbind. The constructor fills the fields, and unbind may run only once after it.
 */
package com.bravetra.app.ui.zongdai;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.bravetra.app.R;

public class hqgAddAllianceAccountActivity_ViewBinding implements Unbinder {
    private hqgAddAllianceAccountActivity target;

    @UiThread
    public hqgAddAllianceAccountActivity_ViewBinding(hqgAddAllianceAccountActivity target, View source) {
        this.target = target;

        // The description string labels this field in the exception ButterKnife throws if the id
        // is absent or the view has another type.
        target.mytitlebar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'mytitlebar'", TitleBar.class);
        target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", RoundGradientTextView2.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        hqgAddAllianceAccountActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before nulling the fields makes any second unbind call hit the check
        // above.
        this.target = null;

        target.mytitlebar = null;
        target.tvAdd = null;
    }
}
