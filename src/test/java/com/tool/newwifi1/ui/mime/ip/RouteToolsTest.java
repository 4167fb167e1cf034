package com.tool.newwifi1.ui.mime.ip;

import static com.tool.newwifi1.TestSupport.idle;
import static com.tool.newwifi1.TestSupport.idleFor;
import static com.tool.newwifi1.TestSupport.latestToast;
import static com.tool.newwifi1.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lsrhypin.cssd.R;
import com.tool.newwifi1.ui.mime.whois.WhoisActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** IP scan, Whois and traceroute against 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class RouteToolsTest {

    @Test
    public void ipScanChecksInputAndListsOneReachableHop() {
        checkAndTraceTwice(IpScanActivity.class, R.id.iv_start_scan, R.id.rv_ip_scan);
    }

    @Test
    public void whoisChecksInputAndListsOneReachableHop() {
        checkAndTraceTwice(WhoisActivity.class, R.id.iv_start_whois, R.id.rv_whois);
    }

    @Test
    public void tracerouteShowsLinesRunsAgainAndRejectsBlankInput() {
        TracerouteActivity activity = Robolectric.buildActivity(TracerouteActivity.class).setup().get();
        EditText url = activity.findViewById(R.id.et_url);
        TextView info = activity.findViewById(R.id.tv_info);
        url.setText("   ");
        activity.findViewById(R.id.iv_start).performClick();
        idle();
        assertEquals("请输入网址", latestToast());
        assertEquals("", info.getText().toString());

        View start = activity.findViewById(R.id.iv_start);
        url.setText(" 127.0.0.1 ");
        start.performClick();
        waitFor(() -> info.getText().toString().contains("\n 1  127.0.0.1 ") && start.isEnabled());
        assertTrue(info.getText().toString().startsWith("traceroute to 127.0.0.1 (127.0.0.1)"));

        url.setText("localhost");
        start.performClick();
        assertFalse(start.isEnabled());
        waitFor(() -> info.getText().toString().startsWith("traceroute to localhost (127.0.0.1)") && start.isEnabled());
        assertTrue(info.getText().toString().contains("\n 1  127.0.0.1 "));
    }

    /** Empty field and offline toasts leave the list empty; each run on 127.0.0.1 shows just hop 1. */
    private static void checkAndTraceTwice(Class<? extends Activity> type, int startId, int listId) {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        EditText url = activity.findViewById(R.id.et_url);
        View start = activity.findViewById(startId);
        RecyclerView list = activity.findViewById(listId);
        url.setText("");
        start.performClick();
        idle();
        assertEquals("网址不能为空", latestToast());

        url.setText("127.0.0.1");
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        start.performClick();
        idle();
        assertEquals("请先连接网络", latestToast());
        assertEquals(0, list.getAdapter().getItemCount());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        for (int run = 0; run < 2; run++) {
            start.performClick();
            assertEquals(0, list.getAdapter().getItemCount());
            waitFor(() -> list.getAdapter().getItemCount() > 0);
            idleFor(500);
            assertEquals(1, list.getAdapter().getItemCount());
            View row = list.getChildAt(0);
            assertEquals("1 127.0.0.1 127.0.0.1 可达", text(row, R.id.hop) + " " + text(row, R.id.ip) + " "
                    + text(row, R.id.host) + " " + text(row, R.id.reachable));
        }
    }

    private static String text(View row, int id) {
        return row.<TextView>findViewById(id).getText().toString();
    }
}
