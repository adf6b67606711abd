/*
 * Shows the add-alliance-account screen: after the layout is set,
 * hqgAddAllianceAccountActivity_ViewBinding fills mytitlebar and tvAdd from the window's views,
 * the title is set, and onDestroy releases that binding.
 */
package com.bravetra.app.ui.zongdai;

import android.app.Activity;
import android.os.Bundle;

import butterknife.Unbinder;

import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.bravetra.app.R;

/**
 * 添加联盟账号
 */
public class hqgAddAllianceAccountActivity extends Activity {
    TitleBar mytitlebar;
    RoundGradientTextView2 tvAdd;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hqgactivity_add_alliance_account);
        // Must follow setContentView, or the views it looks up don't exist yet.
        unbinder = new hqgAddAllianceAccountActivity_ViewBinding(this, getWindow().getDecorView());
        mytitlebar.setTitle(getString(R.string.hqgadd_alliance_account));
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
