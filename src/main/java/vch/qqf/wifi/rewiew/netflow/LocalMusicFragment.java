/*
 * Shows the stored local tracks, plays one at a time through the shared MediaPlayerUtil, and lets
 * the user add tracks through LocalMusicActivity. initView builds the views, adapter, repository
 * and player. initData loads tracks on an IO thread and hands them to the adapter on the main
 * thread. initListener wires clicks, a player status listener and a process-wide lifecycle
 * observer. currentMusic is the shared state that playMusic writes and refreshPlayState and both
 * listeners read, while onDestroyView detaches the listener and observer and cancels the load.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.haitang.R;

import app.calendar.ToastUtil;
import app.calendar.DisplayHelper;

import app.localmusic.LocalMusicRepository;
import app.permission.xxpermission.PermissionBuilder;
import app.permission.PermissionDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.model.LocalMusicBean;

/**
 * 本地音乐页面
 */
public class LocalMusicFragment extends BaseFragment {

    public TextView playStateView;
    public MusicAdapter musicAdapter;
    public ImageView playStateIcon;
    public TextView playMusicView;
    public LifecycleObserver lifecycleObserver;
    public LocalMusicRepository repository;
    public MediaPlayerUtil mediaPlayer;

    //当前正在播放的音乐数据,在播放时候需要更新状态
    public LocalMusicBean currentMusic;
    public MediaPlayerUtil.PlayStatusListener playListener;
    private Disposable loadDisposable;

    @Override
    public void initView() {
        Context ct = getContext();
        getDummyFloat(-139973292, 572938867);
        TextView titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams());
        // The title's top margin is the size from getResourceDimensionSize plus 8dp, so the title
        // sits below that space.
        params.topMargin = DisplayHelper.getResourceDimensionSize(ct) + DisplayHelper.dpToPx(ct, 8.0F);
        getUnusedToken();
        playStateView = findViewById(R.id.tv_play_state);
        playStateIcon = findViewById(R.id.iv_play_state);
        playMusicView = findViewById(R.id.tv_play_music);
        getDummyString(0.7806119F, 0.8194701176869622, "ihrgorjnpf");
        RecyclerView recyclerView = findViewById(R.id.rv_music);
        // The adapter starts with null data, so no rows appear until onMusicLoaded calls setData.
        musicAdapter = new MusicAdapter(ct, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(ct));
        recyclerView.setHasFixedSize(true);
        getDummyFloat(-442705705, -1733141100);
        recyclerView.setAdapter(musicAdapter);
        repository = new LocalMusicRepository();
        mediaPlayer = MediaPlayerUtil.getInstance();
        getDummyString(0.18228638F, 0.8807514399010934, "gnfhbxpu");
        // The player is a shared instance from getInstance; listeners are attached in initListener,
        // and onDestroyView removes them.
        mediaPlayer.init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    @Override
    public void initData() {
        playMusicView.setSelected(true);
        //空对象,防止空指针,少做一次判空
        currentMusic = new LocalMusicBean();
        getDummyString(0.17222196F, 0.6239832786993281, "fggykg");
        // Observable.create runs loadLocalMusic on subscription. subscribeOn(io) keeps repository
        // access off the main thread, and observeOn(mainThread) lets onMusicLoaded touch the
        // adapter safely; a load error goes to the empty consumer and the list stays empty.
        Observable observable = Observable.create(e -> loadLocalMusic(e));
        getDummyString(0.21726012F, 0.5683062599288139, "uulyk");
        // The Disposable is kept so onDestroyView can cancel a load that is still running when the
        // view is torn down.
        loadDisposable = observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> onMusicLoaded((List<LocalMusicBean>) result), error -> { });

    }

    /**
     * Emits the whole track list as one item and then completes; an exception thrown by the
     * repository reaches the error consumer in initData.
     */
    private void loadLocalMusic(ObservableEmitter e) throws Exception {
        List<LocalMusicBean> data = repository.loadLocalMusic();
        getDummyFloat(-51843230, 1681593768);
        e.onNext(data);
        e.onComplete();
    }

    private void onMusicLoaded(List<LocalMusicBean> list) throws Exception {
        musicAdapter.setData(list, true);
    }


    @Override
    public void initListener() {
        // The header icon toggles the current track, and the add-music row starts the permission
        // check before opening the picker.
        QfqFunctionUtil.setClickEvent(playStateIcon, () -> togglePlayCurrent());
        getDummyString(0.16448867F, 0.018160226364581145, "hgfj");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), () -> requestPermissionAndPick());
        // MusicAdapter binds this listener only to each row's play-state icon, so only that icon
        // starts or pauses a row's track.
        musicAdapter.setOnItemClickListener((view, holder, pos) -> onItemClick(view, holder, pos));
        getDummyFloat(1637410465, -1644676059);

        //播放事件
        playListener = new MediaPlayerUtil.PlayStatusListener() {

            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // IDLE replaces currentMusic with a new bean, so hasCurrentMusic is false until
                // playMusic sets a track. STARTED with no current track clears isPlay, and the
                // refresh call then returns early. PLAYBACK_COMPLETED calls start again on the
                // same player while a track is set. ERROR shows a toast only for a chosen track.
                switch (status) {
                    case IDLE: {
                        setLoading(true);
                        currentMusic = new LocalMusicBean();
                        break;
                    }
                    case STARTED: {
                        if (hasCurrentMusic()) {
                            setLoading(false);
                            return;
                        }
                        getCurrentMusic(LocalMusicFragment.this).isPlay = false;
                        refreshPlayStateStatic(LocalMusicFragment.this);
                        setLoading(false);
                        break;
                    }
                    case PLAYBACK_COMPLETED: {
                        logStatus(2050871549, 0.4247708813973754, 1670795513, 8130513342922318511L);
                        if (hasCurrentMusic()) {
                            //当前还有音乐,继续播放
                            getMediaPlayer(LocalMusicFragment.this).start();
                        }
                        break;
                    }
                    case ERROR: {
                        logStatus(-168927699, 0.5306604655583429, -1684868220, 8529787111687722024L);
                        if (hasCurrentMusic()) {
                            //如果还有音乐, 则提示
                            ToastUtil.showToast(getContext(), "音乐播放失败！");
                        }
                        break;
                    }
                }
            }


            public static String logStatus(int a, double b, int i, long l) {
                return "ilq";
            }

            @Override
            public void onProgress(int progress) {
            }

            public static boolean setLoading(boolean b) {
                return false;
            }

        };
        mediaPlayer.addPlayListener(playListener);
        getDummyFloat(812423728, -1606745061);
        //生命周期
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getMediaPlayer(LocalMusicFragment.this).pause();
                long b = getToken(4035828021346130368L, 0.114296496F);
                if (LocalMusicFragment.getCurrentMusic(LocalMusicFragment.this) != null) {
                    getCurrentMusic(LocalMusicFragment.this).isPlay = false;
                    float a = getElapsed(1479444984864524173L, 0.8819789532745079, -7405177780897261180L);
                    refreshPlayStateStatic(LocalMusicFragment.this);
                }
            }

            public static long getToken(long label, float extra) {
                return -6437591125979700695L;
            }

            public static float getElapsed(long label, double offset, long id) {
                return 0.72736675F;
            }
        };
        getDummyString(0.44122505F, 0.5852158268577059, "ptfsf");
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * Static accessors that take the fragment explicitly; the anonymous listener and observer use
     * them to reach currentMusic, mediaPlayer and refreshPlayState.
     */
    public static LocalMusicBean getCurrentMusic(LocalMusicFragment localMusicFragment) {
        return localMusicFragment.currentMusic;
    }

    public static MediaPlayerUtil getMediaPlayer(LocalMusicFragment localMusicFragment) {
        return localMusicFragment.mediaPlayer;
    }

    public static void refreshPlayStateStatic(LocalMusicFragment localMusicFragment) {
        localMusicFragment.refreshPlayState();
    }

    /**
     * True only when currentMusic is non-null and has a non-empty url; this separates a chosen
     * track from the placeholder bean.
     */
    public boolean hasCurrentMusic() {
        return currentMusic != null && !TextUtils.isEmpty(currentMusic.url);
    }

    public static LocalMusicBean setCurrentMusic(LocalMusicFragment localMusicFragment, LocalMusicBean localMusicBean) {
        localMusicFragment.currentMusic = localMusicBean;
        return localMusicBean;
    }


    /**
     * Looks up the clicked row's bean and passes its position on, so the bean learns which row to
     * redraw.
     */
    private void onItemClick(View view, BaseViewHolder holder, int pos) {
        LocalMusicBean data = musicAdapter.getItem(pos);
        String b = getDummyString(0.20442694F, 0.889093787240706, "lmqh");
        playMusic(data, pos);
    }

    /**
     * Ignores beans without a url. A stopped bean with a new url clears the previous bean, redraws
     * its row and plays the new url; one with the same url resumes with start, and a playing bean
     * pauses. isPlay is then flipped and the bean becomes currentMusic. Example: A plays in row 0
     * and the user taps B in row 2. A.isPlay becomes false, row 0 is redrawn, B's url plays, and
     * B.isPlay becomes true with position 2.
     */
    public final void playMusic(LocalMusicBean localMusicBean, int pos) {
        if (localMusicBean == null || TextUtils.isEmpty(localMusicBean.url)) {
            getDummyString(0.7008428F, 0.5624641057725945, "rrijtkkgac");
            return;
        }

        if (!localMusicBean.isPlay) {
            //如果当前本身不在播放,就切换播放器资源
            if (!TextUtils.equals(mediaPlayer.getCurrentUrl(), localMusicBean.url)) {
                getDummyString(0.23250556F, 0.5504978562616524, "pfwoyxwe");
                //前一个播放状态取消
                currentMusic.isPlay = false;
                // This runs before currentMusic is replaced, so the old track's row is redrawn
                // with the pause icon.
                musicAdapter.notifyItemChanged(currentMusic.position);
                mediaPlayer.play(localMusicBean.url);
            } else {
                mediaPlayer.start();
            }
        } else {
            mediaPlayer.pause();
        }
        getDummyString(0.27918267F, 0.7317772870222683, "oyqwfeigsy");
        //刷新ui
        localMusicBean.isPlay = !localMusicBean.isPlay;
        currentMusic = localMusicBean;
        // Storing the row on the bean lets togglePlayCurrent and refreshPlayState know which row
        // to redraw later.
        currentMusic.position = pos;
        refreshPlayState();
    }

    /**
     * Updates the header text, icon and name, then redraws the current row. The icons match
     * MusicAdapter.convert: ic_wifi_play_red while playing and ic_wifi_pause_red when paused.
     */
    public final void refreshPlayState() {
        if (!hasCurrentMusic()) {
            //没音乐就不允许刷新ui
            getDummyFloat(-196823834, 798915453);
            return;
        }

        if (currentMusic.isPlay) {
            playStateView.setText("正在播放...");
            int tt = getUnusedToken();
            playStateIcon.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            playStateView.setText("暂停播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_pause_red);
        }
        getDummyFloat(1877509708, -2079362307);
        playMusicView.setText(currentMusic.name);
        musicAdapter.notifyItemChanged(currentMusic.position);
    }

    /**
     * 播放、暂停
     */
    private void togglePlayCurrent() {
        // Reuses playMusic for the header button; when no track has been chosen, playMusic's url
        // check makes this do nothing.
        playMusic(currentMusic, currentMusic.position);
    }

    /**
     * With READ_MEDIA_AUDIO already granted, opens the picker at once. Otherwise it shows an
     * explanation dialog whose callback calls requestStoragePermission.
     */
    private void requestPermissionAndPick() {
        //请求运行时权限
        if (PermissionBuilder.hasPermissions(getContext(), "android.permission.READ_MEDIA_AUDIO")) {
            int tt = getUnusedToken();
            Intent intent = new Intent(getContext(), LocalMusicActivity.class);
            // The same "selected_music" key is read back in onActivityResult; request code 16 ties
            // the result to this call.
            intent.putParcelableArrayListExtra("selected_music", repository.getMusicAfterFirstFive());
            startActivityForResult(intent, 16);
            return;
        }
        PermissionDialog dialog = new PermissionDialog(getActivity());
        dialog.setTitleText("文件存储权限说明");
        int tt = getUnusedToken();
        dialog.setContent("您需要授权文件存储权限，才能正常使用添加本地歌曲功能！");
        dialog.setConfirmText("去授权");
        dialog.setCancelText("取消");
        dialog.setCallback(view -> requestStoragePermission(view));
        String s = getDummyString(0.34573883F, 0.9257334998690059, "lnqgqsllee");
        dialog.show();
    }

    public static int getUnusedToken() {
        return 44520466;
    }

    /**
     * Asks for READ_MEDIA_AUDIO; whenever the builder's callback runs, openMusicPicker starts, and
     * its granted-list and requestAll arguments are not inspected.
     */
    private void requestStoragePermission(View view) {

        PermissionBuilder builder = PermissionBuilder.with(getContext());
        builder.addPermissionNames("android.permission.READ_MEDIA_AUDIO");
        getDummyString(0.96052146F, 0.27837715948625597, "qia");
        builder.request((list, requestAll) -> openMusicPicker(list));

    }

    public static String getDummyString(float unused0, double unused1, String unused2) {
        return "lds";
    }

    public static float getDummyFloat(int unused0, int unused1) {
        return 0.8230278F;
    }

    /**
     * Builds the same intent as the already-granted branch, so both ways into the picker deliver
     * to onActivityResult under code 16.
     */
    private void openMusicPicker(List list) {
        Intent intent = new Intent(getContext(), LocalMusicActivity.class);
        getDummyString(0.16662943F, 0.6393004390050192, "tgatllhsxu");
        intent.putParcelableArrayListExtra("selected_music", repository.getMusicAfterFirstFive());
        startActivityForResult(intent, 16);
    }

    /**
     * 返回选中的数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getDummyString(0.6134783F, 0.5229232482469284, "sodsf");
        // Handles only request 16 with RESULT_OK and a non-null intent; a cancel or any other
        // request leaves the list unchanged.
        if (requestCode == 16 && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList mlist = data.getParcelableArrayListExtra("selected_music");
            // The picks are appended to the repository first, then given to the adapter with
            // setData(..., false), where the initial load passes true.
            repository.appendMusic(mlist);
            musicAdapter.setData(mlist, false);
            int tt = getUnusedToken();
            ToastUtil.showToast(getContext(), "添加成功");
        }
    }

    @Override
    public void onDestroyView() {
        // The player and ProcessLifecycleOwner outlive this view, so the listener and observer are
        // removed here to keep them off destroyed views. Disposing the load stops onMusicLoaded
        // from running after teardown.
        super.onDestroyView();
        getUnusedToken();
        mediaPlayer.removePlayListener(playListener);
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
    }

}
