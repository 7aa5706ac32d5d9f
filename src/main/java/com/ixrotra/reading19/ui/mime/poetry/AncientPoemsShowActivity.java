/*
 * Shows one AncientPoemsEntity passed in the launch Intent: its name fills the toolbar and name
 * view, an author line and the body text fill the other views, and three radio buttons swap the
 * body text between content, translation and thought. start packs the entity under the "entity"
 * extra that initView reads back, so both must use the same key. initView stores the entity in a
 * field, and the shared checked-change listener later reads that field, so the listener depends on
 * initView having run first.
 */
package com.ixrotra.reading19.ui.mime.poetry;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import com.cysx.dkydk.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.reading19.databinding.ActivityPoemsShowBinding;
import com.ixrotra.reading19.entitys.AncientPoemsEntity;

//古诗赏析
public class AncientPoemsShowActivity extends WrapperBaseActivity<ActivityPoemsShowBinding, BasePresenter> {
    private AncientPoemsEntity entity;

    /**
     * Puts the entity into the Intent as a Serializable extra under "entity"; initView casts it
     * back to AncientPoemsEntity.
     */
    public static void start(Context context, AncientPoemsEntity entity) {
        Intent intent = new Intent(context, AncientPoemsShowActivity.class);
        intent.putExtra("entity", entity);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // This is null when the extra is missing; the text setup below is then skipped, but the
        // radio listeners are still attached.
        entity = (AncientPoemsEntity) getIntent().getSerializableExtra("entity");
        if (entity != null) {
            binding.includeToolbar.setTitleStr(entity.getName());
            binding.tvName.setText(entity.getName());
            String author;
            // The author line falls back to the type when belong is null or empty, so an entity
            // with belong "" shows getType() instead.
            if (entity.getBelong() != null && !entity.getBelong().isEmpty()) {
                author = entity.getBelong();
            } else {
                author = entity.getType();
            }
            binding.tvAuthor.setText(author);
            binding.tvContent.setText(entity.getContent());
        }
        // The listeners are registered after tvContent already holds the content, so the first
        // text shown comes from here, not from a checked-change event.
        binding.rbFy.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbSx.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbZw.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    /**
     * One listener is shared by the three radio buttons. It acts only when isChecked is true, so the
     * event from the button being unchecked is ignored and cannot overwrite the text.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            if (isChecked) {
                switch (compoundButton.getId()) {
                    case R.id.rb_fy:
                        //翻译
                        binding.tvContent.setText(entity.getTranslation());
                        break;
                    case R.id.rb_sx:
                        //赏析
                        binding.tvContent.setText(entity.getThought());
                        break;
                    case R.id.rb_zw:
                        //正文
                        binding.tvContent.setText(entity.getContent());
                        break;
                }
            }

        }
    };

    @Override
    public void onClickCallback(View view) {
        // Only the toolbar back button is handled; any other click routed through the binding does
        // nothing.
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout is shared with PoemsShowActivity, which relies on the same view ids.
        setDataBindingLayout(R.layout.activity_poems_show);
    }
}
