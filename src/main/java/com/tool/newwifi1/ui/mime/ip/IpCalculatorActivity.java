/*
 * Offers four offline IPv4 conversions, chosen by radio buttons: CIDR range to subnet mask,
 * "IP,Mask" pair to network and broadcast addresses, prefix length to mask, and mask to prefix
 * length. Choosing a mode fills the input box with a sample from mIp. The start button reads the
 * trimmed input, reveals the result panel and runs the matching helper. The helpers work on the
 * four address bytes from InetAddress or on a 32-bit int shifted left. They report bad input
 * either as returned text or as IllegalArgumentException, which onClickCallback turns into a toast
 * or result text.
 */
package com.tool.newwifi1.ui.mime.ip;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.lsrhypin.cssd.R;
import com.tool.newwifi1.databinding.ActivityIpCalculatorBinding;
import com.viterbi.common.base.BaseViewModel;
import com.viterbi.common.base.WrapperBaseActivity;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.regex.Pattern;

/**
 * IP计算器
 */
public class IpCalculatorActivity extends WrapperBaseActivity<ActivityIpCalculatorBinding, BaseViewModel> {
    private static final String IP_WITH_MASK_PATTERN = "^(((25[0-5]|2[0-4]\\d|[01]?\\d\\d?)\\.){3}(25[0-5]|2[0-4]\\d|[01]?\\d\\d?)),(((25[0-5]|2[0-4]\\d|[01]?\\d\\d?)\\.){3}(25[0-5]|2[0-4]\\d|[01]?\\d\\d?))$";
    private int[] titles = new int[]{0, 1, 2, 3};
    private String[] texts = new String[]{"IP段->掩码", "掩码->IP段", "码位->IP段", "掩码->码位"};
    /**
     * Sample inputs indexed to match rb_ip_01 through rb_ip_04, one per conversion mode.
     */
    private String[] mIp = new String[]{"192.168.0.1/16", "192.168.0.1,255.255.255.0", "8", "255.255.0.0"};

    private static final Pattern IP_PATTERN = Pattern.compile(
            "^((25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$"
    );
    private static final Pattern MASK_PATTERN = Pattern.compile(
            "^((255\\.){3}(255|254|252|248|240|224|192|128|0)\\.)|(255\\.){2}(255|254|252|248|240|224|192|128|0)\\.|255\\.(255|254|252|248|240|224|192|128|0)\\.|(255|254|252|248|240|224|192|128|0)\\.(255|254|252|248|240|224|192|128|0)|((255\\.){2}(255|254|252|248|240|224|192|128|0))|(255\\.(255|254|252|248|240|224|192|128|0))|(255|254|252|248|240|224|192|128|0)$"
    );

    /* 获取广播地址 */
    public static String getBroadcastAddress(String input) throws UnknownHostException {
        // 使用字符串类上的matches方法检查输入字符串是否符合正则表达式
        if (input == null || !input.matches(IP_WITH_MASK_PATTERN)) {
            throw new IllegalArgumentException("Invalid input format. Expected 'IP,Mask'.");
        }

        // 分割IP地址和子网掩码
        String[] parts = input.split(",");
        // 如果分割后的部分数量不为2，则抛出异常
        if (parts.length != 2) {
            throw new IllegalArgumentException("Invalid input format. Expected 'IP,Mask'.");
        }

        // 提取IP地址和子网掩码并去除两端的空白字符
        String ip = parts[0].trim();
        String mask = parts[1].trim();

        // 将IP地址和子网掩码转换为字节数组
        byte[] ipAddress = InetAddress.getByName(ip).getAddress();
        byte[] subnetMask = InetAddress.getByName(mask).getAddress();

        // 创建广播地址的字节数组，并计算每个字节的值
        byte[] broadcastAddress = new byte[ipAddress.length];
        for (int i = 0; i < ipAddress.length; i++) {
            broadcastAddress[i] = (byte) (ipAddress[i] & subnetMask[i] | (~subnetMask[i] & 0xFF));
        }

        // 将广播地址转换回IP地址字符串并返回
        return InetAddress.getByAddress(broadcastAddress).getHostAddress();
    }

    /* 获取网络地址 */
    public static String getNetworkAddress(String input) throws UnknownHostException {
        // 检查输入字符串是否符合预期的格式
        if (input == null || !input.matches(IP_WITH_MASK_PATTERN)) {
            throw new IllegalArgumentException("Invalid input format. Expected 'IP,Mask'.");
        }

        // 将输入字符串按逗号分隔，获取IP地址和子网掩码
        String[] parts = input.split(",");
        String ip = parts[0].trim();
        String mask = parts[1].trim();

        // 将IP地址和子网掩码转换为字节数组
        byte[] ipBytes = InetAddress.getByName(ip).getAddress();
        byte[] maskBytes = InetAddress.getByName(mask).getAddress();

        // 计算网络地址的字节数组
        byte[] networkBytes = new byte[ipBytes.length];
        for (int i = 0; i < ipBytes.length; i++) {
            networkBytes[i] = (byte) (ipBytes[i] & maskBytes[i]);
        }

        // 将网络地址的字节数组转换回IP地址字符串
        return InetAddress.getByAddress(networkBytes).getHostAddress();
    }

    /* IP转掩码 */
    private String ipToMask(String ipRange) {
        // 检查输入的IP范围格式是否正确
        if (ipRange == null || !ipRange.matches("\\d+\\.\\d+\\.\\d+\\.\\d+/\\d+")) {
            return "Invalid IP range format";
        }
        try {
            // 分割IP范围字符串，提取前缀长度
            String[] parts = ipRange.split("/");
            if (parts.length != 2) {
                return "Invalid IP range format";
            }
            // A digit string too long for an int makes parseInt throw NumberFormatException, which
            // returns "Invalid prefix length". Only the prefix after the slash affects the result;
            // the address part is not parsed.
            int prefixLength = Integer.parseInt(parts[1]);
            // 验证前缀长度是否在有效范围内
            if (prefixLength < 0 || prefixLength > 32) {
                return "Invalid prefix length";
            }
            // 计算子网掩码（Java 的移位按 32 取模，前缀为 0 时需单独处理）
            int mask = prefixLength == 0 ? 0 : 0xFFFFFFFF << (32 - prefixLength);
            // 将子网掩码转换为点分十进制表示法
            return String.format("%d.%d.%d.%d",
                    (mask >>> 24) & 0xFF, (mask >>> 16) & 0xFF,
                    (mask >>> 8) & 0xFF, mask & 0xFF);
        } catch (NumberFormatException e) {
            return "Invalid prefix length";
        } catch (Exception e) {
            return "Invalid IP range";
        }
    }

    /* 判断IP地址是否有效 */
    private boolean isValidIpAddress(String ip) {
        return IP_PATTERN.matcher(ip).matches();
    }

    /* 判断掩码是否有效 */
    private boolean isValidMask(String mask) {
        return MASK_PATTERN.matcher(mask).matches();
    }

    /**
     * 将子网掩码转换为前缀长度。
     */
    public static int maskToPrefixLength(String mask) throws UnknownHostException {
        // 检查掩码是否有效或非法
        if (mask == null || !mask.matches("\\d+\\.\\d+\\.\\d+\\.\\d+")) {
            throw new IllegalArgumentException("Invalid mask format");
        }

        // Each byte is scanned from its top bit. A 1 seen after any 0 means the ones are not
        // contiguous.
        byte[] maskBytes = InetAddress.getByName(mask).getAddress();
        int prefixLength = 0;
        boolean encounteredZero = false;
        for (byte b : maskBytes) {
            for (int i = 0; i < 8; i++) {
                int oneBit = b & 128;
                if (oneBit != 0) {
                    prefixLength++;
                } else {
                    encounteredZero = true;
                }
                if (encounteredZero && oneBit != 0) {
                    throw new IllegalArgumentException("Invalid subnet mask.");
                }
                b <<= 1;
            }
        }
        return prefixLength;
    }

    /**
     * 将前缀长度转换为子网掩码。
     */
    public static String prefixLengthToMask(int prefixLength) throws UnknownHostException {
        if (prefixLength < 0 || prefixLength > 32) {
            throw new IllegalArgumentException("Prefix length must be between 0 and 32");
        }

        // Uses the same zero guard as ipToMask, because a shift by 32 is taken mod 32 and would
        // leave all ones. Example: 8 gives 0xFF000000, printed as 255.0.0.0.
        int mask = prefixLength == 0 ? 0 : 0xffffffff << (32 - prefixLength);
        return String.format("%d.%d.%d.%d",
                (mask >>> 24) & 0xFF, (mask >>> 16) & 0xFF,
                (mask >>> 8) & 0xFF, mask & 0xFF);
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initToolBar("IP计算器");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        binding.rbIp01.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbIp02.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbIp03.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbIp04.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // isChecked filters out the callback for a button being unchecked, so only the newly
            // chosen mode replaces the input with its sample.
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_ip_01: {
                        binding.etUrl.setText(mIp[0]);
                    }
                    break;
                    case R.id.rb_ip_02: {
                        binding.etUrl.setText(mIp[1]);
                    }
                    break;
                    case R.id.rb_ip_03: {
                        binding.etUrl.setText(mIp[2]);
                    }
                    break;
                    case R.id.rb_ip_04: {
                        binding.etUrl.setText(mIp[3]);
                    }
                    break;
                }
            }
        }
    };

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_start_culator) {
            String input = binding.etUrl.getText().toString().trim();
            if (binding.rbIp01.isChecked()) {
                // Every mode reveals the result panel before computing, so after a failure the
                // panel still shows, with either the error text or the previous result.
                binding.clNothing.setVisibility(View.GONE);
                binding.clCulator.setVisibility(View.VISIBLE);
                // ipToMask reports bad input through its return value, so this branch needs no try
                // block.
                String s = ipToMask(input);
                binding.tvInfo.animateText(s);
            } else if (binding.rbIp02.isChecked()) {
                binding.clNothing.setVisibility(View.GONE);
                binding.clCulator.setVisibility(View.VISIBLE);
                try {
                    String networkAddress = getNetworkAddress(input);
                    // Both helpers validate the same input. An IllegalArgumentException from
                    // either shows its message as a toast and leaves the previous result text in
                    // place.
                    String broadcastAddress = getBroadcastAddress(input);
                    binding.tvInfo.animateText(networkAddress + " - " + broadcastAddress);
                } catch (IllegalArgumentException e) {
                    Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
                } catch (UnknownHostException e) {
                    // The exception is only printed, so the result panel keeps its previous text.
                    e.printStackTrace();
                }
            } else if (binding.rbIp03.isChecked()) {
                binding.clNothing.setVisibility(View.GONE);
                binding.clCulator.setVisibility(View.VISIBLE);
                try {
                    // Example: "8" shows 255.0.0.0. "40" is caught by the range check before
                    // prefixLengthToMask could throw.
                    int prefixLength = Integer.parseInt(input);
                    if (prefixLength >= 0 && prefixLength <= 32) {
                        String mask = prefixLengthToMask(prefixLength);
                        binding.tvInfo.animateText(mask);
                    } else {
                        binding.tvInfo.animateText("Prefix length out of range");
                    }
                } catch (NumberFormatException e) {
                    binding.tvInfo.animateText("Invalid prefix length");
                } catch (UnknownHostException e) {
                    binding.tvInfo.animateText("Error converting prefix length");
                }
            } else if (binding.rbIp04.isChecked()) {
                binding.clNothing.setVisibility(View.GONE);
                binding.clCulator.setVisibility(View.VISIBLE);
                try {
                    if (isValidIpAddress(input)) {
                        int prefixLength = maskToPrefixLength(input);
                        binding.tvInfo.animateText(prefixLength+"");
                    } else {
                        binding.tvInfo.animateText("Invalid IP address");
                    }
                } catch (NumberFormatException e) {
                    binding.tvInfo.animateText("Invalid prefix length");
                } catch (IllegalArgumentException e) {
                    // 掩码位不连续时给出提示
                    binding.tvInfo.animateText(e.getMessage());
                } catch (UnknownHostException e) {
                    binding.tvInfo.animateText("Error converting mask");
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_ip_calculator);
    }
}
