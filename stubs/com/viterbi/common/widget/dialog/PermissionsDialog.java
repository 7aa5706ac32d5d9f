// Stand-in for the maker's base library (com.viterbi.common), not served by any registry: the first-launch consent dialog.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PermissionsDialog extends Dialog {

    public interface Callback {
        void onXieyi();

        void onYinsi();

        void onYes();

        void onNo();
    }

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        setCancelable(false);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);

        TextView title = new TextView(context);
        title.setText("用户协议与隐私政策");
        title.setTextSize(18);
        title.setGravity(Gravity.CENTER);
        root.addView(title);

        TextView message = new TextView(context);
        message.setText("欢迎使用本应用！请您在使用前仔细阅读并同意以下协议：");
        message.setPadding(0, pad, 0, pad / 2);
        root.addView(message);

        LinearLayout links = new LinearLayout(context);
        root.addView(links);
        links.addView(link(context, "《用户协议》", v -> callback.onXieyi()));
        links.addView(link(context, "《隐私政策》", v -> callback.onYinsi()));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setPadding(0, pad, 0, 0);
        root.addView(buttons);
        buttons.addView(button(context, "不同意", v -> {
            dismiss();
            callback.onNo();
        }));
        buttons.addView(button(context, "同意", v -> {
            dismiss();
            callback.onYes();
        }));

        setContentView(root);
    }

    private static TextView link(Context context, String text, View.OnClickListener listener) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.parseColor("#2AB74A"));
        view.setOnClickListener(listener);
        return view;
    }

    private static Button button(Context context, String text, View.OnClickListener listener) {
        Button view = new Button(context);
        view.setText(text);
        view.setOnClickListener(listener);
        view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return view;
    }
}
