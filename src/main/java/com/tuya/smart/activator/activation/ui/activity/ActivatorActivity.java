/*
 * A screen that shows an activation's response text and a list of device names. Both are read once
 * from the static AvatarPresenter holder in onCreate, so later changes to the holder don't reach
 * an open screen. start can launch it from any Context.
 */
package com.tuya.smart.activator.activation.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.smart.app.R;
import com.tuya.smart.activator.activation.ui.AvatarPresenter;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.List;

/** The activation screen: the activation's response and the devices it activated. */
public class ActivatorActivity extends Activity {
    public static void start(Context context) {
        Intent intent = new Intent(context, ActivatorActivity.class);
        // A context that is not an Activity, such as the Application, has no task to start into.
        // Such a context needs FLAG_ACTIVITY_NEW_TASK, or startActivity fails.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activator);
        ((TextView) findViewById(R.id.activator_response)).setText(AvatarPresenter.getResponse());
        // The list shows only each device's name, in the order of the holder's list.
        List<String> names = new ArrayList<>();
        for (DeviceBean device : AvatarPresenter.getDevices()) {
            names.add(device.getName());
        }
        ((ListView) findViewById(R.id.activator_devices))
                .setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }
}
