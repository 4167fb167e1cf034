package com.tool.newwifi1.ui.mime.wifi;

import static com.tool.newwifi1.TestSupport.idle;
import static com.tool.newwifi1.TestSupport.latestToast;
import static com.tool.newwifi1.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lsrhypin.cssd.R;
import com.tool.newwifi1.dao.DatabaseManager;
import com.tool.newwifi1.dao.WifiPwdDao;
import com.tool.newwifi1.entitys.WifiPwdEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

/** WiFi password book: list, add, edit and delete records (the database outlives a test, so each starts by emptying it). */
@RunWith(RobolectricTestRunner.class)
public class WifiPwdTest {
    private final DatabaseManager db = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
    private final WifiPwdDao dao = db.getWifiPwdDao();

    @Before
    public void emptyBook() throws Exception {
        io(() -> {
            db.clearAllTables();
            return null;
        });
    }

    @Test
    public void addEditAndDeleteARecord() {
        ActivityController<WifiPwdListActivity> list = Robolectric.buildActivity(WifiPwdListActivity.class).setup();
        WifiPwdListActivity l = list.get();
        waitFor(() -> l.findViewById(R.id.tv_data_empty).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, l.findViewById(R.id.tv_create).getVisibility());

        l.findViewById(R.id.tv_create).performClick();
        WifiPwdCreateActivity c = next(l);
        assertEquals("添加", text(c, R.id.tv_title));
        fill(c, "Home", "secret123", "二楼");
        c.<RadioButton>findViewById(R.id.rb_03).performClick();
        save(c);

        RecyclerView rv = reload(list, "Home");
        assertEquals(View.GONE, l.findViewById(R.id.tv_data_empty).getVisibility());
        assertIcon(rv, R.mipmap.ic_wifi_type_03);

        rv.getChildAt(0).performClick();
        c = next(l);
        assertEquals("编辑", text(c, R.id.tv_title));
        assertEquals("Home", text(c, R.id.et_name));
        assertEquals("secret123", text(c, R.id.et_pwd));
        assertEquals("二楼", text(c, R.id.et_remark));
        assertTrue(c.<RadioButton>findViewById(R.id.rb_03).isChecked());
        assertEquals(View.VISIBLE, c.findViewById(R.id.tv_delete).getVisibility());
        c.<TextView>findViewById(R.id.et_name).setText("Home 5G");
        save(c);

        rv = reload(list, "Home 5G");
        assertEquals(1, rv.getChildCount());
        assertIcon(rv, R.mipmap.ic_wifi_type_03);

        rv.getChildAt(0).performClick();
        WifiPwdCreateActivity e = next(l);
        e.findViewById(R.id.tv_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm).performClick();
        waitFor(e::isFinishing);
        assertEquals("删除成功", latestToast());
        reload(list, null);
        assertEquals(View.VISIBLE, l.findViewById(R.id.tv_data_empty).getVisibility());
    }

    @Test
    public void blankNameIsReportedBeforeBlankPassword() throws Exception {
        WifiPwdCreateActivity c = Robolectric.buildActivity(WifiPwdCreateActivity.class).setup().get();
        fill(c, " ", "", "");
        c.findViewById(R.id.tv_create).performClick();
        assertEquals("请输入WiFi名称", latestToast());
        fill(c, "Home", " ", "");
        c.findViewById(R.id.tv_create).performClick();
        assertEquals("请输入WiFi密码", latestToast());
        Thread.sleep(300);
        idle();
        assertFalse(c.isFinishing());
        assertTrue(all().isEmpty());
    }

    @Test
    public void editKeepsTheLoadedTypeUnlessAnotherIsPicked() throws Exception {
        WifiPwdEntity saved = new WifiPwdEntity();
        saved.setWifiName("Office");
        saved.setPassword("secret123");
        saved.setType(3);
        io(() -> dao.insert(saved));

        save(edit(all().get(0)));
        assertEquals(3, (int) all().get(0).getType());

        WifiPwdCreateActivity c = edit(all().get(0));
        c.<RadioButton>findViewById(R.id.rb_01).performClick();
        save(c);
        assertEquals(0, (int) all().get(0).getType());
    }

    private List<WifiPwdEntity> all() throws Exception {
        return io(dao::getAll);
    }

    private static <T> T io(Callable<T> work) throws Exception {
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    private static WifiPwdCreateActivity edit(WifiPwdEntity entity) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WifiPwdCreateActivity.class).putExtra("data", entity);
        return open(intent);
    }

    private static WifiPwdCreateActivity next(Activity from) {
        return open(shadowOf(from).getNextStartedActivity());
    }

    private static WifiPwdCreateActivity open(Intent intent) {
        WifiPwdCreateActivity c = Robolectric.buildActivity(WifiPwdCreateActivity.class, intent).setup().get();
        idle();
        return c;
    }

    private static void fill(Activity c, String name, String pwd, String remark) {
        c.<TextView>findViewById(R.id.et_name).setText(name);
        c.<TextView>findViewById(R.id.et_pwd).setText(pwd);
        c.<TextView>findViewById(R.id.et_remark).setText(remark);
    }

    private static void save(Activity c) {
        c.findViewById(R.id.tv_create).performClick();
        waitFor(c::isFinishing);
        assertEquals("保存成功", latestToast());
    }

    private static RecyclerView reload(ActivityController<WifiPwdListActivity> list, String firstName) {
        list.pause().resume();
        RecyclerView rv = list.get().findViewById(R.id.rv);
        waitFor(() -> Objects.equals(firstName, name(rv)));
        return rv;
    }

    private static void assertIcon(RecyclerView rv, int res) {
        ImageView icon = rv.getChildAt(0).findViewById(R.id.iv_wifi);
        assertEquals(res, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    private static String text(Activity a, int id) {
        return a.<TextView>findViewById(id).getText().toString();
    }

    private static String name(RecyclerView rv) {
        return rv.getChildCount() == 0 ? null : rv.getChildAt(0).<TextView>findViewById(R.id.tv_wifi_name).getText().toString();
    }
}
