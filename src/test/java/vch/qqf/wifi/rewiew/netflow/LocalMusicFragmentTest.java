/*
 * Checks LocalMusicFragment's song list: five presets come first, songs picked in
 * LocalMusicActivity are added after them only once, picks that leave the device library are
 * dropped, and a preset plays from a packaged asset. Library serves the device library under
 * MediaStore's authority from the static SONGS list. The test changes that list or the unreadable
 * flag between openings of the tab. pick runs the whole picker round trip and returns the picker
 * so its selection state can be checked.
 */
package vch.qqf.wifi.rewiew.netflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import app.usage.TrafficFixture;
import liuliang.Internet.haitang.R;
import vch.qqf.common_library.util.MediaPlayerUtil;

@RunWith(RobolectricTestRunner.class)
public class LocalMusicFragmentTest {

    /** The device's audio library: rows of title, artist, path, duration. */
    public static class Library extends ContentProvider {
        /**
         * Rows of title, artist, path and duration in ms; the test fills this before each query
         * and the provider reads it on every query.
         */
        static final List<Object[]> SONGS = new ArrayList<>();
        /**
         * When set, query returns null instead of a cursor, standing for a library that cannot be
         * read.
         */
        static boolean unreadable;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            if (unreadable) {
                return null;
            }
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Audio.Media.TITLE,
                    MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION});
            SONGS.forEach(cursor::addRow);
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
    public void presetsComeFirstPickedSongsAreAddedOnceAndPrunedAndAPresetPlays() throws Exception {
        // Cleared first because SONGS is static.
        Library.SONGS.clear();
        Library.SONGS.add(new Object[]{"Rain", "Band", "/sdcard/Music/rain.mp3", 215500});
        Library.SONGS.add(new Object[]{"Snow", "Band", "/sdcard/Music/snow.mp3", 180000});
        Library.SONGS.add(new Object[]{"Wind", "Band", "/sdcard/Music/wind.mp3", 200000});
        // Registering under MediaStore.AUTHORITY routes the app's audio queries to Library.
        Robolectric.setupContentProvider(Library.class, MediaStore.AUTHORITY);
        // Without the read permission for media audio, neither the tab nor the picker has access
        // to the library.
        shadowOf(TrafficFixture.app()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        List<String> presets = Arrays.asList("Preset 1", "Preset 2", "Preset 3", "Preset 4", "Preset 5");

        LocalMusicFragment page = TrafficFixture.showTab(new LocalMusicFragment());
        RecyclerView songs = page.getView().findViewById(R.id.rv_music);
        // Five rows means only the presets: nothing has been picked yet.
        TrafficFixture.await(() -> songs.getAdapter().getItemCount() == 5);
        assertEquals(presets, TrafficFixture.rowTexts(songs, R.id.tv_music_name));

        // Picking rows 0 and 1 (Rain and Snow) gives 5 + 2 = 7 rows, with the picks after the
        // presets.
        pick(page, 0, 1);
        List<String> withPicks = new ArrayList<>(presets);
        withPicks.addAll(Arrays.asList("Rain", "Snow"));
        assertEquals(withPicks, TrafficFixture.rowTexts(songs, R.id.tv_music_name));
        // the next pick marks both as added, so picking them again adds nothing
        LocalMusicActivity picker = pick(page, 0, 1);
        // Rain and Snow are still marked after the second pick, both in the adapter items and in
        // the checkboxes, and the tab keeps 7 rows, so songs already added are not added again.
        assertEquals(Arrays.asList(true, true, false), Arrays.asList(picker.adapter.getItem(0).isSelected,
                picker.adapter.getItem(1).isSelected, picker.adapter.getItem(2).isSelected));
        RecyclerView library = picker.findViewById(R.id.rv_local_music);
        assertEquals(Arrays.asList(true, true, false), Arrays.asList(checked(library, 0), checked(library, 1),
                checked(library, 2)));
        assertEquals(withPicks, TrafficFixture.rowTexts(songs, R.id.tv_music_name));

        // the library cannot be read: the tab, opened again, keeps the picks
        Library.unreadable = true;
        LocalMusicFragment unread = TrafficFixture.showTab(new LocalMusicFragment());
        RecyclerView kept = unread.getView().findViewById(R.id.rv_music);
        TrafficFixture.await(() -> kept.getAdapter().getItemCount() == 7);
        // Reset straight after the tab has loaded, because every later query also reads this
        // static flag.
        Library.unreadable = false;

        // both leave the library: the tab, opened again, keeps only the presets
        Library.SONGS.subList(0, 2).clear();
        LocalMusicFragment again = TrafficFixture.showTab(new LocalMusicFragment());
        RecyclerView shown = again.getView().findViewById(R.id.rv_music);
        TrafficFixture.await(() -> shown.getAdapter().getItemCount() == 5);
        assertEquals(presets, TrafficFixture.rowTexts(shown, R.id.tv_music_name));

        // a preset plays from the asset the app ships (the player is told it by its place in the package)
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset@" + offset);
        // The transform turns the asset's descriptor into "asset@<offset>", so the key registered
        // here equals the data source the player receives for the same asset; MediaInfo(250, 0)
        // gives a 250 ms duration and no preparation delay.
        try (AssetFileDescriptor asset = TrafficFixture.app().getAssets().openFd("music/preset1.wav")) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(asset.getFileDescriptor(), asset.getStartOffset(),
                    asset.getLength()), new ShadowMediaPlayer.MediaInfo(250, 0));
        }
        shown.getChildAt(0).findViewById(R.id.iv_play_state).performClick();
        // Reads MediaPlayerUtil's private mediaPlayer field by reflection to see whether playback
        // has started.
        MediaPlayer player = ReflectionHelpers.getField(MediaPlayerUtil.getInstance(), "mediaPlayer");
        TrafficFixture.await(player::isPlaying);
    }

    /**
     * Reads the checkbox of a laid-out row; the row must be on screen for getChildAt to return it.
     */
    private static boolean checked(RecyclerView list, int row) {
        return ((CheckBox) list.getChildAt(row).findViewById(R.id.cb_selected)).isChecked();
    }

    /** Opens the picker from the tab, checks the given rows, confirms and hands its result back to the tab. */
    private static LocalMusicActivity pick(LocalMusicFragment page, int... rows) throws Exception {
        // a later tap, past the add button's click throttle
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The click starts the picker through the host activity, so the intent is taken from the
        // activity's shadow.
        page.getView().findViewById(R.id.rl_add_music).performClick();
        ShadowActivity host = shadowOf(page.requireActivity());
        Intent intent = host.getNextStartedActivity();
        // Builds the picker with the intent the tab sent, so the picker gets the same extras as in
        // the app.
        LocalMusicActivity picker = Robolectric.buildActivity(LocalMusicActivity.class, intent).setup().get();
        RecyclerView library = picker.findViewById(R.id.rv_local_music);
        TrafficFixture.await(() -> library.getAdapter().getItemCount() == 3);
        TrafficFixture.rowTexts(library, R.id.tv_music_name);
        // Rows are clicked by their position in the laid-out list, so they must be visible after
        // the three rows have loaded.
        for (int row : rows) {
            library.getChildAt(row).performClick();
        }
        picker.findViewById(R.id.tv_confirm).performClick();
        // Passes the picker's result back as an answer to the tab's own request intent, the way
        // the system would.
        host.receiveResult(intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        return picker;
    }
}
