/*
 * Keeps one shared McUIManager and a static Context that init sets to an Activity. runUiThead,
 * toastShow and addViewButton all use that Context, so init must run before them. runUiThead and
 * addViewButton cast it to Activity. showDialogView creates and shows a DialogLibaoView only while
 * dialogLibaoShow is false.
 */
package com.c;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.c.lycgdyb.RunUICallback;
import com.c.ui.DialogLibaoView;

public class McUIManager {
    public boolean dialogLibaoShow;
    DialogLibaoView dlv;
    public static Context actContext;
    public static McUIManager getInstance() {
        if (null == instance)
            instance = new McUIManager();
        return instance;
    }

    public void init(final Activity activity) {
        actContext = activity;
    }

    /**
     * Posts rucb.uiCallBack to the Activity's UI thread.
     */
    public void runUiThead(final RunUICallback rucb){
        ((Activity)actContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rucb.uiCallBack();
            }
        });
    }
    public void toastShow(String text){
        Toast.makeText(actContext, text, Toast.LENGTH_LONG).show();
    }
    public void showDialogView(View typeView) {
        if(!dialogLibaoShow){
            dlv=new DialogLibaoView(typeView);
            dlv.show();
        }
    }
    /**
     * Needs an earlier showDialogView call, since dlv is only set there.
     */
    public void Closedialogview(){
        dlv.dismiss();
    }
    public void addViewButton(View view){
        // Sizes the view to its own content and adds it on top of the Activity's content.
        FrameLayout.LayoutParams vlp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ((Activity)actContext).addContentView(view, vlp);
    }
    public static McUIManager instance;
}
