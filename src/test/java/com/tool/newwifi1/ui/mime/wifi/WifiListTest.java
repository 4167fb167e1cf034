package com.tool.newwifi1.ui.mime.wifi;

import static com.tool.newwifi1.TestSupport.idle;
import static com.tool.newwifi1.TestSupport.idleFor;
import static com.tool.newwifi1.TestSupport.latestToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lsrhypin.cssd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** WiFi list: scan results, the password popup and connecting. */
@RunWith(RobolectricTestRunner.class)
public class WifiListTest {
    private static final String WPA = "[WPA2-PSK-CCMP][ESS]";
    private final Application app = RuntimeEnvironment.getApplication();
    private final WifiManager wifi = app.getSystemService(WifiManager.class);

    @Test
    public void scanListsNamedNetworksAndConnectsThroughThePasswordPopup() {
        assertEquals(View.VISIBLE, open(false).findViewById(R.id.btn_find).getVisibility());

        WifiListActivity a = open(true, net("Home", WPA), net("", WPA), net("Office", WPA));
        assertEquals(View.GONE, a.findViewById(R.id.btn_find).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.tv_null2).getVisibility());
        assertEquals(Arrays.asList("Home", "Office"), names(a));

        PopupWindow pop = tap(a, 0);
        assertEquals("Home", this.<TextView>in(pop, R.id.wifi_ssid).getText().toString());
        in(pop, R.id.et_pwd).setText("12345678");
        in(pop, R.id.ok).performClick();
        assertFalse(pop.isShowing());
        idle();
        connectedTo("Home");
        idleFor(500);
        assertEquals(Arrays.asList("Office"), names(a));

        pop = tap(a, 0);
        in(pop, R.id.et_pwd).setText("wrongpass");
        in(pop, R.id.ok).performClick();
        idleFor(20_500);
        assertEquals(app.getString(R.string.connect_failed), latestToast());
        assertEquals(Arrays.asList("Office"), names(a));

        shadowOf(wifi).setScanResults(Arrays.asList(net("", WPA)));
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        idle();
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_null2).getVisibility());
        assertTrue(names(a).isEmpty());
    }

    @Test
    public void okIsEnabledFromEightCharacters() {
        PopupWindow pop = tap(open(true, net("Home", WPA)), 0);
        assertFalse(in(pop, R.id.ok).isEnabled());
        in(pop, R.id.et_pwd).setText("1234567");
        assertFalse(in(pop, R.id.ok).isEnabled());
        in(pop, R.id.et_pwd).setText("12345678");
        assertTrue(in(pop, R.id.ok).isEnabled());
    }

    @Test
    public void openNetworkConnectsWithoutPopup() {
        WifiListActivity a = open(true, net("Cafe", "[ESS]"), net("Home", WPA));
        assertNull(tap(a, 0));
        connectedTo("Cafe");
        idleFor(500);
        assertEquals(Arrays.asList("Home"), names(a));
    }

    private WifiListActivity open(boolean permitted, ScanResult... results) {
        if (permitted) {
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(Arrays.asList(results));
        WifiListActivity a = Robolectric.buildActivity(WifiListActivity.class).setup().get();
        idle();
        return a;
    }

    private static ScanResult net(String ssid, String capabilities) {
        ScanResult r = new ScanResult();
        r.SSID = ssid;
        r.capabilities = capabilities;
        return r;
    }

    private void connectedTo(String ssid) {
        shadowOf(wifi).setConnectionInfo(new WifiInfo.Builder().setSsid(ssid.getBytes()).build());
    }

    private static List<String> names(WifiListActivity a) {
        RecyclerView rv = a.findViewById(R.id.rv);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            names.add(((TextView) rv.getChildAt(i).findViewById(R.id.wifi_ssid)).getText().toString());
        }
        return names;
    }

    private PopupWindow tap(WifiListActivity a, int row) {
        a.<RecyclerView>findViewById(R.id.rv).getChildAt(row).performClick();
        idle();
        return shadowOf(app).getLatestPopupWindow();
    }

    private <V extends TextView> V in(PopupWindow pop, int id) {
        return pop.getContentView().findViewById(id);
    }
}
