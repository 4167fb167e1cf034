/*
 * Shows a borderless loading dialog with a single hint label, added to a FragmentManager through a
 * transaction that tolerates state loss. Callers set the hint with setHintText before show,
 * because onCreateView reads it only once, when the view is built. Both dismissIfShowing and the
 * back key close the dialog through dismiss.
 */
package com.tool.newwifi1.widget.view;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.lsrhypin.cssd.R;

import java.lang.reflect.Field;

public class LoadingDialog extends DialogFragment implements DialogInterface.OnKeyListener {
    private boolean cancelOnTouchOutside = false;
    /**
     * Default hint, shown when setHintText is never called or is given an empty string.
     */
    private String hintText = "正在加载";
    private FragmentManager fragmentManager;

    public void show(FragmentManager manager, String tag) {
        this.fragmentManager = manager;
        try {
            // Sets DialogFragment's private flags the way its own show does, so a later dismiss
            // treats this fragment as shown; if a field is absent, the stack trace is printed and
            // showing goes on.
            Field mDismissed = DialogFragment.class.getDeclaredField("mDismissed");
            mDismissed.setAccessible(true);
            mDismissed.set(this, false);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        try {
            Field mShownByMe = DialogFragment.class.getDeclaredField("mShownByMe");
            mShownByMe.setAccessible(true);
            mShownByMe.set(this, true);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        // Unlike commit, this does not throw when the activity state has already been saved.
        ft.commitAllowingStateLoss();
    }

    public void dismissIfShowing() {
        // Dismisses only when the fragment is added and its dialog is showing, so calling it
        // again or before show does nothing.
        if (isAdded() && getDialog() != null && getDialog().isShowing()) {
            this.dismiss();
        }
    }

    public LoadingDialog setHintText(String text) {
        // Empty text keeps the previous hint; null text throws here, because isEmpty is called on
        // it.
        if (!text.isEmpty()) {
            this.hintText = text;
        }
        return this;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v;
        Dialog dialog = getDialog();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Requested before the layout is inflated and returned, since window features must be set
        // before content is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        v = inflater.inflate(R.layout.dialog_loading, container);
        TextView hintView = v.findViewById(R.id.tv_ios_loading_dialog_hint);
        hintView.setText(hintText);
        dialog.setOnKeyListener(this);
        return v;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Fires for every back key event the dialog receives, down and up alike; returning false
        // leaves the event unconsumed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismiss();
        }
        return false;
    }
}
