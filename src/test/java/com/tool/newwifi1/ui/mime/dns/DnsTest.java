package com.tool.newwifi1.ui.mime.dns;

import static com.tool.newwifi1.TestSupport.idle;
import static com.tool.newwifi1.TestSupport.idleFor;
import static com.tool.newwifi1.TestSupport.latestToast;
import static com.tool.newwifi1.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.TextView;

import com.lsrhypin.cssd.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import resolver.DnsResolverServer;

/** DNS tab: the local DNS screen, the national lookup through the resolver, and checkIP. */
@RunWith(RobolectricTestRunner.class)
public class DnsTest {

    @Test
    public void dnsSearchLabelsDhcpIpAndDns() {
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.ipAddress = 23 << 24 | 1 << 16 | 168 << 8 | 192;
        dhcp.dns1 = 0x08080808;
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setDhcpInfo(dhcp);
        Activity a = Robolectric.buildActivity(DNSSearchActivity.class).setup().get();
        a.findViewById(R.id.tv_dns_start).performClick();
        idle();
        assertEquals(View.GONE, a.findViewById(R.id.cl_nothing).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.cl_dns_search).getVisibility());
        assertEquals("192.168.1.23", text(a, R.id.dns_ip_01));
        assertEquals("保留ip", text(a, R.id.dns_wl_01));
        assertEquals("8.8.8.8", text(a, R.id.dns_ip_02));
        assertEquals("非保留ip", text(a, R.id.dns_wl_02));
    }

    @Test
    public void nationalDnsListsResolverAddressesSheetsClearAndEmptyField() throws Exception {
        HttpServer server = DnsResolverServer.start(80);
        try {
            Activity a = Robolectric.buildActivity(NationalDNSActivity.class).setup().get();
            TextView info = a.findViewById(R.id.tv_info);
            String first = "www.baidu.com IN A 127.0.0.1\n";
            lookup(a, null, first);
            lookup(a, "localhost", first + "localhost IN A 127.0.0.1\n");
            assertEquals(View.VISIBLE, info.getVisibility());
            assertEquals(View.GONE, a.findViewById(R.id.cl_nothing).getVisibility());

            pick(a, R.id.rb_public, R.id.tv_dx, "电信");
            pick(a, R.id.rb_114dns, R.id.tv_ali, "AliDns");

            a.findViewById(R.id.iv_clear_dns).performClick();
            assertEquals("", info.getText().toString());
            assertEquals(View.GONE, info.getVisibility());
            assertEquals(View.VISIBLE, a.findViewById(R.id.cl_nothing).getVisibility());

            ((TextView) a.findViewById(R.id.et_url)).setText("");
            a.findViewById(R.id.iv_start_dns).performClick();
            idle();
            assertEquals("地址不能为空", latestToast());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void checkIpRanges() {
        for (String ip : new String[]{"10.0.0.1", "172.16.0.1", "172.31.255.255", "192.168.0.1"}) {
            assertEquals(ip, "保留ip", DNSSearchActivity.checkIP(ip));
        }
        for (String ip : new String[]{"172.15.0.1", "172.32.0.1", "8.8.8.8", "192.169.0.1"}) {
            assertEquals(ip, "非保留ip", DNSSearchActivity.checkIP(ip));
        }
        for (String ip : new String[]{null, "", "10.0.1"}) {
            assertEquals("Invalid IP", DNSSearchActivity.checkIP(ip));
        }
    }

    /** Looks up name (if given) with a quick answer, before the dialog's first frame; waits for the typed result. */
    private static void lookup(Activity a, String name, String expected) throws InterruptedException {
        if (name != null) {
            ((TextView) a.findViewById(R.id.et_url)).setText(name);
        }
        Dialog before = ShadowDialog.getLatestDialog();
        a.findViewById(R.id.iv_start_dns).performClick();
        Thread.sleep(2000);
        idle();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertNotSame(before, loading);
        TextView info = a.findViewById(R.id.tv_info);
        waitFor(() -> {
            idleFor(100);
            return info.getText().toString().equals(expected);
        });
        assertFalse(loading.isShowing());
    }

    private static void pick(Activity a, int selector, int item, String label) {
        a.findViewById(selector).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(item).performClick();
        idle();
        assertFalse(sheet.isShowing());
        assertEquals(label, text(a, selector));
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
