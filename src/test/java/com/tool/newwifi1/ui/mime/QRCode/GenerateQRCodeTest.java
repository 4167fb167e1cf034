package com.tool.newwifi1.ui.mime.QRCode;

import static com.tool.newwifi1.TestSupport.idle;
import static com.tool.newwifi1.TestSupport.idleFor;
import static com.tool.newwifi1.TestSupport.latestToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.lsrhypin.cssd.R;
import com.viterbi.common.util.StoragePathUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

/** The QR code of the typed text, shown and saved as PNG. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GenerateQRCodeTest {

    @Test
    public void generatesCodeOfTypedTextAndSavesItAsPng() throws Exception {
        String url = "http://localhost/qr?id=42";
        GenerateQRCodeActivity activity = Robolectric.buildActivity(GenerateQRCodeActivity.class).setup().get();
        ImageView code = activity.findViewById(R.id.iv_qr_code);
        activity.findViewById(R.id.iv_start_code).performClick();
        idle();
        assertEquals("请输入要生成二维码的内容", latestToast());
        assertEquals(View.GONE, code.getVisibility());

        activity.<EditText>findViewById(R.id.et_url).setText(url);
        activity.findViewById(R.id.iv_start_code).performClick();
        idleFor(100);
        assertEquals(View.VISIBLE, code.getVisibility());
        assertEquals(url, decode(((BitmapDrawable) code.getDrawable()).getBitmap()));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.findViewById(R.id.iv_save_code).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm).performClick();
        idle();
        assertTrue(activity.isFinishing());
        File[] saved = new File(StoragePathUtils.getDirPath(activity, "dearxy")).listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".png"));
        byte[] png = Files.readAllBytes(saved[0].toPath());
        assertEquals(url, decode(BitmapFactory.decodeByteArray(png, 0, png.length)));
    }

    private static String decode(Bitmap bitmap) throws Exception {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)))).getText();
    }
}
