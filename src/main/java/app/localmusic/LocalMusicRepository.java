/*
 * Keeps a persisted local music list in MMKV under KEY_LOCAL_MUSIC, seeded from the bundled
 * local_music.json asset when nothing is stored. loadLocalMusic parses it into the shared
 * localMusic field, checks every entry after the first five against the device's MediaStore audio,
 * drops the ones not found and writes the trimmed list back. queryMediaStore sets
 * mediaStoreQueryFailed, which loadLocalMusic reads right after the call so a failed query skips
 * pruning instead of removing every checked entry. appendMusic needs loadLocalMusic to have run
 * first, since it adds to localMusic.
 */
package app.localmusic;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.AppContextHolder;

import java.util.ArrayList;
import java.util.List;

import com.blankj.utilcode.util.ResourceUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.LocalMusicBean;

/**
 * 负责本地音乐数据的加载、存储与适配。
 */
public class LocalMusicRepository {

    /**
     * List last parsed by loadLocalMusic and shared with appendMusic and getMusicAfterFirstFive;
     * it stays null until loadLocalMusic runs.
     */
    public List<LocalMusicBean> localMusic;

    /**
     * Reset and set on each queryMediaStore call so a failed query can be told apart from one that
     * simply found no audio.
     */
    private boolean mediaStoreQueryFailed;

    /**
     * 从 MMKV 读取本地音乐列表（为空时从 assets 中的 local_music.json 读取并写入 MMKV），
     * 并移除前 5 首之后已不在 MediaStore 中的歌曲。
     */
    public List<LocalMusicBean> loadLocalMusic() {
        String decodeString = MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC");
        if (TextUtils.isEmpty(decodeString)) {
            decodeString = ResourceUtils.readAssets2String("local_music.json");
            // The asset text is stored as-is, so later loads read the same seed data from MMKV
            // without touching assets.
            MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", decodeString);
        }
        localMusic = QfqStringUtil.fromJson(decodeString, new TypeToken<List<LocalMusicBean>>() {
        }.getType());

        // 检查 localMusic 与 MediaStore 是否有差异
        List<LocalMusicBean> afterFirstFive = getMusicAfterFirstFive();
        // The first five entries are never checked, so they stay even when absent from MediaStore;
        // with seven entries only the sixth and seventh are compared.
        if (afterFirstFive != null && afterFirstFive.size() > 0) {
            // 标记是否有移除
            boolean hasRemoved = false;
            List<LocalMusicBean> musicBeans = queryMediaStore();
            // Returning here keeps the list untouched, because an empty result from a failed query
            // would otherwise remove every checked entry.
            if (mediaStoreQueryFailed) {
                return localMusic;
            }
            for (LocalMusicBean musicBean : afterFirstFive) {
                // 检查 localMusic 中的歌曲是否在 MediaStore 中存在
                boolean containsMusic = musicBeans.contains(musicBean);
                if (!containsMusic) {
                    // MediaStore 中没有这首歌，移除
                    localMusic.remove(musicBean);
                    hasRemoved = true;
                }
            }

            // 如果有移除项，更新存储
            if (hasRemoved) {
                // MMKV is rewritten only when something was removed, avoiding a write on each
                // load.
                MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(localMusic));
            }
        }
        return localMusic;
    }

    /**
     * 从 MediaStore 中查询本地音乐
     */
    public List<LocalMusicBean> queryMediaStore() {
        List<LocalMusicBean> musicBeans = new ArrayList<>();
        // Cleared first so a failure from an earlier call does not leak into this one.
        mediaStoreQueryFailed = false;
        try {
            ContentResolver resolver = AppContextHolder.context.getContentResolver();
            String sortOrder = MediaStore.Audio.Media.TITLE_KEY;
            // Try-with-resources closes the cursor; a null cursor throws inside the try and is
            // caught, marking the query as failed.
            try (Cursor cursor = resolver.query(
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    null,
                    null,
                    null,
                    sortOrder)) {
                while (cursor.moveToNext()) {
                    LocalMusicBean bean = new LocalMusicBean();
                    bean.name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE));
                    bean.singer = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST));
                    bean.url = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
                    // MediaStore gives duration in milliseconds; integer division turns it into
                    // whole seconds, e.g. 215780 ms becomes 215.
                    bean.duration = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)) / 1000L;
                    musicBeans.add(bean);
                }

            }
        } catch (Exception e) {
            mediaStoreQueryFailed = true;
            e.printStackTrace();
        }
        return musicBeans;
    }

    public void appendMusic(List<LocalMusicBean> data) {
        localMusic.addAll(data);
        // The whole list is serialized again after appending, with no duplicate check, so added
        // entries are kept for later loads.
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(localMusic));
    }

    @Nullable
    public ArrayList<LocalMusicBean> getMusicAfterFirstFive() {
        if (localMusic != null && localMusic.size() > 5) { // 确保列表有超过 5 个元素
            // A copy rather than a subList view, so removing from localMusic while loadLocalMusic
            // iterates this list does not disturb the iteration.
            return new ArrayList<>(localMusic.subList(5, localMusic.size()));
        }
        // Null, not an empty list, when five or fewer entries exist or the list was never loaded.
        return null;
    }
}
