/*
 * Dialog that shows a layout resource given at construction, together with a theme. Once the
 * dialog is created, its window is stretched to the full display width and dims the content behind
 * it. onCreate sets the content view first and then adjusts the window attributes.
 */
package com.galnemex.zhaoxiaogong.coustom;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.WindowManager;

public class MyDialog extends Dialog
{
    Context mContext;
    /**
     * Layout resource id that onCreate passes to setContentView.
     */
    int mResource;
    private android.view.WindowManager.LayoutParams lp;

    public MyDialog(Context context, int resource, int styles)
    {
        super(context, styles);
        mContext = context;
        mResource = resource;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(mResource);
        
        WindowManager windowManager=getWindow().getWindowManager();  
        //获得屏幕的宽  
        Display display=windowManager.getDefaultDisplay();
        //获得对话框的布局属性
        lp=getWindow().getAttributes();
        //对话框宽度设为屏幕宽度
        lp.width=display.getWidth();    
        // 0.5 darkens what lies behind the dialog halfway; alpha 1 keeps the dialog itself fully
        // opaque.
        lp.dimAmount=0.5f;  
        lp.alpha=1f;
        // Writing the attributes back with setAttributes makes the window apply the new width and
        // dimming.
        getWindow().setAttributes(lp);  
    }

}
