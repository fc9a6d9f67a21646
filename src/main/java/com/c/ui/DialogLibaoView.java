/*
 * Dialog on McUIManager.actContext, which must be set first; the given view becomes its content.
 */
package com.c.ui;

import android.app.Dialog;
import android.view.View;

import com.c.McUIManager;

public class DialogLibaoView extends Dialog {
    public DialogLibaoView(View view) {
        super(McUIManager.actContext);
        setContentView(view);
    }
}
