package com.tool.newwifi1.ui.mime.launcher;

import static com.tool.newwifi1.TestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.lsrhypin.cssd.R;
import com.tool.newwifi1.ui.mime.QRCode.GenerateQRCodeActivity;
import com.tool.newwifi1.ui.mime.check.SecurityCheckActivity;
import com.tool.newwifi1.ui.mime.check.WifiDetectionActivity;
import com.tool.newwifi1.ui.mime.dns.DNSSearchActivity;
import com.tool.newwifi1.ui.mime.dns.NationalDNSActivity;
import com.tool.newwifi1.ui.mime.ip.DomainActivity;
import com.tool.newwifi1.ui.mime.ip.IpCalculatorActivity;
import com.tool.newwifi1.ui.mime.ip.IpInfoActivity;
import com.tool.newwifi1.ui.mime.ip.IpScanActivity;
import com.tool.newwifi1.ui.mime.ip.IpSearchActivity;
import com.tool.newwifi1.ui.mime.ip.SiteComparisonActivity;
import com.tool.newwifi1.ui.mime.ip.TracerouteActivity;
import com.tool.newwifi1.ui.mime.ip.UserAgentActivity;
import com.tool.newwifi1.ui.mime.ip.WebRespActivity;
import com.tool.newwifi1.ui.mime.main.MainActivity;
import com.tool.newwifi1.ui.mime.speed.SpeedActivity;
import com.tool.newwifi1.ui.mime.whois.WhoisActivity;
import com.tool.newwifi1.ui.mime.wifi.WifiListActivity;
import com.tool.newwifi1.ui.mime.wifi.WifiPwdListActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The start: first-run consent, then the home tabs and their entries. Also the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void freshStartAsksConsentThenHomeTabsOpenEveryScreen() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        idle();
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent instanceof PermissionsDialog);
        assertTrue(consent.isShowing());

        consent.findViewById(R.id.tv_privacy).performClick();
        assertPage(shadowOf(launcher).getNextStartedActivity(), "隐私政策");
        consent.findViewById(R.id.tv_agreement).performClick();
        assertPage(shadowOf(launcher).getNextStartedActivity(), "用户协议");

        consent.findViewById(R.id.tv_agree).performClick();
        idle();
        assertFalse(consent.isShowing());
        Intent toMain = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, toMain).setup().get();
        idle();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        int[] tabs = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};
        Object[][] entries = {
                {R.id.entry_wifi_list, WifiListActivity.class, R.id.entry_wifi_detection, WifiDetectionActivity.class,
                        R.id.entry_security_check, SecurityCheckActivity.class, R.id.entry_wifi_pwd, WifiPwdListActivity.class,
                        R.id.entry_speed, SpeedActivity.class},
                {R.id.entry_ip_info, IpInfoActivity.class, R.id.entry_ip_search, IpSearchActivity.class,
                        R.id.entry_ip_calculator, IpCalculatorActivity.class, R.id.entry_ip_scan, IpScanActivity.class,
                        R.id.entry_domain, DomainActivity.class, R.id.entry_site_comparison, SiteComparisonActivity.class},
                {R.id.entry_dns_search, DNSSearchActivity.class, R.id.entry_national_dns, NationalDNSActivity.class,
                        R.id.entry_whois, WhoisActivity.class, R.id.entry_traceroute, TracerouteActivity.class,
                        R.id.entry_web_resp, WebRespActivity.class, R.id.entry_user_agent, UserAgentActivity.class,
                        R.id.entry_qr_code, GenerateQRCodeActivity.class},
                {R.id.entry_privacy, UserPrivacyOrAgreementActivity.class, R.id.entry_agreement, UserPrivacyOrAgreementActivity.class}};
        for (int tab = 3; tab >= 0; tab--) {
            main.<RadioButton>findViewById(tabs[tab]).performClick();
            idle();
            assertEquals(tab, pager.getCurrentItem());
            for (int i = 0; i < entries[tab].length; i += 2) {
                main.findViewById((Integer) entries[tab][i]).performClick();
                Intent next = shadowOf(main).getNextStartedActivity();
                assertEquals(((Class<?>) entries[tab][i + 1]).getName(), next.getComponent().getClassName());
                Activity screen = Robolectric.buildActivity(((Class<?>) entries[tab][i + 1]).asSubclass(Activity.class), next).setup().get();
                idle();
                assertFalse(screen.isFinishing());
                System.out.println("opened " + screen.getClass().getSimpleName());
            }
        }
    }

    @Test
    public void consentGivenOnceIsNotAskedAgain() {
        LauncherActivity first = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();
        idle();
        ShadowDialog.reset();

        LauncherActivity second = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
    }

    private static void assertPage(Intent intent, String title) {
        Activity page = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, intent).setup().get();
        assertEquals(title, page.<TextView>findViewById(R.id.tv_page_title).getText().toString());
        String content = page.<TextView>findViewById(R.id.tv_page_content).getText().toString();
        assertTrue(content, content.contains("示例企业") && content.contains("幻影Pin助手"));
    }
}
