/*
 * Turns text typed by the user into a QR code image and, on request, saves that image as a PNG.
 * Tapping generate hides the keyboard, encodes the text with ZXing into a bit matrix, paints it
 * black and white into a bitmap and shows it. Tapping save asks for storage permissions, then for
 * confirmation, then copies what the image view currently draws and writes it to disk. The save
 * button is made visible by a successful generation, so saving works from the code last shown.
 */
package com.tool.newwifi1.ui.mime.QRCode;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.lsrhypin.cssd.R;
import com.tool.newwifi1.databinding.ActivityQrCodeBinding;
import com.tool.newwifi1.utils.BitmapUtils;
import com.tool.newwifi1.utils.VTBStringUtils;
import com.viterbi.common.base.BaseViewModel;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.util.PermissionRequester;
import com.viterbi.common.util.StoragePathUtils;
import com.viterbi.common.utils.ToastUtils2;
import com.viterbi.common.widget.dialog.DialogHelper;
import com.viterbi.common.widget.dialog.ConfirmDialog;

import java.io.File;
import java.util.Hashtable;

public class GenerateQRCodeActivity extends WrapperBaseActivity<ActivityQrCodeBinding, BaseViewModel> {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_qr_code);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initToolBar("二维码生成");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Saving runs only when all requested storage permissions are granted and the user then
        // confirms; a denial or a cancel does nothing further.
        if (id == R.id.iv_save_code) {
            PermissionRequester.requestPermissions(this,true, true, "",
                    "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext),
                    new PermissionRequester.PermissionResultListener() {
                        @Override
                        public void onResult(boolean isAllGranted) {
                            if (isAllGranted) {
                                DialogHelper.showConfirmDialog(mContext, "", "确定要保存吗？", new ConfirmDialog.ConfirmDialogListener() {
                                    @Override
                                    public void confirm() {
                                        saveBitmap();
                                    }

                                    @Override
                                    public void cancel() {

                                    }
                                });
                            }
                        }
                    }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }else if (id == R.id.iv_start_code) {
            VTBStringUtils.closeSoftKeyboard(mContext);
            generateAndDisplayQRCode();
        }
    }

    public void generateAndDisplayQRCode() {
        QRCodeWriter barcodeWriter = new QRCodeWriter();
        try {
            // Empty input stops here with a prompt, leaving any previous code on screen.
            if (binding.etUrl.getText().toString().isEmpty()) {
                ToastUtils2.show("请输入要生成二维码的内容");
                return;
            }
            //配置参数
            Hashtable<EncodeHintType, Object> hints = new Hashtable<>();
            //容错级别
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.L);
            //设置字符编码
            hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            //生成二维码矩阵
            BitMatrix matrix = barcodeWriter.encode(binding.etUrl.getText().toString(), BarcodeFormat.QR_CODE, 512, 512, hints);
            // The writer scales the code to at least the requested 512 by 512, so the bitmap size
            // is taken from the matrix rather than assumed.
            int width = matrix.getWidth();
            int height = matrix.getHeight();

            //生成二维码图片的格式，使用RGB_565
            Bitmap drawingBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);

            // Each set module becomes a black pixel and each clear one a white pixel; RGB_565 has
            // no alpha, which is enough for two colors.
            for (int x = 0; x < width; x++) {
                for (int y = 0; y < height; y++) {
                    if (matrix.get(x, y)) {
                        drawingBitmap.setPixel(x, y, Color.BLACK);//黑色色块像素设置
                    } else {
                        drawingBitmap.setPixel(x, y, Color.WHITE);
                    }
                }
            }
            // Swaps the empty placeholder for the code image and reveals the save button.
            binding.clNothing.setVisibility(View.GONE);
            binding.ivQrCode.setVisibility(View.VISIBLE);
            binding.ivSaveCode.setVisibility(View.VISIBLE);
            binding.ivQrCode.setImageBitmap(drawingBitmap);
        } catch (WriterException e) {
            e.printStackTrace();
            ToastUtils2.show("生成二维码失败");
        }
    }



    //捕获二维码图片
    private Bitmap captureContainer() {
        // Reads the view's drawing cache, so the saved image is the view as rendered at its
        // on-screen size, not the 512 pixel bitmap built earlier.
        binding.ivQrCode.setDrawingCacheEnabled(true);
        binding.ivQrCode.buildDrawingCache();
        // Copied before the cache is disabled, because disabling it releases the cached bitmap.
        Bitmap bitmap = Bitmap.createBitmap(binding.ivQrCode.getDrawingCache());
        binding.ivQrCode.setDrawingCacheEnabled(false);
        return bitmap;
    }
    private void saveBitmap() {
        // 获取图片
        Bitmap bitmap = captureContainer();

        if (bitmap == null) {
            ToastUtils2.show("捕获图像失败");
            return;
        }

        // The file name uses the current time in milliseconds, so each save writes a new file in
        // the directory StoragePathUtils returns for dearxy.
        String filePath = StoragePathUtils.getDirPath(mContext, "dearxy") + File.separator
                + "image_" + System.currentTimeMillis() + ".png";

        if (BitmapUtils.saveBitmap(bitmap, filePath)) {
            Log.i("----------", filePath);

            ToastUtils2.show("保存成功");

            // Only a successful write is followed by ablumUpdate on the new path.
            BitmapUtils.ablumUpdate(mContext, filePath);
        } else {
            ToastUtils2.show("保存失败");
        }
        // The screen closes after every save attempt, whether it succeeded or failed.
        finish();
    }
}
