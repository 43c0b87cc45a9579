/*
 * Base class for the response holders in this package that extend it, with public code, info and
 * status fields. isSucceed reads only status, never code. For status -5 or -6 it also shows a
 * dialog that cannot be cancelled over the top activity, and that dialog sends the user back to
 * login.
 */
package cn.soldadex.android.parser;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import cn.soldadex.android.ui.CustomDialog;
import cn.soldadex.android.ui.SoldaDexLoginActivity;
import cn.soldadex.android.util.ActivityStack;

public class SuperParser {
    public int code;
    public String info;
    public int status;

    public int getCode() {
        return code;
    }

    public String getInfo() {
        return info;
    }

    /**
     * Example: status 1 gives true; 0 gives false with no side effect; -6 shows the other-device
     * notice and gives false. Each call with -5 or -6 shows a new dialog, so call it once per
     * response and on the main thread.
     */
    public boolean isSucceed() {
    	if(status == -5 || status == -6)
    	{
    		final Activity activity = ActivityStack.getInstance().peek();
    		if (status == -6) {
    			CustomDialog customDialog = new CustomDialog(activity)
    			.create()
    			.setTitle("温馨提醒")
    			.setContent("您的账号在另一台设备登录。\n请重新登录")
    			.setConfirmButton("确定", new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						Intent in = new Intent(activity,SoldaDexLoginActivity.class);
						activity.startActivity(in);
						// The login screen is started from activity before finishAll runs, while
						// that activity can still serve as the context.
						ActivityStack.getInstance().finishAll();
					}
				})
    			.setCancelable(false);
    			customDialog.show();
        	} else if (status == -5) {
        		CustomDialog customDialog = new CustomDialog(activity)
        		.create()
        		.setTitle("温馨提醒")
        		.setContent("你的账号已过期。\n请重新登录")
        		.setConfirmButton("确定", new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						Intent in = new Intent(activity,SoldaDexLoginActivity.class);
						activity.startActivity(in);
						ActivityStack.getInstance().finishAll();
					}
				})
        		.setCancelable(false);
        		customDialog.show();
        	} 
    		
    	} else {
            return status == 1;
		}
           
    	return false;
    }
    /**
     * Checks -5 only and shows no dialog.
     */
    public boolean isTokenOutOfDate() {
    	if (status == -5) {
    		return true;
    	}
    	return false;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setInfo(String info) {
        this.info = info;
    }

}
