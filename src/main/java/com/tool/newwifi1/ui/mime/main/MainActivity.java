/*
 * Hosts four fragments in a ViewPager2 with one radio button per page and keeps the checked button
 * and the current page in step. Swiping is disabled, so the page changes only when a button is
 * checked, which calls setCurrentItem. The page-selected callback then checks the matching button.
 * Index i in radiobuttons, in mFragmentList and in the switch cases must all refer to the same
 * page.
 */
package com.tool.newwifi1.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.lsrhypin.cssd.R;
import com.tool.newwifi1.databinding.ActivityMainBinding;
import com.tool.newwifi1.ui.mime.main.fra.MyMainFragment;
import com.tool.newwifi1.ui.mime.main.fra.OneMainFragment;
import com.tool.newwifi1.ui.mime.main.fra.ThreeMainFragment;
import com.tool.newwifi1.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseViewModel;
import com.viterbi.common.base.I1I_2;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, BaseViewModel> implements I1I_2 {

    /**
     * Only three pages are held in fields; ThreeMainFragment lives only in mFragmentList.
     */
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private MyMainFragment myFra;
    /**
     * Indexed by pager position, so it must stay in the same order and size as mFragmentList.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(ThreeMainFragment.newInstance());
        mFragmentList.add(myFra);
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter mainPager2Adapter = new MainPager2Adapter(MainActivity.this, mFragmentList);

        binding.mainPage.setOffscreenPageLimit(4);
        binding.mainPage.setAdapter(mainPager2Adapter);
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // This relies on radiobuttons having an entry for every page; both lists hold
                // four.
                RadioButton radioButton = radiobuttons.get(position);
                // The listener is detached while checking, so the programmatic check does not call
                // setCurrentItem again. For example, tapping rbThree calls setCurrentItem(2),
                // which brings onPageSelected(2) here, where button 2 is checked silently and the
                // listener is then restored.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
        com.viterbi.basecore.I1I_2.I丨L().Lil(this);
    }

    /**
     * Connectivity changes reported through I1I_2 are ignored on this screen.
     */
    @Override
    public void networkstateChange(boolean isconnected) {

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onClickCallback(View v) {

    }

    /**
     * One listener is shared by all four buttons and chooses the page from the button id.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Uncheck events also reach this listener; ignoring them means only the newly checked
            // button moves the pager.
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                    // Ids other than the four page buttons leave the pager unchanged.
                    default:
                        break;
                }
            }
        }
    };
}
