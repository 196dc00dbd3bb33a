// Stand-in for the Bluetooth receipt printer behind App Inventor's BluetoothClient (the device is
// not here): Connect(address) checks the address as Android does and "connects"; SendBytes keeps
// every byte sent, in order, so a test can read what the printer got.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BluetoothClient extends AndroidNonvisibleComponent {
    private final List<Integer> received = new ArrayList<>();
    private String address = "";

    public BluetoothClient(ComponentContainer container) {
        super(container.$form());
    }

    /** True when the address is a Bluetooth address; the printer is then connected. */
    public boolean Connect(String address) {
        if (address == null || !BluetoothAdapter.checkBluetoothAddress(address.toUpperCase())) {
            form.dispatchErrorOccurredEvent(this, "Connect", 507, "Unable to connect to " + address);
            return false;
        }
        this.address = address;
        return true;
    }

    public boolean IsConnected() {
        return !address.isEmpty();
    }

    /** Sends bytes (numbers 0..255 or -128..127) to the printer; refused when not connected. */
    public void SendBytes(Collection<?> list) {
        if (!IsConnected()) {
            form.dispatchErrorOccurredEvent(this, "SendBytes", 515, "Not connected to a Bluetooth device.");
            return;
        }
        for (Object b : list) {
            received.add(((Number) b).intValue() & 0xFF);
        }
    }

    public void Disconnect() {
        address = "";
    }

    /** What the printer stand-in got so far, each byte 0..255. */
    public List<Integer> received() {
        return new ArrayList<>(received);
    }
}
