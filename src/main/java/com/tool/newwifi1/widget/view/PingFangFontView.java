/*
 * A text view that, from every constructor, drops the extra font padding and applies a bold
 * typeface loaded from the bundled font asset through FontCache.
 */
package com.tool.newwifi1.widget.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.tool.newwifi1.utils.FontCache;

public class PingFangFontView extends AppCompatTextView {
    public PingFangFontView(Context context) {
        super(context);
        init(context);
    }

    public PingFangFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PingFangFontView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Removing font padding makes the text box fit the glyphs closely, so layouts align to the
        // text itself.
        setIncludeFontPadding(false);
        setTypeface(FontCache.getTypeface("font/pingfang.ttf", context, Typeface.BOLD));
    }
}
