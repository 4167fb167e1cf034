package com.tool.newwifi1.widget.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TypingTextView extends AppCompatTextView {
    private static final long DELAY = 30;

    private final StringBuilder pending = new StringBuilder();
    private boolean typing;

    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            if (pending.length() == 0) return;
            char c = pending.charAt(0);
            pending.deleteCharAt(0);
            typing = true;
            append(String.valueOf(c));
            typing = false;
            if (pending.length() > 0) postDelayed(this, DELAY);
        }
    };

    public TypingTextView(Context context) {
        this(context, null);
    }

    public TypingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!typing) {
                    removeCallbacks(step);
                    pending.setLength(0);
                }
            }
        });
    }

    public void animateText(CharSequence text) {
        removeCallbacks(step);
        pending.setLength(0);
        typing = true;
        setText("");
        typing = false;
        pending.append(text);
        step.run();
    }

    public void appendText(CharSequence text) {
        boolean idle = pending.length() == 0;
        pending.append(text);
        if (idle && pending.length() > 0) postDelayed(step, DELAY);
    }
}
