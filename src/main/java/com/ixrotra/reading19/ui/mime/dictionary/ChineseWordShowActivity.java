/*
 * Looks up a Chinese character or word in the local database and shows its pinyin with tone marks
 * and its explanation. A submit click goes through the private no-argument start method, which
 * validates the trimmed input and queries the word DAO with it. It then either fills the result
 * panel or hides it with a toast. The title comes from the "title" extra set by the static start
 * helper, and initView shows a banner and an interstitial ad.
 */
package com.ixrotra.reading19.ui.mime.dictionary;

import com.github.stuxuhai.jpinyin.PinyinException;
import com.github.stuxuhai.jpinyin.PinyinFormat;
import com.github.stuxuhai.jpinyin.PinyinHelper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.cysx.dkydk.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.reading19.dao.DatabaseManager;
import com.ixrotra.reading19.databinding.ActivityChineseWordShowBinding;
import com.ixrotra.reading19.entitys.WordEntity;

public class ChineseWordShowActivity extends WrapperBaseActivity<ActivityChineseWordShowBinding, BasePresenter>{
    public static void start(Context context, String title) {
        Intent intent = new Intent(context, ChineseWordShowActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }
    private String title;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }
    @Override
    public void initView() {
        title = getIntent().getStringExtra("title");
        binding.include.setTitleStr(title);
        AdManager.getInstance().showBanner(this, binding.container);
        AdManager.getInstance().showInterstitial(this);
    }

    /**
     * Returns true when c lies in one of six Unicode blocks: the three CJK ideograph blocks plus
     * general punctuation, CJK symbols and punctuation, and halfwidth/fullwidth forms. So a
     * full-width comma also passes. For example '字' (U+5B57) is in CJK_UNIFIED_IDEOGRAPHS and
     * passes, while 'a' is in BASIC_LATIN and fails.
     */
    public boolean isChinese(char c) {
        if (Character.UnicodeBlock.of(c) == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS ||
                Character.UnicodeBlock.of(c) == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS ||
                Character.UnicodeBlock.of(c) == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A ||
                Character.UnicodeBlock.of(c) == Character.UnicodeBlock.GENERAL_PUNCTUATION ||
                Character.UnicodeBlock.of(c) == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION ||
                Character.UnicodeBlock.of(c) == Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS) {
            return true;
        }
        return false;
    }

    @Override
    public void onClickCallback(View v) {

        switch (v.getId()) {
            case R.id.iv_title_back:
                ChineseWordShowActivity.this.finish();
                break;
            case R.id.tv_submit:
                start();

                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_chinese_word_show);
    }
    /**
     * The static start(Context, String) opens this screen; this private no-argument overload
     * performs the lookup on submit.
     */
    private void start() {
        String key = binding.editText.getText().toString().trim();
        // Only the first character of the trimmed input is tested, so "字abc" passes this check and
        // is sent to the DAO unchanged. Empty or whitespace-only input stops here with a toast.
        if (TextUtils.isEmpty(key)||!isChinese(key.charAt(0))) {
            ToastUtils.showShort("请输入汉字！");
            return;
        }
        DatabaseManager databaseManager = DatabaseManager.getInstance(getApplicationContext());
        WordEntity wordEntity = databaseManager.getWordEntityDao().findByWord(key);
        if (wordEntity != null) {
            binding.cl1.setVisibility(View.VISIBLE);
            // 获取查询到的汉字并转换为拼音
            try {
                // Joins the syllables with a five-space separator and tone marks. If conversion
                // throws, the trace is printed and the pinyin view keeps its previous text, while
                // the explanation below is still updated.
                String pinyin = PinyinHelper.convertToPinyinString(wordEntity.getWord(),
                        "     ",
                        PinyinFormat.WITH_TONE_MARK);

                binding.tvChinesePinyin.setText(pinyin);
            } catch (PinyinException e) {
                e.printStackTrace();
            }

            // Puts the explanation and the extra text on separate lines; a null from either getter
            // appears as the text "null" through String.format.
            binding.tvChineseComment.setText(String.format("%s\n%s", wordEntity.getExplanation(), wordEntity.getMore()));
            // The keyboard is hidden only after a successful lookup; after a miss it stays open.
            KeyboardUtils.hideSoftInput(binding.editText);

        } else {
            binding.cl1.setVisibility(View.GONE);
            ToastUtils.showShort("未查询到该汉字！");
        }
    }
}
