/*
 * Screen that converts typed Chinese text between simplified and traditional script. The static
 * start helper passes a "title" extra, which initView reads into the header bar. initView also
 * stores the edit text in a field and attaches the checked-change listener to both radio buttons.
 * A submit click reads the text, chooses a direction from whichever radio button is checked, and
 * shows the converted string through the two StringConvertUtils wrappers below. initView assigns
 * the editText field that the submit branch dereferences.
 */
package com.ixrotra.reading19.ui.mime.conversion;

import com.chineseconvert.util.StringConvertUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.blankj.utilcode.util.ToastUtils;
import com.cysx.dkydk.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.reading19.databinding.ActivityConversionShowBinding;

public class ConversionShowActivity extends WrapperBaseActivity<ActivityConversionShowBinding, BasePresenter> {


    /**
     * Launches this screen with the given title under the "title" key; initView reads that same
     * key, so the two strings must stay equal.
     */
    public static void start(Context context, String title) {
        Intent intent = new Intent(context, ConversionShowActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    /**
     * Assigned in initView from the binding; the submit branch of onClickCallback reads its
     * current text on every click.
     */
    private EditText editText;
    private String title;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_fzj://繁/简
                        break;
                    case R.id.rb_jzf://简/繁
                        break;
                }
            }
        }
    };

    /**
     * 将简体中文转换为繁体中文
     *
     * @param str 待转换的字符串
     * @return 转换后的字符串
     */
    public String convertToTraditional(String str) {
        return StringConvertUtils.toTraditional(str);
    }

    /**
     * 将繁体中文转换为简体中文
     *
     * @param str 待转换的字符串
     * @return 转换后的字符串
     */
    public String convertToSimplified(String str) {
        return StringConvertUtils.toSimplified(str);
    }

    @Override
    public void initView() {
        title = getIntent().getStringExtra("title");
        binding.include.setTitleStr(title);
        editText = binding.editText;

        binding.rbFzj.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbJzf.setOnCheckedChangeListener(onCheckedChangeListener);

        AdManager.getInstance().showBanner(this, binding.container);
    }

    @Override
    public void onClickCallback(View v) {

        // Dispatches by view id; clicks on any id other than back and submit fall through and do
        // nothing.
        switch (v.getId()) {
            case R.id.iv_title_back:
                ConversionShowActivity.this.finish();
                break;
            case R.id.tv_submit:
                // 按所选类型转换输入的字符串
                String str = editText.getText().toString();
                // The simplified-to-traditional button is tested first, so that direction wins if
                // both were ever checked. With neither checked, the result panel is hidden and a
                // toast asks the user to pick a conversion type. An empty input is still converted
                // and shown.
                if (binding.rbJzf.isChecked()){
                    binding.cl1.setVisibility(View.VISIBLE);
                    String convert = convertToTraditional(str);
                    binding.tvConversionResult.setText(convert);
                } else if (binding.rbFzj.isChecked()){
                    binding.cl1.setVisibility(View.VISIBLE);
                    String convert = convertToSimplified(str);
                    binding.tvConversionResult.setText(convert);
                }else {
                    binding.cl1.setVisibility(View.GONE);
                    ToastUtils.showShort("请选择转换类型！");
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_conversion_show);
    }

}
