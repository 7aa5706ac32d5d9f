/*
 * Seeds the word table from the bundled word.json on the io thread, but only when the DAO's query
 * returns no rows. Afterwards it reports back on the main thread to the view passed into the
 * constructor.
 */
package com.ixrotra.reading19.initdata.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixrotra.reading19.dao.DatabaseManager;
import com.ixrotra.reading19.dao.WordEntityDao;
import com.ixrotra.reading19.entitys.WordEntity;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Fills the WordEntity table from assets/word.json on first start, then tells the view.
 */
public class WordInitPresenter implements InitDataPresenter {

    private final InitDataView view;

    public WordInitPresenter(InitDataView view) {
        this.view = view;
    }

    @Override
    public void initData(Context context) {
        Context app = context.getApplicationContext();
        Completable.fromAction(() -> {
            WordEntityDao dao = DatabaseManager.getInstance(app).getWordEntityDao();
            // An empty string matches every word, so an empty result means an empty table.
            if (!dao.query("").isEmpty()) {
                // Returning here still completes normally, so the view hears that loading finished
                // even when nothing was inserted.
                return;
            }
            // try-with-resources closes the asset stream whether parsing succeeds or throws. An
            // error goes to the subscribe error handler, which prints it and skips
            // onInitDataComplete.
            try (Reader reader = new InputStreamReader(app.getAssets().open("word.json"), StandardCharsets.UTF_8)) {
                // The anonymous TypeToken subclass carries the full List<WordEntity> type, so Gson
                // builds WordEntity objects rather than generic maps.
                List<WordEntity> words = new Gson().fromJson(reader, new TypeToken<List<WordEntity>>() {
                }.getType());
                dao.insert(words);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(view::onInitDataComplete, Throwable::printStackTrace);
    }
}
