package com.tuya.smart.doorlock.ipc.contract;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.smart.app.R;

/**
 * The lock's incoming call: shows which camera calls, from the bundle it was opened with.
 */
public class DoorLockCallingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_door_lock_calling);
        String camera = getIntent().getStringExtra("extra_camera_uuid");
        ((TextView) findViewById(R.id.door_lock_calling_camera)).setText(getString(R.string.door_lock_calling, camera == null ? "" : camera));
    }
}
