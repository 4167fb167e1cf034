/*
 * Maps Android layout resource ids and root-view tags to the binding classes for this module's
 * screens, fragments, title bar and password popup. getDataBinder translates a layout id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 31, checks the root view's tag against the
 * one expected string, and builds the matching binding. getLayoutId goes the other way, from a tag
 * string back to a layout id, through InnerLayoutIdLookup. convertBrIdToString turns binding
 * variable ids into names through InnerBrLookup. All tables are static, filled once in static
 * initializers, and only read afterwards.
 */
package com.tool.newwifi1;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tool.newwifi1.databinding.ActivityDnsSearchBindingImpl;
import com.tool.newwifi1.databinding.ActivityDomainBindingImpl;
import com.tool.newwifi1.databinding.ActivityIpCalculatorBindingImpl;
import com.tool.newwifi1.databinding.ActivityIpInfoBindingImpl;
import com.tool.newwifi1.databinding.ActivityIpScanBindingImpl;
import com.tool.newwifi1.databinding.ActivityIpSearchBindingImpl;
import com.tool.newwifi1.databinding.ActivityLauncherBindingImpl;
import com.tool.newwifi1.databinding.ActivityMainBindingImpl;
import com.tool.newwifi1.databinding.ActivityNationalDnsBindingImpl;
import com.tool.newwifi1.databinding.ActivityPortScanBindingImpl;
import com.tool.newwifi1.databinding.ActivityQrCodeBindingImpl;
import com.tool.newwifi1.databinding.ActivitySecurityCheckBindingImpl;
import com.tool.newwifi1.databinding.ActivitySiteComparisonBindingImpl;
import com.tool.newwifi1.databinding.ActivitySpeedBindingImpl;
import com.tool.newwifi1.databinding.ActivityTracerouteBindingImpl;
import com.tool.newwifi1.databinding.ActivityUserAgentBindingImpl;
import com.tool.newwifi1.databinding.ActivityWebRespBindingImpl;
import com.tool.newwifi1.databinding.ActivityWhoisBindingImpl;
import com.tool.newwifi1.databinding.ActivityWifiBindingImpl;
import com.tool.newwifi1.databinding.ActivityWifiDetectionBindingImpl;
import com.tool.newwifi1.databinding.ActivityWifiPwdCreateBindingImpl;
import com.tool.newwifi1.databinding.ActivityWifiPwdListBindingImpl;
import com.tool.newwifi1.databinding.FraHistoryBindingImpl;
import com.tool.newwifi1.databinding.FraMainFourBindingImpl;
import com.tool.newwifi1.databinding.FraMainMyBindingImpl;
import com.tool.newwifi1.databinding.FraMainOneBindingImpl;
import com.tool.newwifi1.databinding.FraMainThreeBindingImpl;
import com.tool.newwifi1.databinding.FraMainTwoBindingImpl;
import com.tool.newwifi1.databinding.FragmentWifiListBindingImpl;
import com.tool.newwifi1.databinding.LayoutTitleBarBindingImpl;
import com.tool.newwifi1.databinding.PopInputPasswordBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout must appear in three places that are kept in step: a LAYOUT_ constant with its
 * switch case, a row in INTERNAL_LAYOUT_ID_LOOKUP, and a tag row in InnerLayoutIdLookup.
 * collectDependencies hands the library two further mappers alongside this one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0. SparseIntArray.get returns 0 for an unknown key, and
   * getDataBinder treats 0 as "not one of these layouts". A new layout must take a fresh value
   * above 31 and never 0 or a duplicate.
   */
  private static final int LAYOUT_ACTIVITYDNSSEARCH = 1;

  private static final int LAYOUT_ACTIVITYDOMAIN = 2;

  private static final int LAYOUT_ACTIVITYIPCALCULATOR = 3;

  private static final int LAYOUT_ACTIVITYIPINFO = 4;

  private static final int LAYOUT_ACTIVITYIPSCAN = 5;

  private static final int LAYOUT_ACTIVITYIPSEARCH = 6;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYNATIONALDNS = 9;

  private static final int LAYOUT_ACTIVITYPORTSCAN = 10;

  private static final int LAYOUT_ACTIVITYQRCODE = 11;

  private static final int LAYOUT_ACTIVITYSECURITYCHECK = 12;

  private static final int LAYOUT_ACTIVITYSITECOMPARISON = 13;

  private static final int LAYOUT_ACTIVITYSPEED = 14;

  private static final int LAYOUT_ACTIVITYTRACEROUTE = 15;

  private static final int LAYOUT_ACTIVITYUSERAGENT = 16;

  private static final int LAYOUT_ACTIVITYWEBRESP = 17;

  private static final int LAYOUT_ACTIVITYWHOIS = 18;

  private static final int LAYOUT_ACTIVITYWIFI = 19;

  private static final int LAYOUT_ACTIVITYWIFIDETECTION = 20;

  private static final int LAYOUT_ACTIVITYWIFIPWDCREATE = 21;

  private static final int LAYOUT_ACTIVITYWIFIPWDLIST = 22;

  private static final int LAYOUT_FRAHISTORY = 23;

  private static final int LAYOUT_FRAMAINFOUR = 24;

  private static final int LAYOUT_FRAMAINMY = 25;

  private static final int LAYOUT_FRAMAINONE = 26;

  private static final int LAYOUT_FRAMAINTHREE = 27;

  private static final int LAYOUT_FRAMAINTWO = 28;

  private static final int LAYOUT_FRAGMENTWIFILIST = 29;

  private static final int LAYOUT_LAYOUTTITLEBAR = 30;

  /**
   * This is the highest local number. The initial capacities of 31 used below match this count,
   * and both tables still grow if more entries are added.
   */
  private static final int LAYOUT_POPINPUTPASSWORD = 31;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants above. For example,
   * activity_main's resource id maps to 8, which selects the LAYOUT_ACTIVITYMAIN case in
   * getDataBinder. A resource id that is not put here yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // The table is filled once when the class loads, before any getDataBinder call can read it. A
    // layout missing a row here is never bound by this mapper, even if it has a case in the
    // switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrhypin.cssd.R.layout.activity_dns_search, LAYOUT_ACTIVITYDNSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrhypin.cssd.R.layout.activity_domain, LAYOUT_ACTIVITYDOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrhypin.cssd.R.layout.activity_ip_calculator, LAYOUT_ACTIVITYIPCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrhypin.cssd.R.layout.activity_ip_info, LAYOUT_ACTIVITYIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrhypin.cssd.R.layout.activity_ip_scan, LAYOUT_ACTIVITYIPSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrhypin.cssd.R.layout.activity_ip_search, LAYOUT_ACTIVITYIPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrhypin.cssd.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrhypin.cssd.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrhypin.cssd.R.layout.activity_national_dns, LAYOUT_ACTIVITYNATIONALDNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrhypin.cssd.R.layout.activity_port_scan, LAYOUT_ACTIVITYPORTSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrhypin.cssd.R.layout.activity_qr_code, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrhypin.cssd.R.layout.activity_security_check, LAYOUT_ACTIVITYSECURITYCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrhypin.cssd.R.layout.activity_site_comparison, LAYOUT_ACTIVITYSITECOMPARISON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrhypin.cssd.R.layout.activity_speed, LAYOUT_ACTIVITYSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrhypin.cssd.R.layout.activity_traceroute, LAYOUT_ACTIVITYTRACEROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrhypin.cssd.R.layout.activity_user_agent, LAYOUT_ACTIVITYUSERAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrhypin.cssd.R.layout.activity_web_resp, LAYOUT_ACTIVITYWEBRESP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrhypin.cssd.R.layout.activity_whois, LAYOUT_ACTIVITYWHOIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrhypin.cssd.R.layout.activity_wifi, LAYOUT_ACTIVITYWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrhypin.cssd.R.layout.activity_wifi_detection, LAYOUT_ACTIVITYWIFIDETECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrhypin.cssd.R.layout.activity_wifi_pwd_create, LAYOUT_ACTIVITYWIFIPWDCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrhypin.cssd.R.layout.activity_wifi_pwd_list, LAYOUT_ACTIVITYWIFIPWDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrhypin.cssd.R.layout.fra_history, LAYOUT_FRAHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrhypin.cssd.R.layout.fra_main_four, LAYOUT_FRAMAINFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrhypin.cssd.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrhypin.cssd.R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrhypin.cssd.R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrhypin.cssd.R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrhypin.cssd.R.layout.fragment_wifi_list, LAYOUT_FRAGMENTWIFILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrhypin.cssd.R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrhypin.cssd.R.layout.pop_input_password, LAYOUT_POPINPUTPASSWORD);
  }

  /**
   * Returns a fresh list of two other mappers on every call, the base adapters mapper first and
   * the common module's mapper second. This mapper itself is not in the list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns a new binding for a single-root layout, or null when layoutId is not one of the 31
   * layouts here. For a known layout, a null tag throws RuntimeException and a wrong tag throws
   * IllegalArgumentException. So null comes back only for unknown ids, never for a bad tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id to its local number. For example, activity_speed gives 14, while
    // an id from another module gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout the view came from. It is compared with equals, so it
      // must be a String with exactly the expected text.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape. It compares the tag with "layout/<name>_0", builds the
      // matching BindingImpl from component and view on a match, and otherwise throws an exception
      // naming the layout and the tag received. No case falls through, because each one either
      // returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDNSSEARCH: {
          // For example, a view from activity_dns_search tagged "layout/activity_dns_search_0"
          // gets an ActivityDnsSearchBindingImpl. A tag of "layout/activity_domain_0" on that view
          // throws instead, even though it is a valid tag for another layout.
          if ("layout/activity_dns_search_0".equals(tag)) {
            return new ActivityDnsSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dns_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOMAIN: {
          if ("layout/activity_domain_0".equals(tag)) {
            return new ActivityDomainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_domain is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIPCALCULATOR: {
          if ("layout/activity_ip_calculator_0".equals(tag)) {
            return new ActivityIpCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ip_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIPINFO: {
          if ("layout/activity_ip_info_0".equals(tag)) {
            return new ActivityIpInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ip_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIPSCAN: {
          if ("layout/activity_ip_scan_0".equals(tag)) {
            return new ActivityIpScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ip_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIPSEARCH: {
          if ("layout/activity_ip_search_0".equals(tag)) {
            return new ActivityIpSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ip_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNATIONALDNS: {
          if ("layout/activity_national_dns_0".equals(tag)) {
            return new ActivityNationalDnsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_national_dns is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPORTSCAN: {
          if ("layout/activity_port_scan_0".equals(tag)) {
            return new ActivityPortScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_port_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODE: {
          if ("layout/activity_qr_code_0".equals(tag)) {
            return new ActivityQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECURITYCHECK: {
          if ("layout/activity_security_check_0".equals(tag)) {
            return new ActivitySecurityCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_security_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSITECOMPARISON: {
          if ("layout/activity_site_comparison_0".equals(tag)) {
            return new ActivitySiteComparisonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_site_comparison is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEED: {
          if ("layout/activity_speed_0".equals(tag)) {
            return new ActivitySpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRACEROUTE: {
          if ("layout/activity_traceroute_0".equals(tag)) {
            return new ActivityTracerouteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_traceroute is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERAGENT: {
          if ("layout/activity_user_agent_0".equals(tag)) {
            return new ActivityUserAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_agent is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBRESP: {
          if ("layout/activity_web_resp_0".equals(tag)) {
            return new ActivityWebRespBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_resp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHOIS: {
          if ("layout/activity_whois_0".equals(tag)) {
            return new ActivityWhoisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whois is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFI: {
          if ("layout/activity_wifi_0".equals(tag)) {
            return new ActivityWifiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFIDETECTION: {
          if ("layout/activity_wifi_detection_0".equals(tag)) {
            return new ActivityWifiDetectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_detection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFIPWDCREATE: {
          if ("layout/activity_wifi_pwd_create_0".equals(tag)) {
            return new ActivityWifiPwdCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_pwd_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFIPWDLIST: {
          if ("layout/activity_wifi_pwd_list_0".equals(tag)) {
            return new ActivityWifiPwdListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_pwd_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAHISTORY: {
          if ("layout/fra_history_0".equals(tag)) {
            return new FraHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINFOUR: {
          if ("layout/fra_main_four_0".equals(tag)) {
            return new FraMainFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_four is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIFILIST: {
          if ("layout/fragment_wifi_list_0".equals(tag)) {
            return new FragmentWifiListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wifi_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
        // This is the last case, local number 31. A new layout adds its case after this one, using
        // the same compare, build and throw shape.
        case  LAYOUT_POPINPUTPASSWORD: {
          if ("layout/pop_input_password_0".equals(tag)) {
            return new PopInputPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_input_password is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local number is 0, because every matched case returns or throws. The
    // switch needs no default, since any value above 0 comes from the table's own LAYOUT_
    // constants.
    return null;
  }

  /**
   * Handles layouts whose inflation gives several root views. It returns null for a null or empty
   * array and for every layout id. For an id known here, it still requires the first view to have
   * a tag and throws RuntimeException if it has none. It never builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check runs before views[0] is read, so an empty array cannot cause an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id. A null tag or an unknown tag returns
   * 0. For instance, "layout/fra_history_0" gives R.layout.fra_history, while
   * "layout/fra_history_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys initializes InnerLayoutIdLookup, so its table is built only when a
    // tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so a tag missing from the table cannot throw
    // NullPointerException here.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name for a numeric id, or null for any id outside 0 to 4, because
   * SparseArray.get returns null for missing keys. For example, 4 gives "titleStr".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the five variable names this mapper knows, keyed by id. Like the other nested holder, it
   * is filled the first time convertBrIdToString reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Ids 1 and 2 differ only in the case of the first letter but are separate entries, so a
      // lookup must use the exact id.
      sKeys.put(0, "_all");
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "onClickListener");
      sKeys.put(3, "titleRight");
      sKeys.put(4, "titleStr");
    }
  }

  /**
   * Holds the inverse of the tag checks in getDataBinder. Each key is exactly the string that the
   * matching case accepts, and each value is that layout's resource id. A tag renamed in one place
   * must be renamed in the other, or getLayoutId and getDataBinder will disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      sKeys.put("layout/activity_dns_search_0", com.lsrhypin.cssd.R.layout.activity_dns_search);
      sKeys.put("layout/activity_domain_0", com.lsrhypin.cssd.R.layout.activity_domain);
      sKeys.put("layout/activity_ip_calculator_0", com.lsrhypin.cssd.R.layout.activity_ip_calculator);
      sKeys.put("layout/activity_ip_info_0", com.lsrhypin.cssd.R.layout.activity_ip_info);
      sKeys.put("layout/activity_ip_scan_0", com.lsrhypin.cssd.R.layout.activity_ip_scan);
      sKeys.put("layout/activity_ip_search_0", com.lsrhypin.cssd.R.layout.activity_ip_search);
      sKeys.put("layout/activity_launcher_0", com.lsrhypin.cssd.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", com.lsrhypin.cssd.R.layout.activity_main);
      sKeys.put("layout/activity_national_dns_0", com.lsrhypin.cssd.R.layout.activity_national_dns);
      sKeys.put("layout/activity_port_scan_0", com.lsrhypin.cssd.R.layout.activity_port_scan);
      sKeys.put("layout/activity_qr_code_0", com.lsrhypin.cssd.R.layout.activity_qr_code);
      sKeys.put("layout/activity_security_check_0", com.lsrhypin.cssd.R.layout.activity_security_check);
      sKeys.put("layout/activity_site_comparison_0", com.lsrhypin.cssd.R.layout.activity_site_comparison);
      sKeys.put("layout/activity_speed_0", com.lsrhypin.cssd.R.layout.activity_speed);
      sKeys.put("layout/activity_traceroute_0", com.lsrhypin.cssd.R.layout.activity_traceroute);
      sKeys.put("layout/activity_user_agent_0", com.lsrhypin.cssd.R.layout.activity_user_agent);
      sKeys.put("layout/activity_web_resp_0", com.lsrhypin.cssd.R.layout.activity_web_resp);
      sKeys.put("layout/activity_whois_0", com.lsrhypin.cssd.R.layout.activity_whois);
      sKeys.put("layout/activity_wifi_0", com.lsrhypin.cssd.R.layout.activity_wifi);
      sKeys.put("layout/activity_wifi_detection_0", com.lsrhypin.cssd.R.layout.activity_wifi_detection);
      sKeys.put("layout/activity_wifi_pwd_create_0", com.lsrhypin.cssd.R.layout.activity_wifi_pwd_create);
      sKeys.put("layout/activity_wifi_pwd_list_0", com.lsrhypin.cssd.R.layout.activity_wifi_pwd_list);
      sKeys.put("layout/fra_history_0", com.lsrhypin.cssd.R.layout.fra_history);
      sKeys.put("layout/fra_main_four_0", com.lsrhypin.cssd.R.layout.fra_main_four);
      sKeys.put("layout/fra_main_my_0", com.lsrhypin.cssd.R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", com.lsrhypin.cssd.R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", com.lsrhypin.cssd.R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", com.lsrhypin.cssd.R.layout.fra_main_two);
      sKeys.put("layout/fragment_wifi_list_0", com.lsrhypin.cssd.R.layout.fragment_wifi_list);
      sKeys.put("layout/layout_title_bar_0", com.lsrhypin.cssd.R.layout.layout_title_bar);
      sKeys.put("layout/pop_input_password_0", com.lsrhypin.cssd.R.layout.pop_input_password);
    }
  }
}
