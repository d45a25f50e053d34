package com.fenviro.app.ui.zongdai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class xdAddAllianceAccountActivityTest {

    @Test
    public void opensWithItsViewsBoundAndUnbindsOnce() {
        ActivityController<xdAddAllianceAccountActivity> controller =
                Robolectric.buildActivity(xdAddAllianceAccountActivity.class).setup();
        xdAddAllianceAccountActivity activity = controller.get();
        assertTrue(activity.mytitlebar.isShown());
        assertTrue(activity.tvAdd.isShown());
        assertEquals("添加", activity.tvAdd.getText().toString());
        System.out.println("xdAddAllianceAccountActivity opened: title bar and add button \""
                + activity.tvAdd.getText() + "\" shown");

        controller.destroy();
        assertNull(activity.mytitlebar);
        assertNull(activity.tvAdd);
        IllegalStateException second = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
        assertEquals("Bindings already cleared.", second.getMessage());
    }
}
