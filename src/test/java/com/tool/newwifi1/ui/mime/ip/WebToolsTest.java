package com.tool.newwifi1.ui.mime.ip;

import static com.tool.newwifi1.TestSupport.idle;
import static com.tool.newwifi1.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lsrhypin.cssd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebSettings;
import org.robolectric.shadows.ShadowWifiInfo;

/** Site comparison, web response and user agent. */
@RunWith(RobolectricTestRunner.class)
public class WebToolsTest {

    @Test
    public void siteComparisonShowsTheHostsFileAddressOfEachSite() {
        SiteComparisonActivity activity = Robolectric.buildActivity(SiteComparisonActivity.class).setup().get();
        activity.findViewById(R.id.tv_site_start).performClick();
        idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cl_site_com).getVisibility());
        assertEquals("127.0.0.1 127.0.0.1 127.0.0.1 127.0.0.1",
                texts(activity, R.id.tv_baidu_01, R.id.tv_jd_01, R.id.tv_mi_01, R.id.tv_tm_01));
    }

    @Test
    public void webRespShowsWifiAndDomainOnlyWithPermissions() {
        WebRespActivity activity = Robolectric.buildActivity(WebRespActivity.class).setup().get();
        int[] ids = {R.id.tv_name_resp, R.id.tv_content_ip, R.id.tv_name_mac, R.id.tv_is_hidden, R.id.tv_speed,
                R.id.tv_signal, R.id.tv_content_resp};
        activity.<EditText>findViewById(R.id.edit_text).setText("localhost");
        WifiManager wifi = RuntimeEnvironment.getApplication().getSystemService(WifiManager.class);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(info).setMacAddress("02:11:22:33:44:55");
        shadowOf(info).setLinkSpeed(72);
        shadowOf(info).setRssi(-55);
        info.setHiddenSSID(true);
        shadowOf(wifi).setConnectionInfo(info);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.ipAddress = 0x6401A8C0;
        shadowOf(wifi).setDhcpInfo(dhcp);
        String before = texts(activity, ids);

        activity.findViewById(R.id.iv_web_search).performClick();
        idle();
        assertEquals(before, texts(activity, ids));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION);
        activity.findViewById(R.id.iv_web_search).performClick();
        waitFor(() -> activity.<TextView>findViewById(R.id.tv_content_resp).getText().toString().equals("127.0.0.1"));
        assertEquals("\"HomeNet\" 192.168.1.100 02:11:22:33:44:55 是 72Mbps -55dBm 127.0.0.1", texts(activity, ids));
    }

    @Test
    public void userAgentShowsParsedChromeOnAndroid() {
        String agent = "Mozilla/5.0 (Linux; Android 13; Pixel 7) AppleWebKit/537.36 (KHTML, like Gecko) "
                + "Chrome/120.0.6099.144 Mobile Safari/537.36";
        ShadowWebSettings.setDefaultUserAgent(agent);
        UserAgentActivity activity = Robolectric.buildActivity(UserAgentActivity.class).setup().get();
        assertEquals(agent, activity.<TextView>findViewById(R.id.tv_info).getText().toString());
        LinearLayout rows = activity.findViewById(R.id.ll_content);
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < rows.getChildCount(); i++) {
            LinearLayout row = (LinearLayout) rows.getChildAt(i);
            shown.append(((TextView) row.getChildAt(0)).getText()).append('=').append(((TextView) row.getChildAt(1)).getText()).append(';');
        }
        assertEquals("操作系统=Android;系统版本=13;设备型号=Pixel 7;浏览器=Chrome Mobile;浏览器版本=120.0.6099;", shown.toString());
    }

    private static String texts(Activity activity, int... ids) {
        StringBuilder out = new StringBuilder();
        for (int id : ids) {
            out.append(out.length() > 0 ? " " : "").append(activity.<TextView>findViewById(id).getText());
        }
        return out.toString();
    }
}
