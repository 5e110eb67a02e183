/*
 * Lazily creates one process-wide instance that owns a single MediaPlayer, made by the first init
 * or play. play resets the player and sets the source: assets through a file descriptor, anything
 * else by path or URL. It then prepares the source asynchronously, and the prepared callback
 * starts playback. status mirrors the last state sent to listeners, and start and pause check it
 * before calling the player. Listeners sit in a copy-on-write list, so one may add or remove
 * itself while being notified.
 */
package vch.qqf.common_library.util;

import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.MediaPlayer;

import com.blankj.utilcode.util.Utils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One shared MediaPlayer for the app: plays a file, URL or asset (file:///android_asset/...), and
 * tells its listeners each change of state.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARING, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayStatusListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgress(int progress);
    }

    private static final String ASSET_PREFIX = "file:///android_asset/";

    /**
     * Declared volatile so the double-checked lock in getInstance never hands out a half-built
     * instance.
     */
    private static volatile MediaPlayerUtil instance;

    private final List<PlayStatusListener> listeners = new CopyOnWriteArrayList<>();
    private MediaPlayer mediaPlayer;
    private String currentUrl;
    /**
     * Changed only through notifyStatus, so the state that start and pause test is always the one
     * listeners were last told.
     */
    private MediaPlayStatus status = MediaPlayStatus.IDLE;

    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Creates the player once; later calls keep the one there is.
     */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        // Playback is started from here because prepareAsync returns before the source is ready,
        // and starting earlier is not allowed.
        mediaPlayer.setOnPreparedListener(mp -> {
            mp.start();
            notifyStatus(MediaPlayStatus.STARTED);
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            // The progress of 100 is sent before the status, so a listener already shows a full
            // bar when PLAYBACK_COMPLETED arrives.
            notifyProgress(100);
            notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED);
        });
        // Returning true marks the error as handled, so the player does not also call the
        // completion listener. currentUrl is cleared so that start will not try to resume a broken
        // source.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            currentUrl = null;
            notifyStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    public void addPlayListener(PlayStatusListener listener) {
        // Duplicates are ignored, so a listener added twice is still notified only once per event.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removePlayListener(PlayStatusListener listener) {
        listeners.remove(listener);
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    /**
     * Switches to url and starts it once prepared.
     */
    public void play(String url) {
        init();
        // reset brings the player back to idle from any state, which setDataSource requires. The
        // old source is forgotten before the new one is tried.
        mediaPlayer.reset();
        currentUrl = null;
        notifyStatus(MediaPlayStatus.IDLE);
        try {
            if (url.startsWith(ASSET_PREFIX)) {
                // An asset is not a file on disk: the player reads it from the package's descriptor.
                try (AssetFileDescriptor afd = Utils.getApp().getAssets().openFd(url.substring(ASSET_PREFIX.length()))) {
                    mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                }
            } else {
                mediaPlayer.setDataSource(url);
            }
            // currentUrl is set only after setDataSource succeeds, so a failing source leaves it
            // null and start does nothing.
            currentUrl = url;
            notifyStatus(MediaPlayStatus.PREPARING);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            notifyStatus(MediaPlayStatus.ERROR);
        }
    }

    /**
     * Resumes the current source after a pause or a completed run.
     */
    public void start() {
        if (mediaPlayer == null || currentUrl == null) {
            return;
        }
        // Only a paused or completed run can be resumed. While PREPARING, the prepared callback
        // will start playback itself, so a call at that point is ignored.
        if (status == MediaPlayStatus.PAUSED || status == MediaPlayStatus.PLAYBACK_COMPLETED) {
            mediaPlayer.start();
            notifyStatus(MediaPlayStatus.STARTED);
        }
    }

    public void pause() {
        if (mediaPlayer != null && status == MediaPlayStatus.STARTED) {
            mediaPlayer.pause();
            // Progress is a whole percentage of the duration: 30000 ms played of 120000 ms gives
            // 30000*100/120000 = 25. An unknown or zero duration reports 0 instead of dividing by
            // zero.
            notifyProgress(mediaPlayer.getDuration() > 0
                    ? mediaPlayer.getCurrentPosition() * 100 / mediaPlayer.getDuration() : 0);
            notifyStatus(MediaPlayStatus.PAUSED);
        }
    }

    private void notifyStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        for (PlayStatusListener listener : listeners) {
            listener.onStatusChanged(newStatus);
        }
    }

    private void notifyProgress(int progress) {
        for (PlayStatusListener listener : listeners) {
            listener.onProgress(progress);
        }
    }
}
