package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;

import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.api.ServiceLocator;

/**
 * Scans for Bluetooth LE beacons through the platform's scanner: the start-up task starts the scan
 * at every start, a sign-in starts it and a sign-out stops it.
 */
public final class BeaconManager {
    private static final String TAG = "BeaconManager";
    private static final BeaconManager INSTANCE = new BeaconManager();

    private final ScanCallback callback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            L.d(TAG, "beacon " + result.getDevice().getAddress() + " rssi " + result.getRssi());
        }

        @Override
        public void onScanFailed(int errorCode) {
            L.e(TAG, "scan failed: " + errorCode);
            stop();
        }
    };
    private BluetoothLeScanner scanner;

    private BeaconManager() {
    }

    public static BeaconManager getInstance() {
        return INSTANCE;
    }

    /** Starts the scan; does nothing while one runs, or without an enabled adapter. */
    public synchronized void start() {
        if (scanner != null) {
            return;
        }
        BluetoothManager manager = (BluetoothManager) ServiceLocator.getApplication().getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        if (adapter == null || !adapter.isEnabled() || adapter.getBluetoothLeScanner() == null) {
            L.i(TAG, "no Bluetooth LE scanner, beacon scan not started");
            return;
        }
        scanner = adapter.getBluetoothLeScanner();
        scanner.startScan(callback);
    }

    public synchronized void stop() {
        if (scanner != null) {
            scanner.stopScan(callback);
            scanner = null;
        }
    }
}
