/*
 * Scans for nearby Wi-Fi networks and connects to the one the user taps. initView builds the list
 * and registers a receiver for scan results and network state, then setWifiState starts a scan
 * only when both location permissions are granted and Wi-Fi is on; otherwise the find button is
 * shown, and pressing it requests permission and retries. Scan results arrive in mReceiver, which
 * drops entries without an SSID and replaces the adapter's data. Tapping an item either connects
 * directly for open networks or opens a password popup that feeds connectWifi, and a successful
 * connection removes that network from the list.
 */
package com.tool.newwifi1.ui.mime.wifi

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ThreadUtils
import com.lsrhypin.cssd.R
import com.thanosfisherman.wifiutils.WifiUtils
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionSuccessListener
import com.tool.newwifi1.databinding.FragmentWifiListBinding
import com.tool.newwifi1.databinding.PopInputPasswordBinding
import com.tool.newwifi1.ui.adapter.WifiAdapter
import com.tool.newwifi1.utils.MyWifiUtil
import com.tool.newwifi1.utils.VTBStringUtils
import com.tool.newwifi1.widget.view.LoadingDialog
import com.viterbi.common.base.BaseFragment
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.base.BaseViewModel
import com.viterbi.common.util.PermissionRequester
import com.viterbi.common.utils.ToastUtils2
import com.viterbi.common.widget.view.SimplePaddingDecoration

//WiFi列表
class WifiListFragment : BaseFragment<FragmentWifiListBinding,BaseViewModel>() {


    /**
     * Fetched in initView from the application context; the non-null assertions elsewhere assume
     * initView has already run.
     */
    private var wifiManager: WifiManager? = null
    private  var adapter: WifiAdapter? = null
    private  var dialog: LoadingDialog? = null
    private var popInputbinding: PopInputPasswordBinding? =null
    private var popupWindow: PopupWindow? = null
    private var cm: ConnectivityManager? = null
    private var callback: ConnectivityManager.NetworkCallback? = null
    private val WIFI_AUTH_OPEN = ""
    /**
     * Capabilities string of a network that advertises only the infrastructure flag and no
     * encryption; tapped items with exactly this value connect without a password.
     */
    private val WIFI_AUTH_ROAM = "[ESS]"

    override fun bindEvent() {
        binding.setOnClickListener(this::onClickCallback)
        // The adapter is created in initView, so this listener is attached only if the adapter
        // already exists when bindEvent runs.
        adapter?.setOnItemClickLitener(object :
            BaseRecylerAdapter.OnItemClickListener<ScanResult> {
            override fun onItemClick(itemView: View, position: Int, scanResult: ScanResult) {
                val type = scanResult.capabilities.trim().toString()
                // For example "[WPA2-PSK-CCMP][ESS]" differs from "[ESS]" and goes to the password
                // popup, while "[ESS]" or a blank string connects with an empty password.
                if (type.isNullOrEmpty()||type == WIFI_AUTH_ROAM){
                    connectWifi(scanResult,"")
                    return
                }
                showPop(scanResult)
            }
        })
    }

    override fun initView() {

        // Starts with no data; the list is filled later by mReceiver through addAllAndClear.
        adapter = WifiAdapter(mContext, null, R.layout.item_wifi_list)
        binding.rv.layoutManager = LinearLayoutManager(mContext)
        binding.rv.addItemDecoration(
            SimplePaddingDecoration(
                mContext,
                SizeUtils.dp2px(16f)
            )
        )
        binding.rv.adapter = adapter
        wifiManager =
            mContext.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager


        dialog = LoadingDialog()
        val intentFilter = IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)
        intentFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION)
        // Registered before the first scan so the scan-results broadcast that scan triggers is
        // received.
        mContext.registerReceiver(mReceiver, intentFilter)

        //扫描wifi
        setWifiState()
    }

    override fun onSetLayoutId(): Int {
        return R.layout.fragment_wifi_list
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Paired with the registration in initView, so no broadcast reaches a destroyed view.
        mContext.unregisterReceiver(mReceiver)
    }

    override fun onClickCallback(v: View) {
        when (v.id) {
            R.id.btn_find -> {
                MyWifiUtil.openWifi(mContext)
                // Called before the permission request, since the setWifiState retry in the
                // callback also needs isWifiEnabled to be true.
                PermissionRequester.requestPermission(
                        this, true, true, "",
                        "当前功能需要使用位置权限,点击确定查看授权详细信息和服务的具体功能用途", true,
                        VTBStringUtils.getPersmissionsPrompt(mContext), fun(permission: Boolean) {
                    if (!permission) {
                        ToastUtils2.showToast(getString(R.string.open_permission))

                    } else {
                        setWifiState()
                    }
                }, Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION)
            }
        }
    }
    private fun hasPermission(): Boolean {
        // Both location permissions must be granted and Wi-Fi enabled for a true result.
        return ContextCompat.checkSelfPermission(mContext,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(mContext,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED && wifiManager!!.isWifiEnabled
    }

    private fun setWifiState(){
        if (hasPermission()) { //有权限，开始扫描
            // startScan returns false when the system refuses the request, for example when scans
            // are throttled; only an accepted scan shows the loading dialog, which mReceiver
            // dismisses when results arrive.
            if (wifiManager!!.startScan()) { //可以扫描
                dialog!!.show(mContext.fragmentManager, "")
            } else { //不能扫描，告诉用户操作频繁
                ToastUtils2.showToast("操作频繁，请稍后重试")
            }
            // The button hides whenever permission and Wi-Fi are in place, whether or not the scan
            // was accepted.
            binding.btnFind.visibility = View.GONE
            wifiManager!!.startScan()
        } else {
            binding.btnFind.visibility = View.VISIBLE
        }
    }

    /**
     * Shared by the open-network path, with an empty password, and the popup's OK button.
     */
    private fun connectWifi(scanResult: ScanResult, password: String){
        dialog!!.setHintText("正在连接...")
        dialog!!.show(mContext.fragmentManager, "11")
        // The attempt gives up after 20000 ms, that is 20 seconds, and reports through the
        // listener below.
        WifiUtils.withContext(mContext).connectWith(scanResult.SSID, password)
            .setTimeout(20000)
            .onConnectionResult(object : ConnectionSuccessListener {


                override fun success() {
                    dialog!!.dismissIfShowing()
                    // The connected network leaves the displayed list until the next scan result
                    // replaces the data.
                    adapter!!.removeItem(scanResult)
                }

                override fun failed(errorCode: ConnectionErrorCode) {
                    dialog!!.dismissIfShowing()
                    // The toast is posted to the main thread rather than relying on the thread the
                    // listener is called on.
                    ThreadUtils.runOnUiThread { showConnectFailedToast(this@WifiListFragment) }
                    Log.d("------------", errorCode.toString())
                }

                fun showConnectFailedToast(fragment: WifiListFragment) {
                    ToastUtils2.showToast(fragment.getString(R.string.connect_failed))
                }
            }).start()

    }

    private  fun showPop(result: ScanResult) {
        Log.e("------------ssid", result.SSID)
        // Binding and PopupWindow are rebuilt on every tap, replacing the previous ones held in
        // the fields.
        popInputbinding = PopInputPasswordBinding.inflate(layoutInflater)
        val pwdView: View = popInputbinding!!.getRoot()
        // The popup covers the whole window.
        popupWindow = PopupWindow(pwdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        popupWindow!!.setFocusable(true) // 设置PopupWindow可获得焦点
        popupWindow!!.setOutsideTouchable(true) // 设置PopupWindow可点击窗口外边自动消失

        //输入框内容修改监听
        popInputbinding!!.etPwd.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable) {
                val length = editable.toString().length
                // OK stays disabled below 8 characters, the WPA passphrase minimum; typing 7
                // characters leaves it disabled, and the 8th enables it.
                popInputbinding!!.ok.isEnabled = length >= 8
            }
        })
        popInputbinding!!.no.setOnClickListener{popupWindow!!.dismiss()}
        popInputbinding!!.ok.setOnClickListener{
            val length = popInputbinding!!.etPwd.text.toString().length
            // Checked again on click as a second guard on the same 8-character rule.
            if (length < 8) {
                ToastUtils2.showToast(getString(R.string.password_limit))
            return@setOnClickListener
        }
        connectWifi(result,popInputbinding!!.etPwd.text.toString())
        // The popup closes only after connectWifi has shown the connecting dialog; a short
        // password keeps it open.
        popupWindow!!.dismiss()
        }
        popInputbinding!!.wifiSsid.setText(result.SSID)
        // Clearing the field triggers the watcher with length 0, and OK is also disabled
        // explicitly below.
        popInputbinding!!.etPwd.setText("")
        popInputbinding!!.ok.setEnabled(false)
        // Anchored to the host activity's decor view, centred with no offset.
        popupWindow!!.showAtLocation(mContext.window.decorView, Gravity.CENTER, 0, 0)
    }
    private val mReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == WifiManager.SCAN_RESULTS_AVAILABLE_ACTION) {
                //wifi扫描结果通知事件
                if (dialog != null) {
                    dialog!!.dismissIfShowing()
                }
                // Results are read from WifiManager when the broadcast arrives, not from the
                // intent.
                val scanResults = wifiManager!!.scanResults
                if (scanResults != null) {
                    val data = ArrayList<ScanResult>()
                    for (r in scanResults) {

                    // Hidden networks report an empty SSID and are dropped, so the list shows only
                    // named networks.
                    if (!StringUtils.isEmpty(r.SSID)) {
                        data.add(r)
                    }
                }
                // The empty-state text appears when no result was found or every result was
                // filtered out.
                if (data.size > 0) {
                    binding.tvNull2.visibility = View.GONE
                } else {
                    binding.tvNull2.visibility = View.VISIBLE
                }
                // The whole list is replaced on each scan, so a network removed after connecting
                // can reappear.
                adapter!!.addAllAndClear(data)
            }
            }else if (intent.action == WifiManager.NETWORK_STATE_CHANGED_ACTION) {
                //wifi连接状态变化
                val parcelableExtra: Parcelable? = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO)
                // This broadcast carries a NetworkInfo under EXTRA_NETWORK_INFO; a missing extra
                // is ignored.
                if (parcelableExtra != null) {
                    val networkInfo: NetworkInfo = parcelableExtra as NetworkInfo
                    val state = networkInfo.state
                    val isConnected = state == NetworkInfo.State.CONNECTED
                    if (isConnected) { //wifi已经连接上
                        // The button is hidden on connection only if scanning is also possible;
                        // this branch never shows it again.
                        if (hasPermission()) {
                            binding.btnFind.visibility = View.GONE
                        }
                    }
                }
            }
        }
    }

}
