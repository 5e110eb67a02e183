// Stand-in for the Noah ad SDK's video life callback.
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onProgress(long progress, long duration);

    void onVideoEnd();

    void onVideoError();
}
