/*
 * Builds a doorbell-panel menu button from a background image with an icon over it. The images
 * come from XML attributes at construction and can be replaced later through setters. The
 * constructor inflates a fixed layout, finds its two image views and adds the layout as a child,
 * and the setters change those views.
 */
package com.tuya.smart.ipc.camera.doorbellpanel.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.tuya.smart.ipc.camera.ui.R;

public class MenuItem extends FrameLayout {

    private View rootView;

    private ImageView bgImage;
    private ImageView iconImage;

    public MenuItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs);
    }

    private void initViews(Context context, AttributeSet attrs) {

        Drawable bg = getResources().getDrawable(R.drawable.camera_door_blue_bg_icon);
        Drawable icon = getResources().getDrawable(R.drawable.camera_door_accept_phone_icon);
        // When attributes are given, both defaults are overwritten by the styled values, which are
        // null for an unset attribute; the null checks below then leave that image as the layout
        // defines it.
        if(attrs != null){
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MenuItem);
            bg = a.getDrawable(R.styleable.MenuItem_menu_bg);
            icon = a.getDrawable(R.styleable.MenuItem_menu_icon);
            a.recycle();
        }

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With no parent, the layout's root params are dropped, so addView gives it this frame's
        // default params.
        rootView = inflater.inflate(R.layout.camera_door_bell_menu_layout,null);

        bgImage = rootView.findViewById(R.id.iv_icon_bg);
        iconImage = rootView.findViewById(R.id.iv_icon_src);

        if(bg != null){
            bgImage.setImageDrawable(bg);
        }
        if(icon != null){
            iconImage.setImageDrawable(icon);
        }
        addView(rootView);
    }

    /**
     * A null drawable is ignored and the current image stays.
     */
    public void setBg(int resId){
        Drawable drawable = getResources().getDrawable(resId);
        if(bgImage != null && drawable != null){
            bgImage.setImageDrawable(drawable);
        }
    }

    public void setIcon(int resId){
        Drawable drawable = getResources().getDrawable(resId);
        if(iconImage != null && drawable != null){
            iconImage.setImageDrawable(drawable);
        }
    }
    public void setIcon(Drawable drawable){
        if(iconImage != null && drawable != null){
            iconImage.setImageDrawable(drawable);
        }
    }
}
