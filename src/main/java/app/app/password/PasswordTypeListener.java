/*
 * Saves the clicked dialog item index as the activity's password type, which picks the slot verify
 * reads.
 */
package app.password;

import android.content.DialogInterface;

import com.forest481.security.s.CheckPwdActivity;

public final class PasswordTypeListener implements DialogInterface.OnClickListener {
    public final CheckPwdActivity activity;

    public PasswordTypeListener(CheckPwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Each index selects its own key, e.g. 2 reads pwd2.
        activity.type = which;
    }
}
