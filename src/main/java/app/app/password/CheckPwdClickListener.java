/*
 * Handles a tap on the password check screen, either verifying the activity's current input or
 * showing a password-type list dialog, with the choice fixed by the mode given at construction.
 */
package app.password;

import android.app.AlertDialog;
import android.view.View;

import com.forest481.security.s.CheckPwdActivity;

public final class CheckPwdClickListener implements View.OnClickListener {
    public final int mode;
    public final CheckPwdActivity activity;

    public CheckPwdClickListener(CheckPwdActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Mode 0 checks the current input; any other mode opens the password type picker
        switch (mode) {
            case 0:
                activity.verify(activity.input);
                break;
            default:
                AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
                dialog.setTitle("选择类型");

                String[] types = new String[]{"图案密码", "4位密码", "6密码", "自定义密码", "混合密码"};
                // The tapped item's index goes to PasswordTypeListener, so the order of this array
                // decides which type each entry selects.
                dialog.setItems(types, new PasswordTypeListener(activity));
                dialog.setNegativeButton("取消", null).show();
                break;
        }
    }
}
