package com.tool.newwifi1.ui.mime.check;

import static com.tool.newwifi1.TestSupport.idle;
import static com.tool.newwifi1.TestSupport.latestToast;
import static com.tool.newwifi1.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.TextView;

import com.lsrhypin.cssd.R;
import com.tool.newwifi1.utils.NetWorkSpeedUtils;
import com.tool.newwifi1.utils.NetWorkUtils;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

/** WiFi detection and security check: connection details, device count, and the five-row check stepped by a test scheduler. */
@RunWith(RobolectricTestRunner.class)
public class CheckTest {
    private static final int[] ROWS = {R.id.tv_check_status_01, R.id.tv_check_status_02, R.id.tv_check_status_03,
            R.id.tv_check_status_04, R.id.tv_check_status_05};
    private final TestScheduler scheduler = new TestScheduler();
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setComputationSchedulerHandler(s -> scheduler);
        RxJavaPlugins.setIoSchedulerHandler(s -> scheduler);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Office");
        shadowOf(info).setInetAddress(InetAddress.getByName("192.168.1.23"));
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void wifiDetectionShowsConnectionAndRechecksOnlyOnWifi() throws Exception {
        Activity a = Robolectric.buildActivity(WifiDetectionActivity.class).setup().get();
        assertEquals("Office", text(a, R.id.tv_start));
        assertDetails(a);
        waitFor(() -> a.findViewById(R.id.pb).getVisibility() == View.GONE);
        assertEquals("发现 " + arpNeighbours() + " 台设备连接此WiFi", text(a, R.id.tv_device));
        TextView right = a.findViewById(R.id.tv_title_right);
        Runnable hidden = () -> assertEquals(View.INVISIBLE, right.getVisibility());
        runCheck(a, hidden);
        assertEquals(View.VISIBLE, right.getVisibility());
        assertEquals("重新检测", right.getText().toString());

        right.performClick();
        assertEquals("请连接WiFi", latestToast());
        assertEquals("安全", text(a, ROWS[4]));
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                        NetworkInfo.State.CONNECTED));
        right.performClick();
        runCheck(a, hidden);
    }

    @Test
    public void securityCheckCountsNeighboursAndStartRunsTheCheck() throws Exception {
        Activity a = Robolectric.buildActivity(SecurityCheckActivity.class).setup().get();
        assertDetails(a);
        waitFor(() -> a.findViewById(R.id.pb).getVisibility() == View.GONE);
        assertEquals(arpNeighbours() + "台", text(a, R.id.tv_device_num));

        TextView start = a.findViewById(R.id.tv_start);
        start.performClick();
        runCheck(a, () -> assertFalse(start.isEnabled()));
        assertTrue(start.isEnabled());
        assertEquals("重新检测", start.getText().toString());
    }

    /** Rows turn 安全 one by one every 4 s while the run is on; the sixth tick ends the run. */
    private void runCheck(Activity a, Runnable running) {
        for (int step = 0; step <= 5; step++) {
            idle();
            for (int r = 0; r < 5; r++) {
                assertEquals(r < step ? "安全" : "检测中", text(a, ROWS[r]));
            }
            running.run();
            scheduler.advanceTimeBy(4, TimeUnit.SECONDS);
        }
        idle();
    }

    /** Complete entries in /proc/net/arp, the neighbours the system already knows. */
    private static long arpNeighbours() throws Exception {
        return Files.readAllLines(Paths.get("/proc/net/arp")).stream().skip(1).map(l -> l.trim().split("\\s+"))
                .filter(p -> p.length >= 4 && !"0x0".equals(p[2]) && !"00:00:00:00:00:00".equals(p[3])).count();
    }

    private static void assertDetails(Activity a) {
        assertEquals("192.168.1.23", text(a, R.id.tv_detail_1));
        assertEquals(NetWorkSpeedUtils.getMacAddr(), text(a, R.id.tv_detail_2));
        assertEquals(NetWorkUtils.getIpAddressMaskForInterfaces(), text(a, R.id.tv_detail_3));
    }

    private static String text(Activity a, int id) {
        return a.<TextView>findViewById(id).getText().toString();
    }
}
