package com.tool.newwifi1.ui.mime.ip;

import static com.tool.newwifi1.TestSupport.idle;
import static com.tool.newwifi1.TestSupport.idleFor;
import static com.tool.newwifi1.TestSupport.latestToast;
import static com.tool.newwifi1.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.TextView;

import com.lsrhypin.cssd.R;
import com.tool.newwifi1.utils.NetworkInfoHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** IP tab: IP info, IP search, the calculator and domain resolution. */
@RunWith(RobolectricTestRunner.class)
public class IpToolsTest {

    @Test
    public void ipInfoShowsDhcpAndInterfaceValues() {
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.ipAddress = 23 << 24 | 1 << 16 | 168 << 8 | 192;
        dhcp.gateway = 1 << 24 | 1 << 16 | 168 << 8 | 192;
        dhcp.netmask = 255 << 16 | 255 << 8 | 255;
        dhcp.dns1 = 0x08080808;
        dhcp.dns2 = 0x72727272;
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setDhcpInfo(dhcp);
        Activity a = Robolectric.buildActivity(IpInfoActivity.class).setup().get();
        a.findViewById(R.id.tv_ip_info).performClick();
        assertEquals("192.168.1.23", text(a, R.id.ip_intranet_info));
        assertEquals("192.168.1.23", text(a, R.id.ip_ipv4_info));
        assertEquals("192.168.1.1", text(a, R.id.ip_gateway_info));
        assertEquals("8.8.8.8, 114.114.114.114", text(a, R.id.ip_server_ip));
        assertEquals("255.255.255.0", text(a, R.id.ip_subnet_mask));
        String v6 = text(a, R.id.ip_ipv6_info);
        assertTrue(v6, v6.isEmpty() || v6.contains(":") && !v6.contains("%") && !v6.equals("0:0:0:0:0:0:0:1"));
    }

    @Test
    public void ipSearchLabelsAddressesAndRejectsBadOnes() {
        Activity a = Robolectric.buildActivity(IpSearchActivity.class).setup().get();
        search(a, "8.8.8.8");
        String[] expected = {"8.8.8.8", "134744072", "非保留IP", "8.0.0.0 - 8.255.255.255"};
        assertSearch(a, expected);
        search(a, "10.1.2.3");
        expected = new String[]{"10.1.2.3", "167838211", "保留IP", "10.0.0.0 - 10.255.255.255"};
        assertSearch(a, expected);
        assertNull(latestToast());
        search(a, "300.1.1.1");
        assertEquals("请输入正确的IP地址", latestToast());
        assertSearch(a, expected);
    }

    @Test
    public void calculatorFourModes() {
        Activity a = Robolectric.buildActivity(IpCalculatorActivity.class).setup().get();
        assertEquals("255.255.0.0", calc(a, R.id.rb_ip_01, null));
        assertEquals(View.GONE, a.findViewById(R.id.cl_nothing).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.cl_culator).getVisibility());
        assertEquals("192.168.0.0 - 192.168.0.255", calc(a, R.id.rb_ip_02, null));
        assertEquals("255.0.0.0", calc(a, R.id.rb_ip_03, null));
        assertEquals("16", calc(a, R.id.rb_ip_04, null));
        assertEquals("Invalid subnet mask.", calc(a, R.id.rb_ip_04, "255.0.255.0"));
    }

    @Test
    public void calculatorErrorBranches() {
        Activity a = Robolectric.buildActivity(IpCalculatorActivity.class).setup().get();
        assertEquals("Invalid IP range format", calc(a, R.id.rb_ip_01, "192.168.0.1-16"));
        assertEquals("Invalid prefix length", calc(a, R.id.rb_ip_01, "192.168.0.1/33"));
        assertEquals("0.0.0.0", calc(a, R.id.rb_ip_01, "192.168.0.1/0"));
        assertEquals("Invalid prefix length", calc(a, R.id.rb_ip_03, "abc"));
        assertEquals("Prefix length out of range", calc(a, R.id.rb_ip_03, "40"));
        assertEquals("Invalid IP address", calc(a, R.id.rb_ip_04, "255.255.0"));
        assertEquals("Invalid IP address", calc(a, R.id.rb_ip_04, "255.256.0.0"));
        assertNull(latestToast());
        assertEquals("Invalid IP address", calc(a, R.id.rb_ip_02, "192.168.0.1;255.255.255.0"));
        assertEquals("Invalid input format. Expected 'IP,Mask'.", latestToast());
        ShadowToast.reset();
        assertEquals("Invalid IP address", calc(a, R.id.rb_ip_02, "192.168.0.300,255.255.255.0"));
        assertEquals("Invalid input format. Expected 'IP,Mask'.", latestToast());
    }

    @Test
    public void reservedIpRanges() {
        for (String ip : new String[]{"10.0.0.0", "172.16.0.0", "172.31.255.255", "100.64.0.0", "100.127.255.255",
                "127.0.0.1", "169.254.1.1", "192.168.255.255", "224.0.0.1", "255.255.255.255"}) {
            assertTrue(ip, NetworkInfoHelper.isReservedIp(ip));
        }
        for (String ip : new String[]{"172.15.255.255", "172.32.0.0", "100.63.255.255", "100.128.0.0", "8.8.8.8",
                "11.0.0.0", "192.169.0.0", "223.255.255.255"}) {
            assertTrue(ip, !NetworkInfoHelper.isReservedIp(ip));
        }
    }

    @Test
    public void domainListsLocalhostToastsUnknownAndClears() {
        Activity a = Robolectric.buildActivity(DomainActivity.class).setup().get();
        TextView info = a.findViewById(R.id.tv_info);
        resolve(a, "localhost");
        waitFor(() -> {
            idleFor(100);
            return info.getText().toString().equals("localhost//127.0.0.1\n\n");
        });
        assertEquals(View.VISIBLE, info.getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.cl_nothing).getVisibility());
        resolve(a, "nowhere.invalid");
        waitFor(() -> latestToast() != null);
        assertEquals("IP:nowhere.invalid--->地址错误或是属于私有地址,请输入正确公网地址", latestToast());
        assertEquals("localhost//127.0.0.1\n\n", info.getText().toString());
        a.findViewById(R.id.iv_clear_domain).performClick();
        assertEquals("", info.getText().toString());
        assertEquals(View.GONE, info.getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.cl_nothing).getVisibility());
    }

    private static void resolve(Activity a, String host) {
        ((TextView) a.findViewById(R.id.et_url)).setText(host);
        a.findViewById(R.id.iv_start_domain).performClick();
    }

    private static void search(Activity a, String ip) {
        ((TextView) a.findViewById(R.id.edit_text)).setText(ip);
        a.findViewById(R.id.iv_ip_search_01).performClick();
        idle();
    }

    private static void assertSearch(Activity a, String[] expected) {
        int[] ids = {R.id.ip_search_ip, R.id.ip_search_long, R.id.ip_search_data1, R.id.ip_search_address};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(expected[i], text(a, ids[i]));
        }
    }

    /** Picks a mode (its sample fills the field), optionally types input, computes and lets the result type out. */
    private static String calc(Activity a, int mode, String input) {
        a.findViewById(mode).performClick();
        if (input != null) {
            ((TextView) a.findViewById(R.id.et_url)).setText(input);
        }
        a.findViewById(R.id.iv_start_culator).performClick();
        idleFor(2000);
        return text(a, R.id.tv_info);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
