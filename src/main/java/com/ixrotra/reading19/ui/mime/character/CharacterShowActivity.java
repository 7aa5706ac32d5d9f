/*
 * Screen that converts the text typed into an input box to tone-marked pinyin and shows the result
 * below it. The title passed to start() travels as an Intent extra and is handed to the included
 * title bar. bindEvent sends every click from the binding to onClickCallback, which checks the
 * clicked view's id: the back icon closes the screen, and the submit view either converts the text
 * or asks for input.
 */
package com.ixrotra.reading19.ui.mime.character;

import com.github.stuxuhai.jpinyin.PinyinException;
import com.github.stuxuhai.jpinyin.PinyinFormat;
import com.github.stuxuhai.jpinyin.PinyinHelper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.ToastUtils;
import com.cysx.dkydk.R;
import com.viterbi.basecore.I1I;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.reading19.databinding.ActivityCharacterShowBinding;

/**
 * Screen that passes the typed text to PinyinHelper.convertToPinyinString and shows the returned string in
 * tvCharacterResult.
 */
public class CharacterShowActivity extends WrapperBaseActivity<ActivityCharacterShowBinding, BasePresenter> {

    private EditText editText;
    private String title;

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_submit) {
            // Emptiness is checked on the trimmed text, but the untrimmed text of the same
            // EditText is converted, so surrounding spaces still reach the converter.
            if (!editText.getText().toString().trim().isEmpty()){
                binding.cl1.setVisibility(View.VISIBLE);
                String str=null;
                try {
                   // With the "," separator, input of two characters comes back as two tone-marked
                   // syllables with one comma between them.
                   str= PinyinHelper.convertToPinyinString(binding.editText.getText().toString(), ",", PinyinFormat.WITH_TONE_MARK);
                } catch (PinyinException e) {
                    e.printStackTrace();
                }
                // If conversion threw, str is still null and the result view shows empty text.
                binding.tvCharacterResult.setText(str);
            } else {
                // Blank or whitespace-only input hides the result area and shows a short toast
                // instead.
                binding.cl1.setVisibility(View.GONE);
                ToastUtils.showShort("请输入文字");
            }
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // May be null if the Intent lacks the extra, and it is passed to the title bar unchanged.
        title = getIntent().getStringExtra("title");
        binding.include.setTitleStr(title);
        editText = binding.editText;
        I1I.I丨L().ILL(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_character_show);
    }
    /**
     * Puts the title under the same key that initView reads.
     */
    public static void start(Context context, String title){
        Intent intent=new Intent(context, CharacterShowActivity.class);
        intent.putExtra("title",title);
        context.startActivity(intent);
    }
}
