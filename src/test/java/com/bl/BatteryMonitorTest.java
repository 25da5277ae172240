/*
 * Checks that BatteryMonitor passes each battery broadcast to its registered callbacks and keeps
 * the latest reading even when none is registered. Other tests use sendBattery to put the device
 * in a known battery state.
 */
package com.bl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BatteryMonitorTest {

    /** A battery broadcast as the system sends it. */
    public static void sendBattery(int level, int status) {
        Context context = RuntimeEnvironment.getApplication();
        // The level goes out doubled against a scale of 200, so 45 percent arrives as 90 and has
        // to be divided back.
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level * 2)
                .putExtra(BatteryManager.EXTRA_SCALE, 200)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 3850)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312)
                .putExtra(BatteryManager.EXTRA_STATUS, status);
        // Sent sticky, so receivers registered after the send still get the last state; idling
        // delivers it.
        context.sendStickyBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void broadcastReachesRegisteredCallbacksUntilUnregistered() {
        List<BatteryInfo> seen = new ArrayList<>();
        BatteryCallback callback = seen::add;
        BatteryMonitor.INSTANCE.register(callback);
        sendBattery(45, BatteryManager.BATTERY_STATUS_DISCHARGING);
        BatteryInfo info = seen.get(seen.size() - 1);
        assertEquals(45, info.getLevelPercent());
        // Voltage and temperature come through raw, as 3850 and 312.
        assertEquals(3850, info.getVoltage());
        assertEquals(312, info.getTemperature());
        assertEquals(info, BatteryMonitor.INSTANCE.getLatest());

        BatteryMonitor.INSTANCE.unregister(callback);
        int count = seen.size();
        sendBattery(44, BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertEquals(count, seen.size());
        // After unregistering, no callback runs but the latest reading still updates; getLevel
        // reports 44, not the raw 88.
        assertEquals(44, BatteryMonitor.INSTANCE.getLatest().getLevel());
    }
}
