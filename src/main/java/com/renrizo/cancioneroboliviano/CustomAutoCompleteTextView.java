package com.renrizo.cancioneroboliviano;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

import java.util.HashMap;

/**
 * An AutoCompleteTextView whose suggestions are HashMaps: a picked suggestion fills the field with its "txt".
 */
public class CustomAutoCompleteTextView extends AutoCompleteTextView {
    @SuppressWarnings("UnusedDeclaration")
    public CustomAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final CharSequence convertSelectionToString(Object selectedItem) {
        @SuppressWarnings("unchecked") HashMap<String, Object> hm = (HashMap<String, Object>) selectedItem;
        return (CharSequence) hm.get("txt");
    }
}
