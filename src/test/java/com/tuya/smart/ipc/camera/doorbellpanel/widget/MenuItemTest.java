/*
 * Checks which drawables a door panel MenuItem shows in its background and icon image views,
 * asking each drawable's shadow which resource it came from. With no attributes the item shows its
 * defaults, and the setters replace them. With an attribute set, its menu_icon is used, and the
 * background, absent from the set, stays empty.
 */
package com.tuya.smart.ipc.camera.doorbellpanel.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.tuya.smart.ipc.camera.ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuItemTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Resource id the view's drawable was loaded from. It needs a drawable in the view, so the
     * empty background is checked with assertNull instead.
     */
    private static int shown(MenuItem item, int id) {
        return shadowOf(((ImageView) item.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsTheDefaultsWithoutAttributesAndTheSettersImages() {
        MenuItem item = new MenuItem(activity, null);
        assertEquals(R.drawable.camera_door_blue_bg_icon, shown(item, R.id.iv_icon_bg));
        assertEquals(R.drawable.camera_door_accept_phone_icon, shown(item, R.id.iv_icon_src));
        // The setters swap the two defaults, so each assertion below shows a change rather than
        // the unchanged default.
        item.setBg(R.drawable.camera_door_accept_phone_icon);
        item.setIcon(R.drawable.camera_door_blue_bg_icon);
        assertEquals(R.drawable.camera_door_accept_phone_icon, shown(item, R.id.iv_icon_bg));
        assertEquals(R.drawable.camera_door_blue_bg_icon, shown(item, R.id.iv_icon_src));
    }

    @Test
    public void xmlAttributesReplaceTheDefaultsAndAMissingOneLeavesNoImage() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.menu_icon, "@drawable/camera_door_blue_bg_icon").build();
        MenuItem item = new MenuItem(activity, attrs);
        assertEquals(R.drawable.camera_door_blue_bg_icon, shown(item, R.id.iv_icon_src));
        assertNull(((ImageView) item.findViewById(R.id.iv_icon_bg)).getDrawable());
    }
}
