package vch.qqf.wifi.rewiew.netflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.AppContextHolder;
import app.usage.TrafficFixture;
import liuliang.Internet.haitang.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalMusicFragmentTest {

    /** The device's audio library: one song. */
    public static class Library extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Audio.Media.TITLE,
                    MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION});
            cursor.addRow(new Object[]{"Rain", "Band", "/sdcard/Music/rain.mp3", 215500});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void addsASongFromThePickerAndPlaysIt() throws Exception {
        // What the app's start does: the application holder, and utilcodex's init (its own
        // provider runs it where AAR manifests are merged).
        AppContextHolder.init(TrafficFixture.app());
        Utils.init(TrafficFixture.app());
        Robolectric.setupContentProvider(Library.class, MediaStore.AUTHORITY);
        shadowOf(TrafficFixture.app()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/Music/rain.mp3"),
                new ShadowMediaPlayer.MediaInfo(215500, 0));

        LocalMusicFragment page = TrafficFixture.showTab(new LocalMusicFragment());
        page.getView().findViewById(R.id.rl_add_music).performClick();
        ShadowActivity host = shadowOf(page.requireActivity());
        Intent pick = host.getNextStartedActivity();
        assertEquals(LocalMusicActivity.class.getName(), pick.getComponent().getClassName());

        LocalMusicActivity picker = Robolectric.buildActivity(LocalMusicActivity.class, pick).setup().get();
        RecyclerView library = picker.findViewById(R.id.rv_local_music);
        TrafficFixture.await(() -> library.getAdapter().getItemCount() == 1);
        TrafficFixture.rowTexts(library, R.id.tv_music_name);
        library.getChildAt(0).performClick();
        picker.findViewById(R.id.tv_confirm).performClick();
        host.receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());

        RecyclerView songs = page.getView().findViewById(R.id.rv_music);
        assertEquals(Arrays.asList("Rain"), TrafficFixture.rowTexts(songs, R.id.tv_music_name));
        songs.getChildAt(0).findViewById(R.id.iv_play_state).performClick();
        TextView state = page.getView().findViewById(R.id.tv_play_state);
        TrafficFixture.await(() -> "正在播放...".equals(state.getText().toString()));
        assertEquals("Rain", ((TextView) page.getView().findViewById(R.id.tv_play_music)).getText().toString());
    }
}
