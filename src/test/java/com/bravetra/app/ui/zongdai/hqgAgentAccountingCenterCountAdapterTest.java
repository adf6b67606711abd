/*
 * Parses three hqgAgentCommonBean items from JSON, shows them through
 * hqgAgentAccountingCenterCountAdapter in a ListView, and checks the money and title texts of each
 * row.
 */
package com.bravetra.app.ui.zongdai;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.bravetra.app.R;
import com.bravetra.app.entity.zongdai.hqgAgentCommonBean;
import com.google.gson.Gson;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class hqgAgentAccountingCenterCountAdapterTest {

    @Test
    public void showsEachBeanAsARowOfMoneyAndTitle() {
        Gson gson = new Gson();
        // The third item has no title, so its title field stays null, and its row is expected to
        // show an empty title.
        hqgAgentCommonBean[] beans = gson.fromJson(
                "[{\"money\":\"12.50\",\"title\":\"今日预估\"},{\"money\":\"300\",\"title\":\"本月预估\"},{\"money\":\"0\"}]",
                hqgAgentCommonBean[].class);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListView list = new ListView(activity);
        activity.setContentView(list);
        list.setAdapter(new hqgAgentAccountingCenterCountAdapter(Arrays.asList(beans)));
        // Idling the main looper lets the list lay out its rows before they are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, list.getChildCount());
        // Each amount shows with a ￥ prefix, e.g. "12.50" as "￥12.50".
        assertRow(list.getChildAt(0), "￥12.50", "今日预估");
        assertRow(list.getChildAt(1), "￥300", "本月预估");
        assertRow(list.getChildAt(2), "￥0", "");
    }

    private static void assertRow(View row, String money, String title) {
        assertEquals(money, ((TextView) row.findViewById(R.id.tv_money)).getText().toString());
        // The title is read from the view with id tv_total_money.
        assertEquals(title, ((TextView) row.findViewById(R.id.tv_total_money)).getText().toString());
    }
}
