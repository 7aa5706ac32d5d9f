/*
 * Lists ancient poems for one department at a time, chosen with a seven-button radio group.
 * DEPARTMENT_NAMES gives the department strings, and getDepartmentNameById maps each radio button
 * id to one of them by position. initView sets up the vertical list, checks the first button and
 * loads the first department; each later check change reloads through showList, which queries the
 * poems DAO on an IO thread and updates the list on the main thread. Tapping a row opens
 * AncientPoemsShowActivity for that poem.
 */
package com.ixrotra.reading19.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cysx.dkydk.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.reading19.adapter.WorksAdapter;
import com.ixrotra.reading19.dao.DatabaseManager;
import com.ixrotra.reading19.databinding.FraWorksBinding;
import com.ixrotra.reading19.entitys.AncientPoemsEntity;
import com.ixrotra.reading19.ui.mime.poetry.AncientPoemsShowActivity;
import com.ixrotra.reading19.utils.DimenUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class WorksFragment extends BaseFragment<FraWorksBinding, BasePresenter> {
    /**
     * Order matters: index k is the department for radioButton(k+1), so reordering the array
     * changes what every button loads.
     */
    private static final String[] DEPARTMENT_NAMES = {"诗经", "乐府", "楚辞", "送别", "劝学", "边塞", "文言文"}; // 部名数组

    public String type;//根据类型展示内容
    private WorksAdapter worksAdapter;
    private List<AncientPoemsEntity> ancientPoemsEntities;

    @Override
    public void onClickCallback(View v) {

    }

    public String getType() {
        return type;
    }


    public static WorksFragment newInstance(String title) {
        WorksFragment fragment = new WorksFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Ids without a department, such as the -1 a RadioGroup reports when its selection is
        // cleared, map to null and load nothing.
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            String departmentName = getDepartmentNameById(checkedId);
            if (departmentName != null) {
                showList(departmentName);
            }
        });

        // worksAdapter is created in initView, so bindEvent must run after initView.
        worksAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object object) {
                AncientPoemsShowActivity.start(mContext, (AncientPoemsEntity) object);
            }
        });
    }

    @Override
    public void initView() {
        type = getArguments().getString("type");
        ancientPoemsEntities = new ArrayList<>();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.VERTICAL,false));
        binding.recyclerView.addItemDecoration(new ItemDecorationPading(DimenUtil.dp2px(mContext,10)));
        worksAdapter = new WorksAdapter(mContext, ancientPoemsEntities, R.layout.item_author);
        binding.recyclerView.setAdapter(worksAdapter);
        // Checks the first button and loads its department explicitly, so the first list appears
        // whether or not the check-change listener is already attached.
        binding.radioGroup.check(R.id.radioButton1);
        showList(DEPARTMENT_NAMES[0]);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_works;
    }

    /**
     * Errors from the query are only printed and leave the list as it was.
     */
    public void showList(String departmentName) {
        Observable.create((ObservableOnSubscribe<List<AncientPoemsEntity>>) emitter -> {
            // 根据部名查询古诗列表
            List<AncientPoemsEntity> ancientPoems = DatabaseManager.getInstance(mContext).getAncientPoemsDao().queryByDepartment(departmentName);
            emitter.onNext(ancientPoems);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<AncientPoemsEntity>>() {
                    @Override
                    public void accept(List<AncientPoemsEntity> ancientPoems) throws Exception {
                        // An empty or null result hides the list instead of showing an empty one;
                        // the previous items stay in the adapter until the next non-empty result
                        // replaces them.
                        if (ancientPoems == null || ancientPoems.isEmpty()) {
                            binding.recyclerView.setVisibility(View.GONE);
                            return;
                        }
                        // Made visible again here, since an earlier empty department may have
                        // hidden it.
                        binding.recyclerView.setVisibility(View.VISIBLE);
                        ancientPoemsEntities.clear();
                        ancientPoemsEntities.addAll(ancientPoems);
                        worksAdapter.addAllAndClear(ancientPoemsEntities);
                    }
                }, e -> e.printStackTrace());
    }

    /**
     * Maps a checked radio button id to its department, for example radioButton3 to
     * DEPARTMENT_NAMES[2]; any other id returns null.
     */
    private String getDepartmentNameById(int checkedId) {
        switch (checkedId) {
            case R.id.radioButton1:
                return DEPARTMENT_NAMES[0];
            case R.id.radioButton2:
                return DEPARTMENT_NAMES[1];
            case R.id.radioButton3:
                return DEPARTMENT_NAMES[2];
            case R.id.radioButton4:
                return DEPARTMENT_NAMES[3];
            case R.id.radioButton5:
                return DEPARTMENT_NAMES[4];
            case R.id.radioButton6:
                return DEPARTMENT_NAMES[5];
            case R.id.radioButton7:
                return DEPARTMENT_NAMES[6];
            default:
                return null;
        }
    }
}
