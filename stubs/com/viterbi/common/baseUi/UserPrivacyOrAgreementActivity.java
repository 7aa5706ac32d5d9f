// Stand-in for the maker's base library (com.viterbi.common), not served by any registry: the user agreement / privacy policy page.
package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY { agreement, privacy }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        boolean privacy = PRIVACY.privacy.name().equals(intent.getStringExtra("type"));
        int pad = (int) (16 * getResources().getDisplayMetrics().density);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);

        TextView back = new TextView(this);
        back.setText("返回");
        back.setOnClickListener(v -> finish());
        root.addView(back);

        StringBuilder text = new StringBuilder(privacy ? "隐私政策" : "用户协议")
                .append("\n\n").append(intent.getStringExtra("replayAppName"))
                .append("\n").append(intent.getStringExtra("replayCompanyName"))
                .append("\n").append(intent.getStringExtra(privacy ? "app_privacy" : "app_terms"));
        if (privacy) {
            text.append("\n").append(intent.getStringExtra("channelType"));
        }
        TextView content = new TextView(this);
        content.setText(text);
        content.setPadding(0, pad, 0, 0);
        root.addView(content);

        setContentView(root);
    }
}
