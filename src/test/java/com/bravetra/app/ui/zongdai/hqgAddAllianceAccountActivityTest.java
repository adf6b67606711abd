/*
 * Checks that the activity's bound fields are the layout's views with the expected texts, that
 * destroying the activity nulls them, and that a binding can be unbound only once.
 */
package com.bravetra.app.ui.zongdai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.widget.TextView;

import butterknife.Unbinder;

import com.bravetra.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class hqgAddAllianceAccountActivityTest {

    @Test
    public void opensWithItsViewsBoundAndClearsThemWhenDestroyed() {
        ActivityController<hqgAddAllianceAccountActivity> controller =
                Robolectric.buildActivity(hqgAddAllianceAccountActivity.class).setup();
        hqgAddAllianceAccountActivity activity = controller.get();
        assertEquals(activity.findViewById(R.id.mytitlebar), activity.mytitlebar);
        assertEquals(activity.findViewById(R.id.tv_add), activity.tvAdd);
        // The title is read from TitleBar's first child, its title text view.
        assertEquals("添加联盟账号", ((TextView) activity.mytitlebar.getChildAt(0)).getText().toString());
        assertEquals("添加", activity.tvAdd.getText().toString());

        controller.destroy();
        // destroy runs onDestroy, whose unbind clears the fields.
        assertNull(activity.mytitlebar);
        assertNull(activity.tvAdd);

        // A fresh binding on the destroyed activity: the first unbind works, and the second
        // throws.
        Unbinder binding = new hqgAddAllianceAccountActivity_ViewBinding(activity, activity.getWindow().getDecorView());
        binding.unbind();
        assertThrows(IllegalStateException.class, binding::unbind);
    }
}
