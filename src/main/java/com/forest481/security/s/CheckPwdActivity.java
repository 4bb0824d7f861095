/*
 * Shows a text field and two buttons handled by a listener with modes 0 and 1, and checks entered
 * text against a password kept per type in private preferences.
 */
package com.forest481.security.s;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.password.CheckPwdClickListener;

public class CheckPwdActivity extends Activity {
    /**
     * Static, so the result outlives this instance.
     */
    public static boolean verified;
    public EditText input;
    public int type;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        LinearLayout layout = new LinearLayout(this);
        input = new EditText(this);
        layout.addView(input);
        String[] labels = {"确定", "选择类型"};
        for (int mode = 0; mode < labels.length; mode++) {
            Button button = new Button(this);
            button.setText(labels[mode]);
            button.setOnClickListener(new CheckPwdClickListener(this, mode));
            layout.addView(button);
        }
        setContentView(layout);
    }

    public void verify(EditText input) {
        SharedPreferences prefs = getPreferences(MODE_PRIVATE);
        String text = input.getText().toString();
        // With no stored value the default is the text itself, so any non-empty entry passes and
        // the next line saves it as that type's password.
        verified = !text.isEmpty() && text.equals(prefs.getString("pwd" + type, text));
        if (verified) prefs.edit().putString("pwd" + type, text).apply();
    }
}
