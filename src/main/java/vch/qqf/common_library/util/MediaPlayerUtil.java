package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared audio player: play(url) prepares and starts a track, start/pause control it, and
 * listeners hear its state (IDLE, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR) and its progress (%).
 */
public class MediaPlayerUtil {
    private static final MediaPlayerUtil INSTANCE = new MediaPlayerUtil();
    private static final long PROGRESS_INTERVAL = 500L;

    public enum MediaPlayStatus {
        IDLE, PREPARING, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayStatusListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgress(int progress);
    }

    private final List<PlayStatusListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer player;
    private String currentUrl;
    private boolean prepared;

    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (player != null && prepared && player.isPlaying()) {
                int duration = player.getDuration();
                int progress = duration > 0 ? (int) (player.getCurrentPosition() * 100L / duration) : 0;
                for (PlayStatusListener listener : new ArrayList<>(listeners)) {
                    listener.onProgress(progress);
                }
                handler.postDelayed(this, PROGRESS_INTERVAL);
            }
        }
    };

    public static MediaPlayerUtil getInstance() {
        return INSTANCE;
    }

    /** Creates the player (once). */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA).build());
        player.setOnPreparedListener(mp -> {
            prepared = true;
            start();
        });
        player.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            prepared = false;
            notifyStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    /** Plays the track at the URL (a file path or content/http URL) from the start. */
    public void play(String url) {
        init();
        currentUrl = url;
        prepared = false;
        player.reset();
        notifyStatus(MediaPlayStatus.IDLE);
        try {
            player.setDataSource(url);
            notifyStatus(MediaPlayStatus.PREPARING);
            player.prepareAsync();
        } catch (Exception e) {
            notifyStatus(MediaPlayStatus.ERROR);
        }
    }

    public void start() {
        if (player == null || !prepared) {
            return;
        }
        player.start();
        notifyStatus(MediaPlayStatus.STARTED);
        handler.removeCallbacks(progressTask);
        handler.post(progressTask);
    }

    public void pause() {
        if (player == null || !prepared || !player.isPlaying()) {
            return;
        }
        player.pause();
        handler.removeCallbacks(progressTask);
        notifyStatus(MediaPlayStatus.PAUSED);
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addPlayListener(PlayStatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removePlayListener(PlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void notifyStatus(MediaPlayStatus status) {
        for (PlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(status);
        }
    }
}
