/*
 * Lists local songs with check marks and returns the new picks. onCreate reads the songs already
 * added from the intent, queries the media store through LocalMusicRepository via ThreadUtils2 and
 * hands the result to showMusic. Each LocalMusicBean carries two flags, isSelected for already
 * added and isChecked for the mark shown; toggle flips only isChecked and only on songs not yet
 * added, and confirm returns the checked songs minus the added ones.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.haitang.R;

import app.localmusic.LocalMusicRepository;
import app.statusbar.util.ThreadUtils2;

import vch.qqf.wifi.model.LocalMusicBean;

/**
 * Picks songs from the device's audio library. Songs already added (extra "selected_music") are
 * marked and can't be picked again; the picks go back under the same extra with RESULT_OK.
 */
public class LocalMusicActivity extends AppCompatActivity {

    public LocalMusicAdapter adapter;
    public View emptyView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_local_music);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        emptyView = findViewById(R.id.tv_empty);
        RecyclerView list = findViewById(R.id.rv_local_music);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new LocalMusicAdapter(this, null);
        adapter.setOnItemClickListener((view, holder, position) -> toggle(position));
        list.setAdapter(adapter);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> confirm());

        // Null when the caller passes no list; showMusic then marks nothing as added.
        ArrayList<LocalMusicBean> added = getIntent().getParcelableArrayListExtra("selected_music");
        ThreadUtils2.<List<LocalMusicBean>>runAsync(() -> new LocalMusicRepository().queryMediaStore(), music -> showMusic(music, added));
    }

    private void showMusic(List<LocalMusicBean> music, List<LocalMusicBean> added) {
        for (LocalMusicBean bean : music) {
            // Matching goes through contains, so LocalMusicBean's equals decides which songs count
            // as added; added songs start checked so they show as picked.
            bean.isSelected = added != null && added.contains(bean);
            bean.isChecked = bean.isSelected;
        }
        emptyView.setVisibility(music.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.setItems(music, true);
    }

    private void toggle(int position) {
        LocalMusicBean bean = adapter.getItem(position);
        // Already added songs keep their check; tapping them changes nothing.
        if (!bean.isSelected) {
            bean.isChecked = !bean.isChecked;
            adapter.notifyItemChanged(position);
        }
    }

    private void confirm() {
        ArrayList<LocalMusicBean> picked = new ArrayList<>();
        for (LocalMusicBean bean : adapter.getCheckedMusic()) {
            // Only songs not passed in go back, so the result is an empty list when nothing new
            // was checked.
            if (!bean.isSelected) {
                picked.add(bean);
            }
        }
        // Returned under the same extra key the list came in on.
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra("selected_music", picked));
        finish();
    }
}
